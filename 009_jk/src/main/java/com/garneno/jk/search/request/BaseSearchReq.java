/*
 * Request body for BaseSearchApi. It carries the template parameters plus the index, template name
 * and paging. Defaults let a caller set only the parameters and get page 1 with 10 rows.
 */
package com.garneno.jk.search.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "搜索基础入参请求",description = "搜索基础入参请求")
public class BaseSearchReq {

    /**
     * 模板入参
     */
    private SearchReq templateParameterMap;

    /**
     * 需要查询的索引名称
     */
    private String indexName = "ddjk_item_new_search_v1";

    /**
     * 模板名称
     */
    private String templateName = "item_new_search_with_city_code";

    /**
     * 请求页数
     */
    private int page = 1;

    /**
     * 每页数量
     */
    private int pageSize = 10;

    /**
     * 索引名称是否忽略后缀
     */
    private boolean ignorIndexSuffix = false;


    /**
     * 去重字段
     */
    private String collapseField;
}
