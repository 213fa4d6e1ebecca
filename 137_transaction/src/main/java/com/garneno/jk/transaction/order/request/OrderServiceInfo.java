/*
 * Describes the consultation service linked to an order: its type code, service id, and both the
 * payable and the actually paid amounts, with accessors supplied by Lombok.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

 /**
 * 订单关联咨询服务信息
 */
 @Data
 public class OrderServiceInfo {
    /**
     * Nothing here restricts the value to the listed codes.
     */
    @ApiModelProperty("问诊类型  --1: 图文问诊; 2:电话问诊; 3:视频问诊; 4:医生团队服务问诊")
    private Integer consultationType;

    @ApiModelProperty(value = "问诊服务id",dataType = "long")
    private Long consultationServiceId;

    @ApiModelProperty(value = "订单应付金额",dataType = "bigDecimal")
    private BigDecimal paymentAmountShould;
    @ApiModelProperty(value = "订单实际支付金额",dataType = "bigDecimal")
    private BigDecimal paymentAmountActual;
}
