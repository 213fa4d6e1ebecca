/*
 * Carries the inputs for a permanent official-account QR code: appId selects the configured
 * account, and sceneStr is the scene embedded in the code.
 */
package com.jk.zs.crm.business.service.wx.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
@AllArgsConstructor
@ApiModel(description = "微信公众号生成二维码请求对象")
public class WxMpQrcodeReq {
    /**
     * The service itself re-checks only appId, so the non-empty rules and the 64-character cap on
     * sceneStr hold only where bean validation runs on this object.
     */
    @NotEmpty(message = "微信公众号appId不能为空")
    @ApiModelProperty("微信公众号appId")
    private String appId;

    /**
     * 二维码参数
     */
    @NotEmpty(message = "公众号二维码参数不能为空")
    @Length(max = 64, message = "公众号二维码参数不能超过64个字符")
    @ApiModelProperty("参数。字符串类型长度现在为1到64")
    private String sceneStr;
}
