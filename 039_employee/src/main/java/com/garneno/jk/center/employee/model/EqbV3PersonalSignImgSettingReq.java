/*
 * Request body that sets an employee's personal signature image for one internal calling channel.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@ApiModel(value = "设置个人签名图片请求体", description = "EqbV3版本请求体")
@Data
public class EqbV3PersonalSignImgSettingReq {

    @NotBlank(message = "人员编码不能为空")
    @ApiModelProperty(value = "人员编码", required = true)
    private String employeeNo;

    @NotBlank(message = "内部调用渠道编码")
    @ApiModelProperty(value = "内部调用渠道编码", required = true)
    private String bussinessChannelId;

    @NotBlank(message = "签名图片不能为空")
    @ApiModelProperty(value = "个人签名图片，png格式，base64格式字符串，不包含格式前缀", required = true)
    private String signImgData;
}
