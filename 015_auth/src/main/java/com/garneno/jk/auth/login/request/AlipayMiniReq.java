package com.garneno.jk.auth.login.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description:支付宝小程序入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "支付宝小程序登录请求对象")
public class AlipayMiniReq {

    /**
     * 手机号密文签名
     */
    @Valid
    @ApiModelProperty("手机号密文签名")
    @NotNull(message = "手机号密文签名不允许为空")
    private String encryptPhoneSign;

    /**
     * 手机号密文
     */
    @Valid
    @ApiModelProperty("手机号密文")
    @NotNull(message = "手机号密文不允许为空")
    private String encryptPhoneResponse;

    /**
     * 支付宝auth code
     */
    @Valid
    @NotNull(message = "支付宝auth code不能为空")
    @ApiModelProperty("支付宝auth code")
    private String authCode;
}
