/*
 * Answer holding the image url of a WeChat official account QR code.
 */
package com.jk.zs.crm.business.service.wx.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "微信公众号二维码")
public class WxMpQrcodeResp {

    @ApiModelProperty("二维码图片地址")
    private String url;
}
