/*
 * Login response that carries a WeChat openId together with its TokenModel.
 */
package com.garneno.jk.auth.login.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for both fields.
 */
@Data
public class WxTokenModel {
    /**
     * 微信公众号openId
     */

    @ApiModelProperty(value = "微信公众号openId")
    private String openId;

    /**
     * tokenModel
     */

    @ApiModelProperty(value = "tokenModel")
    private TokenModel tokenModel;
}
