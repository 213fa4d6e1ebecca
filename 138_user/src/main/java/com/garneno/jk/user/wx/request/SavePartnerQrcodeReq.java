/*
 * Request body that carries a partner id and the QR code URL to save for that partner.
 */
package com.garneno.jk.user.wx.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 保存微信二维码请求
 */
@Data
@ApiModel(value = "保存微信二维码请求")
public class SavePartnerQrcodeReq {

    @ApiModelProperty(value = "合伙人ID")
    private Long partnerId;

    @ApiModelProperty(value = "二维码链接地址")
    private String qrcodeUrl;
}
