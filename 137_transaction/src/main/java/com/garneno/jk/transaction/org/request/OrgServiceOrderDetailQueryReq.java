/*
 * Identifies one service order for the detail view. Only the appointment order id is required by
 * validation. The organization, service-order and basic-order ids may all be null.
 */
package com.garneno.jk.transaction.org.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 机构端挂号服务单：服务单详情请求
 * </p>
 */
@Data
@ApiModel(value = "机构端挂号服务单：服务单详情请求", description = "机构端挂号服务单：服务单详情请求")
public class OrgServiceOrderDetailQueryReq {

    @ApiModelProperty(value = "机构编码")
    private String orgCode;

    /**
     * The description calls this the appointment order ID, as for the field below, but it is a
     * separate, unvalidated field.
     */
    @ApiModelProperty(value = "服务单编号(预约挂号订单ID)")
    private Long serviceOrderId;

    @ApiModelProperty(value = "订单编号(预约挂号订单ID)")
    @NotNull(message = "订单编号未指定")
    private Long appointmentOrderId;

    @ApiModelProperty(value = "基础订单ID")
    private Long basicOrderId;
}
