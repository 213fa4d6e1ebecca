/*
 * Request to list or delist a reservable store item, carrying the store item ID and the target
 * status.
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
 * 功能描述  预约商品上下架请求
 * <p/>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "预约商品上下架请求", description = "预约商品上下架请求")
public class ModifyReserveItemStatusReq {

    @NotEmpty(message = "店铺商品ID不能为空")
    @ApiModelProperty(value = "店铺商品ID", required = true)
    private String storeItemId;

    /**
     * The codes match the inventory plan request, 1 for listed and 2 for delisted, and values
     * outside them are not rejected here.
     */
    @NotNull(message = "商品上下架状态不能为空")
    @ApiModelProperty(value = "商品上下架状态:上架、1；下架、2", required = true)
    private Integer status;
}
