/*
 * Request body for rejecting an after-sale request, identifying the institution, both order ids,
 * the after-sale order number and the rejection reason. Each field's validation constraint rejects
 * a missing value with its own message. Lombok generates the accessors, the builder and both
 * constructors.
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

import org.hibernate.validator.constraints.Length;

/**
 * 预约挂号：机构端售后驳回请求
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "预约挂号售后：机构端售后审核驳回请求", description = "预约挂号售后：机构端售后审核驳回请求")
public class OrderAppointmentAfterSaleApproveRejectReq implements Serializable {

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
    @NotBlank(message = "售后驳回原因未指定")
    @Length(min = 1, max = 300, message = "售后驳回原因300字内")
    private String handleRemark;
}
