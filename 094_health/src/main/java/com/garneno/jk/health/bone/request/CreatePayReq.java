/*
 * Carries what is needed to start a payment on a service order: the order code, the page to return
 * to after success, a WeChat code or openId identifying the payer, and the terminal type.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * @Description: 发起支付请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("发起支付请求对象")
public class CreatePayReq {
    @ApiModelProperty("服务单号")
    @NotBlank(message = "服务单号必须")
    private String serviceOrderCode;
    /**
     * NotEmpty on a String rejects null and an empty string but, unlike NotBlank on the order
     * code, lets a whitespace-only value through.
     */
    @ApiModelProperty(value = "支付成功跳转页面",required = true)
    @NotEmpty(message = "支付成功跳转页面不能为空")
    private String returnUrl;
    /**
     * The rule that one of wxCode or openId must be sent is stated only in the API docs, and
     * neither field has a validation constraint.
     */
    @ApiModelProperty(value = "wxCode和openId传一个",required = true)
    private String wxCode;
    @ApiModelProperty(value = "wxCode和openId传一个",required = true)
    private String openId;
    @ApiModelProperty(value = "PC-PC; APP-APP H5-H5; MINI_PROGRAM-小程序",required = true)
    private String terminalType;
}
