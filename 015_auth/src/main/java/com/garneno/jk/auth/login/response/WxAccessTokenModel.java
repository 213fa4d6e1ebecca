package com.garneno.jk.auth.login.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 小程序登录令牌（MiniAppApi.getAccessToken）；此处无调用方读写其字段
 */
@Data
@ApiModel(description = "小程序登录令牌（MiniAppApi.getAccessToken）")
public class WxAccessTokenModel {
}
