/*
 * Carries a customer's after-sale refund application for an appointment order, checked by Bean
 * Validation once a caller triggers validation. The organisation code, both order ids and the
 * refund amount only have to be non-null, so an empty organisation code passes, while the reason
 * must contain non-whitespace text. The instruction is optional and may hold up to 200 characters.
 * Lombok generates the accessors, the builder and both constructors.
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
 * customer预约挂号售后：售后申请请求
 *
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "customer预约挂号售后：售后申请请求", description = "customer预约挂号售后：售后申请请求")
public class CustomerAfterSaleOrderCreateReq implements Serializable {

    /**
     * Fixed explicitly so serialized instances stay readable after recompiling; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 机构编码
     */
    @ApiModelProperty(value = "机构编码")
    @NotNull(message = "机构编码未指定")

    private String orgCode;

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
     * 售后申请退款金额
     */
    @ApiModelProperty(value = "售后申请退款金额")
    @NotNull(message = "退款金额未指定")
    private BigDecimal refundAmountShould;

    /**
     * 退款原因
     */
    @ApiModelProperty(value = "退款原因")
    @NotBlank(message = "退款原因未指定")
    private String afterSaleReason;

    /**
     * 退款说明
     */
    @ApiModelProperty(value = "退款说明")
    @Length(max = 200, message = "退款说明200字内")
    private String afterSaleInstruction;
}
