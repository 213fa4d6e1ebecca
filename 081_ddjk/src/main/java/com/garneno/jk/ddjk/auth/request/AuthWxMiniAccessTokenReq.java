package com.garneno.jk.ddjk.auth.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @Description: 获取微信小程序token请求
 */
@Data
@ApiModel("获取微信小程序token请求")
public class AuthWxMiniAccessTokenReq {

    /**
     * 微信小程序appId
     */
    @ApiModelProperty(value = "微信小程序appId", required = true)
    @NotBlank(message = "请设置小程序【appId】")
    private String appId;
}
