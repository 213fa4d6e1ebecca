/*
 * Turns a SpiderParam into a MongoQueryParam, then parses stored HTML through mongoHtmlSelector in
 * batches. processPage walks the matching list pages and, for each one, runs processDetail on a
 * copy of the input narrowed to that page's shop, then updates the page's parse status.
 * processDetail reads the first page of matching detail records over and over and hands each batch
 * to the JDSZ processor. Both methods go through queryParam and paramCheck, which writes a default
 * page size of 100 into the caller's object. A failed check only logs and returns.
 */
package com.garneno.jk.bigdata.parser.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.bigdata.parser.constants.PlatformEnum;
import com.garneno.jk.bigdata.parser.job.model.MongoQueryParam;
import com.garneno.jk.bigdata.parser.job.model.SpiderParam;
import com.garneno.jk.bigdata.parser.mongodb.MongoHtmlSelector;
import com.garneno.jk.bigdata.parser.mongodb.ProductDetailHtml;
import com.garneno.jk.bigdata.parser.mongodb.ProductPageListHtml;
import com.garneno.jk.bigdata.parser.process.JdszJsonProcessor;
import com.garneno.jk.bigdata.parser.service.SpiderService;
import com.garneno.jk.bigdata.parser.util.DateUtil;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class SpiderServiceImpl implements SpiderService {

    private static final Logger log = LoggerFactory.getLogger(SpiderServiceImpl.class);
    private static final int pageSize = 100;

    @Resource  private MongoHtmlSelector mongoHtmlSelector;
    @Resource  private JdszJsonProcessor jdszJsonProcessor;

    @Override
    public void processDetail(final SpiderParam paramBean) {
        log.info("processDetail param : {} ",JSONObject.toJSONString(paramBean));

        long timeStart = System.currentTimeMillis();
        // Null means a check already failed and was logged, so nothing is read.
        MongoQueryParam mongoQueryParam = this.queryParam(paramBean);
        if(mongoQueryParam == null)
            return ;
        Date spiderDate = mongoQueryParam.getSpiderDate();
        PlatformEnum platformEnum = mongoQueryParam.getPlatformEnum();
        // The count is only logged. The loop below does not use it and stops on an empty batch
        // instead.
        long count = mongoHtmlSelector.countDetailByParam(mongoQueryParam);
        log.info("processDetail 处理数据总条数 : {}" , count);

        int currentTotal = 0;
        // paramCheck, run inside queryParam, has already written 100 into paramBean when its page
        // size was missing.
        int pageSize = paramBean.getPageSize() != null ? paramBean.getPageSize() : SpiderServiceImpl.pageSize;
        while (true){
            // Page 1 is read on every pass, so the loop ends only once a processed batch no longer
            // matches the query. A batch that still matches is read again.
            mongoQueryParam.setPageIndex(1);
            List<ProductDetailHtml> productList = mongoHtmlSelector.queryDetailByParam(mongoQueryParam);
            if(CollectionUtil.isEmpty(productList))
                break;

            // Only JDSZ has a processor. For other platforms the first batch is read, not processed,
            // and the loop ends.
            if(platformEnum.equals(PlatformEnum.JDSZ)) {
                jdszJsonProcessor.processDetail(productList , spiderDate);
            } else {
                break;
            }

            // A whole page size is added per batch, not the batch's real count: a last batch of 30
            // with size 100 still adds 100.
            currentTotal += pageSize;
            log.info("已处理数据条数 , currentTotal:{}" , currentTotal);
        }

        long timeEnd = System.currentTimeMillis();
        // Integer division truncates, so 1999 ms logs 1.
        log.info("processDetail 耗时 , time : {} 秒" , (timeEnd - timeStart) / 1000);
    }

    /**
     * Reads the matching list pages in batches, as processDetail reads details. A list page's
     * products are the details of its shop on the spider date, which processDetail parses; the
     * page is then marked parsed. Any validation failure only logs and returns.
     */
    @Override
    public void processPage(final SpiderParam paramBean) {
        log.info("processPage param : {} ",JSONObject.toJSONString(paramBean));

        long timeStart = System.currentTimeMillis();
        MongoQueryParam mongoQueryParam = this.queryParam(paramBean);
        if(mongoQueryParam == null)
            return ;
        PlatformEnum platformEnum = mongoQueryParam.getPlatformEnum();
        long count = mongoHtmlSelector.countPageByParam(mongoQueryParam);
        log.info("processPage 处理列表页总条数 : {}" , count);

        while (true){
            // As in processDetail, page 1 is read again on every pass; each page read is marked
            // parsed, so with parseStatus 0 the loop ends once every matching page is read.
            mongoQueryParam.setPageIndex(1);
            List<ProductPageListHtml> pageList = mongoHtmlSelector.queryPageByParam(mongoQueryParam);
            if(CollectionUtil.isEmpty(pageList))
                break;

            for (ProductPageListHtml page : pageList) {
                // Each page gets its own copy of the input, so setting the shop name leaves
                // paramBean, and the pages after it, unchanged.
                SpiderParam detailParam = new SpiderParam();
                BeanUtils.copyProperties(paramBean, detailParam);
                detailParam.setShopName(page.getShopName());
                // Runs the full detail pass for this shop, with its own validation and logging,
                // before the page's status is updated.
                this.processDetail(detailParam);
                // This runs after processDetail returns whether or not any detail was processed,
                // for example on a platform other than JDSZ.
                mongoHtmlSelector.updateListHtmlParseStatus(platformEnum, page, new LinkedList<>());
            }
        }

        long timeEnd = System.currentTimeMillis();
        log.info("processPage 耗时 , time : {} 秒" , (timeEnd - timeStart) / 1000);
    }

    /**
     * The Mongo query of the input (its date parsed, its platform found), or null when a check
     * fails: the failure is only logged.
     */
    private MongoQueryParam queryParam(final SpiderParam paramBean){
        String errorMsg = this.paramCheck(paramBean);
        if(StringUtils.isNotEmpty(errorMsg)) {
            log.error("入参校验失败 , {}" , errorMsg);
            return null;
        }
        Date spiderDate = DateUtil.parseDate(paramBean.getSpiderDate());
        if(spiderDate == null) {
            log.error("日期格式不正确 , date : {}" , paramBean.getSpiderDate());
            return null;
        }
        PlatformEnum platformEnum = PlatformEnum.findByPlatform(paramBean.getPlatformStr());
        if(platformEnum == null) {
            log.error("平台类型有误 , platform : {}" , paramBean.getPlatformStr());
            return null;
        }
        MongoQueryParam mongoQueryParam = new MongoQueryParam();
        // Copies the like-named, type-compatible properties. Platform and date are set afterwards,
        // so the parsed values are the ones the query carries.
        BeanUtils.copyProperties(paramBean, mongoQueryParam);
        mongoQueryParam.setPlatformEnum(platformEnum);
        mongoQueryParam.setSpiderDate(spiderDate);
        return mongoQueryParam;
    }

    /**
     * Returns the first failed check's message, or null when all pass, and empty strings count as
     * missing. The page-size default is written into the caller's object before the date check, so
     * it stays even when that check fails.
     */
    private String paramCheck(final SpiderParam paramBean){
        if(paramBean == null)
            return "入参不能为空";
        if(StringUtils.isEmpty(paramBean.getPlatformStr()))
            return "平台类型不能为空";
        if(paramBean.getPageSize() == null){
            paramBean.setPageSize(pageSize);
        }
        if(StringUtils.isEmpty(paramBean.getSpiderDate()))
            return "日期不能为空";
        return null;
    }
}
