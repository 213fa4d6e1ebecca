/*
 * Request body for saving an employee's electronic signature URL; when bean validation runs,
 * @NotBlank rejects null, empty or whitespace-only values with the given messages.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @Description 保存数字签名
 */
@ApiModel(value = "保存数字签名信息入参", description = "保存数字签名信息入参")
@Data
public class SaveElectronicSignatureUrlReq {

    @ApiModelProperty(value = "人员编码")
    @NotBlank(message = "人员编码不能为空")
    private String employeeNo;

    @ApiModelProperty(value = "医网信电子签名url")
    @NotBlank(message = "医网信电子签名url不能为空")
    private String electronicSignatureUrl;

}
