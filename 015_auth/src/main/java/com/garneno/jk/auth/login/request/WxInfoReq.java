package com.garneno.jk.auth.login.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 微信小程序返回的用户信息（WxMiniAppLoginReq、WxMiniAppLoginNewReq）；此处无调用方读写其字段
 */
@Data
@ApiModel(description = "微信小程序返回的用户信息（WxMiniAppLoginReq、WxMiniAppLoginNewReq）")
public class WxInfoReq {
}
