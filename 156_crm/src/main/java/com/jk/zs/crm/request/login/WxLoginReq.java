/*
 * Holds the two codes needed for WeChat login; @Data supplies the accessors, and validation
 * rejects a null or empty value for either.
 */
package com.jk.zs.crm.request.login;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
@ApiModel(value = "微信登录请求参数")
public class WxLoginReq {


    @NotEmpty(message = "微信登陆CODE不能为空")
    @ApiModelProperty(value = "微信登陆code")
    private String loginCode;

    @NotEmpty(message = "微信手机号CODE不能为空")
    @ApiModelProperty(value = "微信手机号code")
    private String phoneCode;
}
