package com.garneno.jk.auth.login.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 微信授权登录加密数据请求对象（WxMiniApi.wxLoginEncryptedData）；此处无调用方读写其字段
 */
@Data
@ApiModel(description = "微信授权登录加密数据请求对象（WxMiniApi.wxLoginEncryptedData）")
public class WxMiniLoginReq {
}
