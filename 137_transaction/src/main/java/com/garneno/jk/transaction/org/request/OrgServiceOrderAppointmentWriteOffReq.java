/*
 * Carries what is needed to write off one appointment service order: the institution, the service,
 * appointment and basic order IDs, and the write-off code, all required by Bean Validation.
 */
package com.garneno.jk.transaction.org.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 服务单核销请求
 */
@Data
@ApiModel(value = "服务单核销请求", description = "服务单核销请求")
public class OrgServiceOrderAppointmentWriteOffReq {

    @ApiModelProperty("机构编码")
    @NotNull(message = "机构编码未指定")
    private String orgCode;

    @ApiModelProperty("服务单编号(预约挂号订单ID)")
    @NotNull(message = "服务单ID未指定")
    private Long serviceOrderId;

    @ApiModelProperty("订单编号(预约挂号订单ID)")
    @NotNull(message = "订单编号未指定")
    private Long appointmentOrderId;

    @ApiModelProperty("基础订单ID")
    @NotNull(message = "基础订单编号未指定")
    private Long basicOrderId;

    /**
     * NotBlank, unlike NotNull on orgCode, also rejects an empty or whitespace-only code.
     */
    @ApiModelProperty("核销码")
    @NotBlank(message = "核销码未指定")
    private String writeOffCode;

}
