/*
 * Registration request whose phone and appId must be non-empty, with phone also checked by
 * PhoneNumber; every other device, channel and referral field is optional. Lombok supplies
 * accessors, a builder and both constructors, and AlipayRegistryReq extends this class to add a
 * nested, validated user-info object.
 */
package com.garneno.jk.user.login.request;

import com.garneno.jk.common.validation.PhoneNumber;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 通用用户注册请求
 */
@ApiModel("用户注册请求")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RegistryReq implements Serializable {

    /**
     * Fixed value, so changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6802286295256614212L;

    /**
     * NotEmpty rejects null and zero-length strings, but an all-space string passes it and is left
     * to PhoneNumber.
     */
    @NotEmpty(message = "手机号码不能为空")
    @PhoneNumber(message = "手机号码有误")
    @ApiModelProperty(value = "手机号码", required = true)
    /**手机号码*/
    private String phone;

    /**
     * Only presence is checked here; no format rule applies to the value.
     */
    @NotEmpty(message = "应用标识不能为空")
    @ApiModelProperty("应用标识")
    /**应用标识*/
    private String appId;

    @ApiModelProperty("应用版本")
    /**应用版本*/
    private String appVersion;

    @ApiModelProperty("应用渠道")
    /**应用渠道*/
    private String appChannel;

    @ApiModelProperty("IP地址")
    /**IP地址*/
    private String ipAddress;

    @ApiModelProperty("设备型号")
    /**设备型号*/
    private String deviceModel;

    @ApiModelProperty("os版本")
    /**os版本*/
    private String deviceOsVersion;

    @ApiModelProperty("设备唯一标识符")
    /**设备唯一标识符*/
    private String deviceUuid;

    @ApiModelProperty("设备mac地址")
    /**设备mac地址*/
    private String deviceMac;

    @ApiModelProperty("请求的唯一标识")
    /**请求的唯一标识*/
    private String requestId;

    @ApiModelProperty("五大场景参数")
    /**五大场景参数*/
    private String bizChannel;

    @ApiModelProperty("五大场景参数描述")
    /**五大场景参数描述*/
    private String bizChannelDesc;

    @ApiModelProperty(value = "客户端的统一用户Id", hidden = false)
    /**客户端的统一用户Id*/
    private Long customerOneId;

    @ApiModelProperty("地推推广人id")
    /**地推推广人id*/
    private String distributorId;

    @ApiModelProperty(value = "邀请人用户id(小幂护眼微信小程序短信验证码登录)")
    /**邀请人用户id(小幂护眼微信小程序短信验证码登录)*/
    private Long inviterUserId;
}
