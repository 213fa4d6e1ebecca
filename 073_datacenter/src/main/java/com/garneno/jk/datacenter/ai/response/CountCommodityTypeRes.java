/*
 * Holds one row of the per-type SKU count: a commodity type code paired with the number of SKUs
 * counted for it.
 */
package com.garneno.jk.datacenter.ai.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 商品类型统计返回
 */

@Data
@ApiModel(value = "商品类型统计返回", description = "商品类型统计返回")
public class CountCommodityTypeRes {

    @ApiModelProperty("数量")
    private Integer num;

    @ApiModelProperty("商品类型:(0=中西成药;1=中药;2=器械;3=保健食品;4=食品百货;5=化妆品;6=消毒用品;7=进口其他;8=原料药;)")
    private Integer commodityType;
}
