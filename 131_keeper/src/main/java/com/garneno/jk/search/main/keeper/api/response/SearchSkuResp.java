/*
 * Bundles a user's goods search: one o2o result, a list of o2o results and two paged goods
 * results. Lombok supplies the accessors and constructors.
 */
package com.garneno.jk.search.main.keeper.api.response;

import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The constructor's parameters follow field order, and the last two share a type, so swapping them
 * still compiles.
 */
@ApiModel(value ="用户搜索结果", description = "用户搜索结果" )
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SearchSkuResp {

    /**o2o商品搜索结果*/
    @ApiModelProperty(value = "o2o商品搜索结果")
    private EsSearchGoodsResp o2oResp;

    /**o2o商品搜索结果集*/
    @ApiModelProperty(value = "o2o商品搜索结果集")
    private List<EsSearchGoodsResp> o2oRespList;
    /**
     * b2c商品搜索结果列表
     */
    @ApiModelProperty(value = "b2c商品搜索结果列表")
    private PageResponse<EsSearchGoodsResp> b2cPageResp;

    /**
     * This field has no ApiModelProperty, so the generated API docs describe it less fully.
     */
    private PageResponse<EsSearchGoodsResp> goodsResp;
}
