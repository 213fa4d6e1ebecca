/*
 * Carries the result of a coupon search: paged goods split into o2o, b2c and service lists, plus
 * the stores that sell the o2o goods.
 */
package com.garneno.jk.search.main.all.response;

import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Lombok's all-args constructor takes the four fields in declared order (o2o page, b2c page, o2o
 * stores, service page), so reordering the fields changes which argument lands where for every
 * caller.
 */
@ApiModel(value = "优惠券搜索结果",description = "优惠券搜索结果" )
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SearchCouponResp {

    /**o2o商品搜索结果列表*/
    @ApiModelProperty(value = "o2o商品搜索结果列表")
    private PageResponse<EsSearchGoodsResp> o2oPageResp;

    /**b2c商品搜索结果列表*/
    @ApiModelProperty(value = "b2c商品搜索结果列表")
    private PageResponse<EsSearchGoodsResp> b2cPageResp;

    /**o2o商品对应店铺列表*/
    @ApiModelProperty(value = "o2o商品对应店铺列表")
    private List<EsSearchPharmacyResp> o2oPharmacyListResp;

    /**
     * 服务商品搜索结果列表
     */
    @ApiModelProperty(value = "服务商品搜索结果列表")
    private PageResponse<EsSearchGoodsResp> servicePageResp;
}
