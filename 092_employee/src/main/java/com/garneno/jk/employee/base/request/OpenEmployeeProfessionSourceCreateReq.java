/*
 * Describes where a created employee's profession record came from: its source id and name,
 * channel and supplier, each required by Bean Validation. Lombok supplies accessors, constructors
 * and a builder.
 */
package com.garneno.jk.employee.base.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@ApiModel(value = "开放接口：从业人员新增请求-从业人员职业来源", description = "开放接口：从业人员新增请求-从业人员职业来源")
public class OpenEmployeeProfessionSourceCreateReq {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("数据来源Id")
    @NotNull(message = "来源Id未指定")
    private String sourceId;

    @ApiModelProperty("数据来源")
    @NotBlank(message = "来源未指定")
    private String source;

    @ApiModelProperty("渠道编码，如110101示例平台B2C")
    @NotBlank(message = "渠道编码未指定")
    private String channelCode;

    @ApiModelProperty("渠道名称，如示例平台")
    @NotBlank(message = "渠道名称未指定")
    private String channelName;

    @ApiModelProperty("供应商或服务提供商ID或编码，如示例平台中的健康160，春雨医生等供应商")
    @NotBlank(message = "供应商或服务提供商ID或编码未指定")
    private String supplierNo;

}
