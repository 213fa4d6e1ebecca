/*
 * Carries the identifiers and refund amounts used to create an appointment reconciliation record.
 * Lombok generates accessors, equality, a builder and both no-argument and all-argument
 * constructors. Bean Validation rejects the request when any of the three ids is null.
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
 * <p>
 * 机构端预约挂号对账单：创建对账单请求对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "机构端预约挂号对账单：创建对账单请求对象", description = "机构端预约挂号对账单：创建对账单请求对象")
public class OrgReconcileOrderCreateReq implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after unrelated edits to the class.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "基础订单id")
    @NotNull(message = "基础订单id未指定")
    private Long orderId;

    @ApiModelProperty(value = "预约挂号订单id")
    @NotNull(message = "预约挂号订单id未指定")
    private Long orderAppointmentId;

    @ApiModelProperty(value = "服务单id")
    @NotNull(message = "服务单id未指定")
    private Long orderServiceId;

    /**
     * Neither refund amount is validated here, so either may be null, negative, or differ from the
     * other.
     */
    @ApiModelProperty(value = "申请退款金额")
    private BigDecimal refundAmountShould;

    @ApiModelProperty(value = "实际退款金额")
    private BigDecimal refundAmountActual;
}
