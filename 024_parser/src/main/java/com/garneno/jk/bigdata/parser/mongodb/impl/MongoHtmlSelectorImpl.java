/*
 * Reads and updates crawled shop-list page HTML and item-detail HTML stored in MongoDB, one pair
 * of collections per platform. Each public method first turns the platform enum into a collection
 * name through one of two private switch helpers, then builds a Spring Data Query and runs a find,
 * count or update through the shared MongoTemplate. The find and count methods come in pairs with
 * the same filters, so a caller can get the total and then fetch 1-based pages with skip and
 * limit. The two unparsed-detail methods select parse_status 0, and the update methods write
 * parse_status 1 or a given status, so a detail document that has been marked no longer comes back
 * from those reads. Dates are formatted as yyyy-MM-dd strings before they are compared with
 * spider_date.
 */
package com.garneno.jk.bigdata.parser.mongodb.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.jk.bigdata.parser.constants.PlatformEnum;
import com.garneno.jk.bigdata.parser.job.model.MongoQueryParam;
import com.garneno.jk.bigdata.parser.mongodb.MongoHtmlSelector;
import com.garneno.jk.bigdata.parser.mongodb.ProductDetailHtml;
import com.garneno.jk.bigdata.parser.mongodb.ProductPageListHtml;
import com.garneno.jk.bigdata.parser.parser.ParsingProduct;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.mongodb.core.BulkOperations;
import org.springframework.data.mongodb.core.FindAndModifyOptions;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.data.mongodb.core.query.UpdateDefinition;
import org.springframework.data.util.Pair;
import org.springframework.stereotype.Service;

@Service
public class MongoHtmlSelectorImpl implements MongoHtmlSelector {

    /**
     * Spring injects this template; every method passes an explicit collection name to it, so the
     * entity class only drives field mapping.
     */
    @Resource
    private MongoTemplate mongoTemplate;

    private static final Logger log = LoggerFactory.getLogger(MongoHtmlSelectorImpl.class);

    /**
     *
     * @param page 页码，从 1 开始
     * @param size 每次查询多少条 Html数据
     */
    @Override
    public List<ProductPageListHtml> unparsedPagedHtml(PlatformEnum platformEnum, ProductPageListHtml productPageListHtml, int page, int size) {
        String collection = getShopListCollection(platformEnum);
        Query query = new Query();
        // Filters are optional: a null or empty spider date or shop name adds no criterion, and
        // with both missing the page walks the whole collection.
        if (!StringUtils.isEmpty(productPageListHtml.getSpiderDate())){
            query.addCriteria(
                    Criteria.where("spider_date").is(productPageListHtml.getSpiderDate())    // 爬虫日期
            );
        }

        if (!StringUtils.isEmpty(productPageListHtml.getShopName())){
            query.addCriteria(
                    Criteria.where("shop_name").is(productPageListHtml.getShopName())    // 店铺名称
            );
        }
        // Page is 1-based, so page 3 with size 20 gives skip 40 and limit 20; page 1 gives skip 0.
        query.skip((page-1)*size).limit(size);       // 分页
        List<ProductPageListHtml> list = mongoTemplate.find(query, ProductPageListHtml.class
                        , collection);
        return list;
    }

    /**
     *
     * @param platformEnum 供选择详情表的 collectionName
     * @param parseDate 解析日期
     * @param productIds 需要解析商品Id列表
     * @return 按 item_id 去重后的详情列表
     */
    @Override
    public List<ProductDetailHtml> unparsedDetailHtml4Page(PlatformEnum platformEnum, Date parseDate, List<String> productIds) {
        String collection = getShopListDetailCollection(platformEnum);
        // Turns the Date into a yyyy-MM-dd string so it can be matched for equality against
        // spider_date.
        String format = new SimpleDateFormat("yyyy-MM-dd").format(parseDate);
        Query query = new Query().addCriteria(
                Criteria.where("item_id").in(productIds)
                        .and("spider_date").is(format)
                        .and("parse_status").is(0)
        );
        List<ProductDetailHtml> list = mongoTemplate.find(query, ProductDetailHtml.class, collection);
        // Several documents can share an item_id; the merge function returns its second argument,
        // so the document met later in the find result wins.
        Map<String,ProductDetailHtml> map=list.stream().collect(
                Collectors.toMap(
                        v -> ((ProductDetailHtml)v).getItemId(), v -> v,
                        (replacer,replaced) -> replaced // 保留新值
                )
        );
        // The values come from a hash map, so the order of the Mongo result is not kept in the
        // returned list.
        List<ProductDetailHtml> list1 = map.values().stream().collect(Collectors.toList());
        return list1;
    }

