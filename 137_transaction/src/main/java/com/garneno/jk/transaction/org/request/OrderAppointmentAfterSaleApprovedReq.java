/*
 * Carries the institution-side approval of an after-sale case for an appointment order, identified
 * by institution, base order, appointment order and after-sale number. Lombok generates the
 * accessors, builder and both constructors. The constraints take effect only where the object is
 * validated. The remark and actual refund amount have no constraint and may be null.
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

/**
 * @Description: 预约挂号售后 ：机构端 售后审核通过
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "预约挂号售后：机构端售后审核通过请求", description = "预约挂号售后：机构端售后审核通过请求")
public class OrderAppointmentAfterSaleApprovedReq implements Serializable {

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

    @ApiModelProperty(value = "售后订单号")
    @NotBlank(message = "售后订单号未指定")
    private String afterSaleOrderNo;

    @ApiModelProperty(value = "售后备注")
    private String handleRemark;

    @ApiModelProperty("售后实退金额")
    private BigDecimal refundAmountActual;

}
