/*
 * Request body that carries a merchant item ID and its per-day purchase cap, both checked by bean
 * validation before use; Lombok supplies accessors, a builder and both constructors.
 */
package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "更新店铺商品90天的库存计划请求", description = "更新店铺商品90天的库存计划请求")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UpdateItemInventoryPlanReq {
    @NotEmpty(message = "商家商品ID不能为空")
    @ApiModelProperty(value = "商家商品ID", required = true)
    private String merchantItemId;

    /**
     * Only null is rejected here; zero or a negative cap still passes validation.
     */
    @NotNull(message = "每日可购数量上限不能为空")
    @ApiModelProperty(value = "每日可购数量上限", required = true)
    private Integer itemDayBuyNum;
}
