/*
 * Request sent when a customer withdraws an after-sale application on an appointment-registration
 * order. Validation rejects a missing basic order id or appointment order id, and a blank
 * after-sale order number. Lombok supplies a builder, both constructors and accessors.
 */
package com.garneno.jk.transaction.org.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 *预约挂号售后：用户撤销售后申请请求参数
 * </p>
 *
 *
 */
@ApiModel(value = "customer预约挂号售后：用户撤销售后申请", description ="customer预约挂号售后：用户撤销售后申请")
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class CustomerAfterSaleOrderCancelReq implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible while the class's fields change
     * compatibly.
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
     * 售后订单号
     */
    @ApiModelProperty(value = "售后订单号")
    @NotBlank(message = "售后订单号未指定")
    private String afterSaleOrderNo;
}
