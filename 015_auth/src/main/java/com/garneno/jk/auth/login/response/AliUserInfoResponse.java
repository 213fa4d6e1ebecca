package com.garneno.jk.auth.login.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 支付宝用户信息（AlipayAuthApi.getAliPayUserInfo）；此处无调用方读写其字段
 */
@Data
@ApiModel(description = "支付宝用户信息（AlipayAuthApi.getAliPayUserInfo）")
public class AliUserInfoResponse {
}
