/*
 * Data-source details returned for a practice location, combining the sourceId and source pair of
 * AdminEmployeeSourceCreateReq with the channelCode, channelName and supplierNo fields of
 * EmployeeChannelResp. All values are nullable strings and nothing here links them, so the code
 * that assembles it supplies each one.
 */
package com.garneno.jk.employee.base.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 执业点：数据来源信息
 * </p>
 */
@ApiModel(value = "执业点：数据来源信息", description = "执业点：数据来源信息")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EmployeePracticeSourceResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "数据来源Id")
    private String sourceId;

    @ApiModelProperty(value = "数据来源")
    private String source;

    @ApiModelProperty(value = "渠道编码，如110101示例平台B2C")
    private String channelCode;

    @ApiModelProperty(value = "渠道名称，如示例平台")
    private String channelName;

    @ApiModelProperty(value = "供应商或服务提供商ID或编码，如示例平台中的健康160，春雨医生等供应商")
    private String supplierNo;
}
