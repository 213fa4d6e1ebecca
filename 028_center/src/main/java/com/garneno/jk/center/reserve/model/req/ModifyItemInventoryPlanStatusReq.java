/*
 * Request to change the listing status of a merchant item's 90-day inventory plan, pairing the
 * merchant item ID with a numeric status code.
 */
package com.garneno.jk.center.reserve.model.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 功能描述  下架店铺商品90天的库存计划请求
 * <p/>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "下架店铺商品90天的库存计划请求", description = "下架店铺商品90天的库存计划请求")
public class ModifyItemInventoryPlanStatusReq {

    @NotEmpty(message = "商家商品ID不能为空")
    @ApiModelProperty(value = "商家商品ID", required = true)
    private String merchantItemId;

    @NotNull(message = "商品上下架状态不能为空")
    @ApiModelProperty(value = "商品上下架状态:上架、1；下架、2", required = true)
    private Integer status;

}
