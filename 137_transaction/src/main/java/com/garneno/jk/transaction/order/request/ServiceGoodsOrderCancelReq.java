/*
 * Carries the input for cancelling a service goods order. Bean Validation checks the order id, id,
 * service order codes and reason; the two customer fields are unchecked and may be null. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 服务商品订单取消
 **/
@Data
@ApiModel(value = "服务商品订单取消")
public class ServiceGoodsOrderCancelReq {
    @ApiModelProperty(value = "用户Id")
    private Long customerUserId;

    @ApiModelProperty(value = "用户名称")
    private String customerUserName;

    @ApiModelProperty(value = "订单id")
    @NotNull(message = "订单id不可为空")
    private Long orderId;

    @ApiModelProperty(value = "id")
    @NotNull(message = "id不可为空")
    private Long id;

    @ApiModelProperty(value = "服务订单编码")
    @NotNull(message = "服务订单编码不可为空")
    private List<String> serviceOrderCodes;

    @ApiModelProperty(value = "取消原因")
    @NotEmpty(message = "请选择取消原因")
    private String reason;
}
