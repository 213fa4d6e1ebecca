/*
 * Alipay mini-program authentication request that adds a scope and a required mini-program ID to
 * the encrypted phone, signature and auth code inherited from AlipayMiniReq.
 */
package com.garneno.jk.auth.login.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality includes inherited fields, but toString and the all-args constructor cover only
 * authScope and miniAppId.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "支付宝小程序认证注册请求对象")
public class AlipayMiniAppAuthReq extends AlipayMiniReq {

    /**
     * 支付宝小程序认证获取方式
     */
    @ApiModelProperty(value = "支付宝小程序授权码获取方式：auth_base 静默授权，auth_user 主动授权")
    private String authScope;

    /**
     * 支付宝小程序id
     */
    @ApiModelProperty("支付宝小程序ID")
    @NotNull(message = "支付宝小程序ID不允许为空")
    private String miniAppId;


}
