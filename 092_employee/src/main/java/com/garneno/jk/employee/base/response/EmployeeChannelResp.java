/*
 * Response view of one mapping between an employee and a channel, tying the employee's id and data
 * code to a channel code, channel name and supplier identifier, with timestamps.
 */
package com.garneno.jk.employee.base.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 从业人员渠道映射关系表返回对象
 */
@ApiModel(value = "EmployeeChannel返回对象", description = "从业人员渠道映射关系表返回对象")
@Data
public class EmployeeChannelResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增长id")
    private Long id;

    @ApiModelProperty(value = "从业人员Id")
    private Long employeeId;

    @ApiModelProperty(value = "从业人员数据编码")
    private String mainDataCode;

    @ApiModelProperty(value = "渠道编码，如110101示例平台B2C")
    private String channelCode;

    @ApiModelProperty(value = "渠道名称，如示例平台")
    private String channelName;

    /**
     * Kept as a String, so supplier IDs and codes share one field without numeric conversion.
     */
    @ApiModelProperty(value = "供应商或服务提供商ID或编码，如示例平台中的健康160，春雨医生等供应商")
    private String supplierNo;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
