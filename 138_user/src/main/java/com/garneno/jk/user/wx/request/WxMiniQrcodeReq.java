/*
 * Carries what is needed to ask for a mini-program QR code; Bean Validation rejects it when the
 * appId or target page is null or an empty string.
 */
package com.garneno.jk.user.wx.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

/**
 * 描述：微信小程序创建二维码请求对象
 */
@Data
@ApiModel(description = "微信小程序创建二维码请求对象")
public class WxMiniQrcodeReq {

    @NotEmpty(message = "微信小程序appId不能为空")
    @ApiModelProperty(value = "微信小程序appId")
    private String outerAppId;

    /**
     * Optional, with no constraint, so it may be null.
     */
    @ApiModelProperty(value = "小程序二维码参数")
    private String params;

    @NotEmpty(message = "小程序二维码跳转页面不能为空")
    @ApiModelProperty(value = "小程序二维码跳转页面")
    private String page;

    /**
     * Free text: no check limits it to the three values named in its description.
     */
    @ApiModelProperty(value = "生成二维码环境.正式版为:release，体验版为:trial，开发版为:develop")
    private String env;

}
