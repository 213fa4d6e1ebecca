/*
 * Serializable response of the unlimited mini-program QR code call; it declares no fields, only a
 * fixed serialVersionUID.
 */
package com.garneno.jk.user.wx.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 创建无限制小程序二维码的返回信息（WxServiceApi.createMiniQrcodeUnlimit）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "创建无限制小程序二维码的返回信息")
public class WxMiniQrcodeResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
