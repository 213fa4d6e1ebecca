/*
 * Carries the identifiers needed to write off one service order, and every field must be supplied.
 * It does not extend BaseRequest, so Lombok equality compares only these five fields.
 */
package com.garneno.jk.transaction.org.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description: 机构端挂号服务单：服务单核销请求
 **/
@Data
@ApiModel(value = "机构端挂号服务单：服务单核销请求",description = "机构端挂号服务单：服务单核销请求")
public class OrgServiceOrderWriteOffReq {
    @ApiModelProperty(value = "机构编码")
    @NotNull(message = "机构编码未指定")
    private String orgCode;

    @ApiModelProperty(value = "服务单编号(预约挂号订单ID)")
    @NotNull(message = "服务单ID未指定")
    private Long serviceOrderId;

    @ApiModelProperty(value = "订单编号(预约挂号订单ID)")
    @NotNull(message = "订单编号未指定")
    private Long appointmentOrderId;

    @ApiModelProperty(value = "基础订单ID")
    @NotNull(message = "基础订单编号未指定")
    private Long basicOrderId;

    @ApiModelProperty(value = "核销码")
    @NotBlank(message = "核销码未指定")
    private String writeOffCode;
}