    /**
     *
     * @param platformEnum 供选择详情表的 collectionName
     * @param parseDate 解析日期
     * @param productIds 商品Id列表
     * @return 未解析的详情数量
     */
    @Override
    public long unparsedDetailHtmlCount(PlatformEnum platformEnum, Date parseDate, List<String> productIds) {
        String collection = getShopListDetailCollection(platformEnum);
        String format = new SimpleDateFormat("yyyy-MM-dd").format(parseDate);
        // This counts documents in the detail collection with parse_status 0 for the given
        // productIds and parseDate.
        Query query = new Query(
                Criteria.where("parse_status").is(0)
                        .and("item_id").in(productIds)
                        .and("spider_date").is(format)
        );
        return mongoTemplate.count(query, ProductDetailHtml.class, collection);
    }

    /**
     * Uses the same optional spider_date and shop_name filters as unparsedPagedHtml, so it gives
     * the total that the paged reads walk through.
     */
    @Override
    public long countUnparsedPagedHtml(PlatformEnum platformEnum, ProductPageListHtml productPageListHtml) {
        String collection = getShopListCollection(platformEnum);
        Query query = new Query();
        if (!StringUtils.isEmpty(productPageListHtml.getSpiderDate())){
            query.addCriteria(
                    Criteria.where("spider_date").is(productPageListHtml.getSpiderDate())    // 爬虫日期
            );
        }

        if (!StringUtils.isEmpty(productPageListHtml.getShopName())){
            query.addCriteria(
                    Criteria.where("shop_name").is(productPageListHtml.getShopName())    // 店铺名称
            );
        }

        return mongoTemplate.count(query, ProductPageListHtml.class
                , collection);
    }

    @Override
    public void updateDetailHtmlParseStatus(PlatformEnum platformEnum, List<ParsingProduct> parsedProducts) {
        String collection = getShopListDetailCollection(platformEnum);
        List<String> productIds = parsedProducts.stream().map(ParsingProduct::getProductId).collect(Collectors.toList());
        // Matches on item_id alone, with no spider_date, so every stored copy of each parsed
        // product is set to parse_status 1.
        Query query = new Query(
                Criteria.where("item_id").in(productIds)
        );
        UpdateDefinition updateDefinition = Update.update("parse_status", 1);
        mongoTemplate.updateMulti(query, updateDefinition, ProductDetailHtml.class, collection);
    }

    /**
     * Updates the single page document whose id equals the page object's id; only that id decides
     * which document changes.
     */
    @Override
    public void updateListHtmlParseStatus(PlatformEnum platformEnum, ProductPageListHtml productPageListHtml, LinkedList<String> productIds) {
        String collection = getShopListCollection(platformEnum);
        String id = productPageListHtml.getId();
        Query query = new Query(
                Criteria.where("id").is(id)
        );
        FindAndModifyOptions options = new FindAndModifyOptions();
        options.returnNew(true);
        UpdateDefinition updateDefinition = Update.update("parse_status", 1);
        // findAndModify changes at most one document, the first that matches; returnNew only
        // affects the document handed back, which is not kept here.
        mongoTemplate.findAndModify(query, updateDefinition, options, ProductPageListHtml.class, collection);
    }

    @Override
    public void updateListParseStatusByIds(PlatformEnum platformEnum,List<String> productIds,Date parseDate) {
        // An empty or null id list returns at once, before any collection lookup or Mongo call.
        if(CollectionUtil.isEmpty(productIds)){
            return;
        }
        String format = new SimpleDateFormat("yyyy-MM-dd").format(parseDate);
        String collection = getShopListCollection(platformEnum);
        Query query = new Query(
                Criteria.where("item_id").in(productIds)
        );
        UpdateDefinition updateDefinition = Update.update("parse_status", 1);
        mongoTemplate.updateMulti(query, updateDefinition, ProductPageListHtml.class, collection);
    }

    /**
     * Writes the caller's status rather than a fixed 1, so the same method can mark details as
     * parsed or set them to another state.
     */
    @Override
    public void updateDetailParseStatusByIds(PlatformEnum platformEnum,List<String> productIds,Date parseDate,Integer status) {
        if(CollectionUtil.isEmpty(productIds)){
            return;
        }
        String collection = getShopListDetailCollection(platformEnum);

        // bulk 修改
        List<Pair<Query, Update>> updateList = new ArrayList<>();
        // UNORDERED lets the server apply the updates in any order and keep going past one that
        // fails.
        BulkOperations operations = mongoTemplate.bulkOps(BulkOperations.BulkMode.UNORDERED, collection);
        productIds.forEach(data -> {
            // Each update matches on _id, unlike the other detail updates, which match on item_id.
            Query query = Query.query(Criteria.where("_id").is(data));
            Update update = Update.update("parse_status", status);
            Pair<Query, Update> updatePair = Pair.of(query, update);
            updateList.add(updatePair);
        });
        // Only queues the pairs; nothing reaches MongoDB until execute is called on the next line.
        operations.updateMulti(updateList);
        // 执行
        operations.execute();
    }

