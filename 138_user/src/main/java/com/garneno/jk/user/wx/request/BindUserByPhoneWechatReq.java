package com.garneno.jk.user.wx.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 通过手机号、微信信息绑定用户
 *
 *
 */
@Data
@ApiModel(description = "通过手机号和微信信息绑定用户")
public class BindUserByPhoneWechatReq {

    /**
     * 手机号
     */
    @NotEmpty(message = "phone不能为空")
    @ApiModelProperty(value = "手机号")
    private String phone;

    /**
     * 微信openId
     */
    @NotEmpty(message = "openId不能为空")
    @ApiModelProperty(value = "微信openId")
    private String openId;

    /**
     * unionId
     */
    @NotEmpty(message = "unionId不能为空")
    @ApiModelProperty(value = "unionId")
    private String unionId;

    /**
     * outerAppId
     */
    @NotEmpty(message = "outerAppId不能为空")
    @ApiModelProperty(value = "outerAppId")
    private String outerAppId;

    /**
     * jkAppId
     */
    @NotEmpty(message = "jkAppId不能为空")
    @ApiModelProperty(value = "jkAppId")
    private String jkAppId;

    /**
     * 用户id
     */
    @NotNull(message = "customerUserId不能为空")
    @ApiModelProperty(value = "customerUserId")
    private Long customerUserId;

    /**
     * 用户登录id
     */
    @NotNull(message = "loginUserId不能为空")
    @ApiModelProperty(value = "loginUserId")
    private Long loginUserId;
}
