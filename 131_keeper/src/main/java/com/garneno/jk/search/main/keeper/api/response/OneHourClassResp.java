/*
 * Pairs an anchor product with one page of the store's goods, both of the keeper's goods type;
 * each field is null until set.
 */
package com.garneno.jk.search.main.keeper.api.response;

import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "一小时达药店内分类查询结果", description = "一小时达药店内分类查询结果")
@Data
public class OneHourClassResp {

    @ApiModelProperty("锚点商品")
    private EsSearchGoodsResp anchorGoods;

    @ApiModelProperty("店内商品列表")
    private PageResponse<EsSearchGoodsResp> goodsPageResponse;
}
