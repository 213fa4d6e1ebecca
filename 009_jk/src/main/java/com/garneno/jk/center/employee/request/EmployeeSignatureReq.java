/*
 * Request body pairing an employee number with an electronic signature URL; null, empty or
 * whitespace-only values in either field fail validation.
 */
package com.garneno.jk.center.employee.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @description: 从业人员签名信息
 */
@Data
@ApiModel(value = "从业人员签名信息", description = "从业人员签名信息")
public class EmployeeSignatureReq {

    /**
     * Only presence is checked; the URL's format is not validated.
     */
    @ApiModelProperty(value = "医网信电子签名url", required = true)
    @NotBlank(message = "医网信电子签名url不能为空")
    private String electronicSignatureUrl;

    @ApiModelProperty(value = "从业人员中心编码", required = true)
    @NotBlank(message = "从业人员中心编码不能为空")
    private String employeeNo;
}
