/*
 * Declares the per-platform reads and writes on stored crawled HTML for list pages and detail
 * pages. Each query for unparsed or parameter-matched documents has a count method that takes the
 * same filters, so callers can page through the results. The update methods write a parse status
 * back once pages are handled.
 */
package com.garneno.jk.bigdata.parser.mongodb;

import com.garneno.jk.bigdata.parser.constants.PlatformEnum;
import com.garneno.jk.bigdata.parser.job.model.MongoQueryParam;
import com.garneno.jk.bigdata.parser.parser.ParsingProduct;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public interface MongoHtmlSelector {
    //分页获取未解析的列表数据
    List<ProductPageListHtml> unparsedPagedHtml(PlatformEnum platformEnum, ProductPageListHtml selector, int skip, int limit);

    /**
     * Detail pages for one spider date, narrowed by the given URL list; the count on the next
     * method takes the same three filters.
     */
    List<ProductDetailHtml> unparsedDetailHtml4Page(PlatformEnum platformEnum,Date spiderDate, List<String> listHtmlUrl);

    long unparsedDetailHtmlCount(PlatformEnum platformEnum,Date spiderDate,  List<String> listHtmlUrl);

    //统计没有解析的列表数据
    long countUnparsedPagedHtml(PlatformEnum platformEnum, ProductPageListHtml selector);

    //批量更新detai数据解析的状态
    void updateDetailHtmlParseStatus(PlatformEnum platformEnum,List<ParsingProduct> list);

    //更新列表页解析状态
    void updateListHtmlParseStatus(PlatformEnum platformEnum,ProductPageListHtml selector, LinkedList<String> htmlList);

    //按id更新列表页解析状态
    void updateListParseStatusByIds(PlatformEnum platformEnum,List<String> ids,Date pageTime);

    //按id更新详情页解析状态
    void updateDetailParseStatusByIds(PlatformEnum platformEnum,List<String> ids, Date pageTime, Integer status);


    /**
     * Each parameter-object query has a count taking the same MongoQueryParam, so totals match the
     * returned rows.
     */
    List<ProductDetailHtml> queryDetailByParam(MongoQueryParam mongoQueryParam);
    long countDetailByParam(MongoQueryParam mongoQueryParam);
    List<ProductPageListHtml> queryPageByParam(MongoQueryParam mongoQueryParam);
    long countPageByParam(MongoQueryParam mongoQueryParam);
}
