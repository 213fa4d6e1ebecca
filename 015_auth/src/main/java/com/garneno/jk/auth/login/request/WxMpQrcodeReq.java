/*
 * Describes a request for a WeChat official account QR code, naming the account and the scene
 * string the code carries.
 */
package com.garneno.jk.auth.login.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

import org.hibernate.validator.constraints.Length;

/**
 * 微信公众号生成二维码请求对象
 */
@ApiModel(description = "微信公众号生成二维码请求对象")
@Data
public class WxMpQrcodeReq {

    @NotEmpty(message = "微信公众号appId不能为空")
    @ApiModelProperty(value = "微信公众号appId")
    private String appId;

    @NotEmpty(message = "公众号二维码参数不能为空")
    @Length(max = 64,message = "公众号二维码参数不能超过64个字符")
    @ApiModelProperty(value = "参数。字符串类型长度现在为1到64")
    private String sceneStr;
}
