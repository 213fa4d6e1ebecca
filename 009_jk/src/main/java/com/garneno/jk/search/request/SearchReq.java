/*
 * Parameters that fill BaseSearchReq.templateParameterMap. Field names go into JSON exactly as
 * written, in snake_case, and null fields are left out, so only filters that were set are sent.
 */
package com.garneno.jk.search.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@ApiModel(value = "搜索模板查询参数请求",description = "搜索模板查询参数请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class SearchReq {
    /**
     * 经度
     */
    private Double lon;
    /**
     * 纬度
     */
    private Double lat;

    /**
     * Defaults to 40, so unlike the other fields it is always sent unless it is set to null.
     */
    private Integer product_info_type = 40;

    /**
     * 搜索的城市编码
     */
    private Long city_code;

    /**
     * 搜索的渠道编码
     */
    private List<String> channel_codes;

    /**
     * 搜索的sku_id集合
     */
    private List<String> sku_ids;

    /**
     * 搜索的商家ID集合
     */
    private List<Long> pharmacy_ids;

    /**
     * 搜索的SPU集合
     */
    private List<String> spu_ids;
}
