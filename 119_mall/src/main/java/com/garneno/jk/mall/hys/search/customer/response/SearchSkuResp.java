/*
 * Customer goods search results: one O2O result plus paged B2C goods; the all-field constructor
 * takes the fields in declaration order.
 */
package com.garneno.jk.mall.hys.search.customer.response;

import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户搜索结果
 *
 */
@ApiModel(value = "用户搜索结果", description = "用户搜索结果")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SearchSkuResp {

    /**
     * Single result object, not paged.
     */
    @ApiModelProperty("o2o商品搜索结果")
    private EsSearchGoodsResp o2oResp;

    @ApiModelProperty("b2c商品搜索结果列表")
    private PageResponse<EsSearchGoodsResp> b2cPageResp;

    /**
     * Same paged type as b2cPageResp, left without a description.
     */
    private PageResponse<EsSearchGoodsResp> goodsResp;

}
