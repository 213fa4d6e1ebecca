package com.garneno.jk.user.login.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 支付宝授权注册请求
 */
@ApiModel("支付宝用户注册请求")
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayRegistryReq extends RegistryReq {
    /**
     * 支付宝用户信息
     */
    @ApiModelProperty("支付宝用户信息")
    @Valid
    @NotNull(message = "支付宝用户信息不能为空")
    private AlipayUserReq alipayUserReq;
}
