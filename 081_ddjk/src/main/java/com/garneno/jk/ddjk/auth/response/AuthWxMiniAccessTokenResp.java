package com.garneno.jk.ddjk.auth.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 获取微信小程序tokne响应
 */
@Data
@ApiModel("获取微信小程序token响应")
public class AuthWxMiniAccessTokenResp {

    /**
     * 微信TOKNE
     */
    @ApiModelProperty("微信TOKNE")
    private String wxAccessToken;
}