    @Override
    public List<ProductDetailHtml> queryDetailByParam(MongoQueryParam queryParam) {
        long s = System.currentTimeMillis();
        String collection = getShopListDetailCollection(queryParam.getPlatformEnum());
        Query query = this.buildQuery(queryParam);
        // The cast makes the skip product long before it is multiplied, so a large page index
        // times page size does not overflow int.
        query.skip((long) (queryParam.getPageIndex() - 1) * queryParam.getPageSize()).limit(queryParam.getPageSize());
        List<ProductDetailHtml> list = mongoTemplate.find(query, ProductDetailHtml.class
                , collection);
        long e = System.currentTimeMillis();
        // Logs the wall-clock time of the page fetch in milliseconds.
        log.info("查询mongo 耗时 , time : {} ",e-s);
        return list;
    }

    @Override
    public long countDetailByParam(MongoQueryParam queryParam) {
        String collection = getShopListDetailCollection(queryParam.getPlatformEnum());
        Query query = this.buildQuery(queryParam);
        return mongoTemplate.count(query, ProductDetailHtml.class
                , collection);
    }

    @Override
    public List<ProductPageListHtml> queryPageByParam(MongoQueryParam queryParam) {
        String collection = getShopListCollection(queryParam.getPlatformEnum());
        Query query = this.buildQuery(queryParam);
        query.skip((long) (queryParam.getPageIndex() - 1) * queryParam.getPageSize()).limit(queryParam.getPageSize());
        List<ProductPageListHtml> list = mongoTemplate.find(query, ProductPageListHtml.class
                , collection);
        return list;
    }

    @Override
    public long countPageByParam(MongoQueryParam queryParam) {
        String collection = getShopListCollection(queryParam.getPlatformEnum());
        Query query = this.buildQuery(queryParam);
        return mongoTemplate.count(query, ProductPageListHtml.class
                , collection);
    }

    /**
     * Adds one equality or in criterion for each filter that is set, and they combine as AND; with
     * nothing set the query matches every document in the collection.
     */
    private Query buildQuery(MongoQueryParam queryParam) {
        Query query = new Query();
        if (queryParam.getSpiderDate() != null) {
            String format = new SimpleDateFormat("yyyy-MM-dd").format(queryParam.getSpiderDate());
            query.addCriteria(
                    Criteria.where("spider_date").is(format)
            );
        }
        // Only null is skipped here, so an empty shop name still adds a criterion, unlike the
        // isEmpty checks in the unparsed page methods.
        if (queryParam.getShopName() != null) {
            query.addCriteria(
                    Criteria.where("shop_name").is(queryParam.getShopName())
            );
        }
        if (queryParam.getParseStatus() != null) {
            query.addCriteria(
                    Criteria.where("parse_status").is(queryParam.getParseStatus())
            );
        }
        // A null or empty id list adds no item_id filter, so it widens the query instead of
        // matching nothing.
        if (CollectionUtil.isNotEmpty(queryParam.getProductIdList())) {
            query.addCriteria(
                    Criteria.where("item_id").in(queryParam.getProductIdList())
            );
        }
        return query;
    }

    /**
     * Maps JD, TM and YSB to their list collections; any other value, JDSZ included, throws a
     * RuntimeException, so list reads and updates fail for it.
     */
    private String getShopListCollection(PlatformEnum platformEnum) {
        String collection;
        switch (platformEnum) {
            case JD:
                collection = "jd_shop_list";
                break;
            case TM:
                collection = "tm_shop_list";
                break;
            case YSB:
                collection = "ysb_search_html_example";
                break;
            default:
                throw new RuntimeException("渠道不支持");
        }
        return collection;
    }

    /**
     * Maps the detail collections; it has the same cases as the list mapping plus JDSZ, and any
     * other platform throws a RuntimeException.
     */
    private String getShopListDetailCollection(PlatformEnum platformEnum) {
        String collection;
        switch (platformEnum) {
            case JD:
                collection = "jd_item_detail";
                break;
            case TM:
                collection = "tm_item_detail";
                break;
            case YSB:
                collection = "ysb_item_detail_example";
                break;
            case JDSZ:
                collection = "jdsz_item_detail";
                break;
            default:
                throw new RuntimeException("渠道不支持");
        }
        return collection;
    }

}
