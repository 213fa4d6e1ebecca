/*
 * Carries a WeChat user's customer user id and unionId, as read from the user service.
 */
package com.garneno.jk.center.order.model.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 微信用户信息 (ddjk-service-user)
 */
@Data
public class WxUserInfoResp {

    @ApiModelProperty("客户用户id")
    private Long customerUserId;

    @ApiModelProperty("微信unionId")
    private String unionId;
}
