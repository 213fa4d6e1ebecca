/*
 * Describes a request for a WeChat mini program QR code: which app, the parameter string to embed,
 * the page to open and the version environment, with every field required to be non-empty.
 */
package com.garneno.jk.auth.login.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

/**
 * 微信小程序获取二维码请求对象
 */
@ApiModel(description = "微信小程序生成二维码请求对象")
@Data
public class WxMiniQrcodeReq {

    @NotEmpty(message = "微信小程序appId不能为空")
    @ApiModelProperty(value = "微信小程序appId")
    private String appId;

    @NotEmpty(message = "小程序二维码参数不能为空")
    @ApiModelProperty(value = "小程序二维码参数")
    private String params;

    @NotEmpty(message = "小程序二维码跳转页面不能为空")
    @ApiModelProperty(value = "小程序二维码跳转页面")
    private String page;

    /**
     * Only emptiness is checked here, so a value other than release, trial or develop still passes
     * validation.
     */
    @NotEmpty(message = "生成二维码环境不能为空")
    @ApiModelProperty(value = "生成二维码环境.正式版为:release，体验版为:trial，开发版为:develop")
    private String env;
}
