/*
 * Carries the nonce, timestamp and signature for WeChat JS-SDK configuration, with Lombok builder
 * and constructors.
 */
package com.garneno.jk.auth.login.response;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 微信js-sdk所需信息签名对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class WxAuthJsapiSignature {
    @ApiModelProperty(value = "随机数")
    private String nonceStr;
    /**
     * Primitive long, so an unset timestamp is 0 rather than null.
     */
    @ApiModelProperty(value = "时间戳")
    private long timestamp;
    @ApiModelProperty(value = "微信加密签名")
    private String signature;
}
