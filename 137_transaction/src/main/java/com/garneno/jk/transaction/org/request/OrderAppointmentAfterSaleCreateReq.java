/*
 * Carries a new after-sale application for an appointment order: the institution, base order and
 * appointment order it targets, the requested refund and its reason, plus an optional explanation.
 * Lombok generates the accessors, builder and constructors, and the constraints apply only when
 * the object is validated.
 */
package com.garneno.jk.transaction.org.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * @Description: 售后请求信息
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "预约挂号售后请求", description = "预约挂号售后请求")
public class OrderAppointmentAfterSaleCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "机构编码")
    @NotNull(message = "机构编码未指定")
    private String orgCode;

    @ApiModelProperty(value = "基础订单id")
    @NotNull(message = "基础订单id未指定")
    private Long orderId;

    @ApiModelProperty(value = "预约挂号订单id")
    @NotNull(message = "预约挂号订单id未指定")
    private Long orderAppointmentId;

    /**
     * Only presence is checked here; no constraint bounds the amount's sign or scale.
     */
    @ApiModelProperty(value = "售后申请退款金额")
    @NotNull(message = "退款金额未指定")
    private BigDecimal refundAmountShould;

    @ApiModelProperty(value = "退款原因")
    @NotBlank(message = "退款原因未指定")
    private String afterSaleReason;

    /**
     * A null explanation passes; a present one may hold at most 200 characters.
     */
    @ApiModelProperty(value = "退款说明")
    @Length(max = 200,message = "退款说明300字内")
    private String afterSaleInstruction;

}
