/*
 * Request body for ServiceOrderApi.cancel, whose user id travels separately in a header.
 */
package com.garneno.jk.trade.serviceorder.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 功能说明：取消订单
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "ServiceOrder取消订单", description = "订单详情取消订单")
public class ServiceOrderCancelReq {
    /**
     * A Long here, unlike the String id in both booking requests.
     */
    @ApiModelProperty("中心订单id")
    @NotNull(message = "中心订单id不能为空")
    private Long centerOrderId;
}
