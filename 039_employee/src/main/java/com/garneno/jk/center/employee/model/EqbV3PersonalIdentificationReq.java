/*
 * Request body asking for a real-person identity verification page URL, carrying the employee
 * code, the internal calling channel id, the person's name and ID number.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@ApiModel(value = "获取实人认证页面url请求体", description = "EqbV3版本请求体")
@Data
public class EqbV3PersonalIdentificationReq {

    @NotBlank(message = "人员编码不能为空")
    @ApiModelProperty(value = "人员编码", required = true)
    private String employeeNo;

    @NotBlank(message = "内部调用渠道编码")
    @ApiModelProperty(value = "内部调用渠道编码", required = true)
    private String bussinessChannelId;

    @NotBlank(message = "人员姓名")
    @ApiModelProperty(value = "人员姓名", required = true)
    private String name;

    @NotBlank(message = "人员身份证号")
    @ApiModelProperty(value = "人员身份证号", required = true)
    private String idNo;
}
