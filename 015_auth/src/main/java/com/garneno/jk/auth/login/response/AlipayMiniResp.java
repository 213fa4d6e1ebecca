/*
 * Alipay mini program login result, pairing the TokenModel with the caller's Alipay user id.
 */
package com.garneno.jk.auth.login.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 支付宝小程序登录返回
 **/

@Data
public class AlipayMiniResp {

	@ApiModelProperty(value="返回中台和幂健康用户信息")
    TokenModel tokenModel;

	@ApiModelProperty(value="返回支付宝userid")
	String alipayUserId;
}
