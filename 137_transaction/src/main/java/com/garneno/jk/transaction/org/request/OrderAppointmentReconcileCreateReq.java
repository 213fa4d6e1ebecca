/*
 * Carries the data for creating or updating an appointment reconciliation record: three required
 * ids linking the base order, the appointment order and the service order, plus an optional actual
 * refund amount. Lombok generates the accessors, both constructors and a builder, and the NotNull
 * checks take effect only where Bean Validation is run on the request.
 */
package com.garneno.jk.transaction.org.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @descr OrderAppointmentReconcile创建，更新请求对象
 */
@ApiModel(value = "OrderAppointmentReconcile创建,更新请求对象", description = "预约挂号对账单创建,更新请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OrderAppointmentReconcileCreateReq implements Serializable {
    /**
     * Fixed version for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 基础订单id
     */
    @ApiModelProperty(value = "基础订单id")
    @NotNull(message = "基础订单id未指定")
    private Long orderId;

    /**
     * 预约挂号订单id
     */
    @ApiModelProperty(value = "预约挂号订单id")
    @NotNull(message = "预约挂号订单id未指定")
    private Long orderAppointmentId;

    /**
     * 服务单id
     */
    @ApiModelProperty(value = "服务单id")
    @NotNull(message = "服务单id未指定")
    private Long orderServiceId;

    /**
     * 实际退款金额
     */
    @ApiModelProperty(value = "实际退款金额")
    private BigDecimal refundAmountActual;

}
