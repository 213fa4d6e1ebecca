/*
 * Serializable response of the QR code lookup by id; it declares no fields, only a fixed
 * serialVersionUID for serialization.
 */
package com.garneno.jk.user.wx.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据二维码id查询二维码实体信息的返回信息（WxUserApi.queryByWxQrCodeId）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "根据二维码id查询二维码实体信息的返回信息")
public class WxQrcodeResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
