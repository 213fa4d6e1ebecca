/*
 * Carries the inputs for an unlimited mini-program QR code. appId selects the mini-program client,
 * params becomes the code's scene, page is the landing page and env the version. Bean validation
 * requires every field to be non-empty.
 */
package com.jk.zs.crm.business.service.wx.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Data;

/*
描述: 微信小程序二维码
**/
@Data
@AllArgsConstructor
@ApiModel(description = "微信小程序生成二维码请求对象")
public class WxMiniQrcodeReq {

    @NotEmpty(message = "微信小程序appId不能为空")
    @ApiModelProperty("微信小程序appId")
    private String appId;

    @NotEmpty(message = "小程序二维码参数不能为空")
    @ApiModelProperty("小程序二维码参数")
    private String params;

    @NotEmpty(message = "小程序二维码跳转页面不能为空")
    @ApiModelProperty("小程序二维码跳转页面")
    private String page;

    @NotEmpty(message = "生成二维码环境不能为空")
    @ApiModelProperty("生成二维码环境.正式版为:release，体验版为:trial，开发版为:develop")
    private String env;

}
