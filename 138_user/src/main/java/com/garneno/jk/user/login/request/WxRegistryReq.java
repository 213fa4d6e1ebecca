/*
 * Registration request for a WeChat user that adds the WeChat profile and an optional inviter id
 * to the fields inherited from RegistryReq.
 */
package com.garneno.jk.user.login.request;

import com.garneno.jk.user.wx.request.WxUserReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's default here makes equals, hashCode and toString cover only the two fields declared in
 * this class, not inherited ones.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "微信用户注册请求")
public class WxRegistryReq extends RegistryReq {

    /**
     * 微信用户信息
     */
    @NotNull
    @ApiModelProperty(value = "微信用户信息")
    private WxUserReq wxUserReq;

    /**
     * 邀请人用户id
     */
    @ApiModelProperty(value = "邀请人用户id")
    private Long inviterUserId;
}
