/*
 * Pairs one anchor product with a page of the store's goods, mirroring the keeper's class of this
 * name; both fields are null until set.
 */
package com.garneno.jk.search.main.all.response;

import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 一小时达药店内分类查询结果；字段取自搜索服务（131_keeper）填写的同名响应
 */
@Data
@ApiModel(value = "一小时达药店内分类查询结果", description = "一小时达药店内分类查询结果")
public class OneHourClassResp {

    @ApiModelProperty("锚点商品")
    private EsSearchGoodsResp anchorGoods;

    @ApiModelProperty("商品分页列表")
    private PageResponse<EsSearchGoodsResp> goodsPageResponse;
}
