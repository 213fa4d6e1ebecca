/*
 * Holds a general WeChat pay order request, checked by Bean Validation: appId, payChannel,
 * platform and amount must be non-blank, and orderId non-null. payChannel and platform must also
 * match fixed string sets. Lombok generates accessors, a builder and both constructors.
 */
package com.garneno.jk.payment.pay.request;

import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 微信支付通用下单
 */
@ApiModel(value = "通用微信支付请求", description = "通用微信支付请求")
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GeneralWxPayInfoReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotBlank(message = "微信应用ID不能为空")
    @ApiModelProperty(value = "微信应用ID:微信App支付、微信公众号、微信小程序")
    private String appId;

    /**
     * Must be one of the four listed channel codes, matched as exact strings; openId below carries
     * no constraint.
     */
    @NotBlank(message = "支付渠道不能为空")
    @EnumValue(strValues = {"WX_APP",
            "WX_APPLET",
            "WX_H5",
            "WX_MWEB"}, message = "支付渠道：WX_APP、WX_APPLET、WX_H5、WX_MWEB")
    @ApiModelProperty(value = "支付渠道：WX_APP、WX_APPLET、WX_H5、WX_MWEB")
    private String payChannel;
    /**
     * 用户标识
     */
    @ApiModelProperty(value = "openId")
    private String openId;

    @NotNull(message = "订单号不能为空")
    @ApiModelProperty(value = "平台订单号")
    private Long orderId;

    /**
     * Accepts only the exact lowercase values alipay or wxpay, even though the class is for
     * WeChat.
     */
    @NotBlank(message = "支付平台不能为空")
    @ApiModelProperty(value = "支付平台：alipay 支付宝, wxpay 微信支付")
    @EnumValue(strValues = {"alipay", "wxpay"}, message = "支付平台：alipay 支付宝, wxpay 微信支付")
    private String platform;

    /**
     * The amount travels as text, and only non-blank is checked, so its number format is not
     * validated here.
     */
    @NotBlank(message = "支付金额不能为空")
    @ApiModelProperty(value = "支付金额")
    private String amount;

    /**
     * The builder fills in "1" when this field is never set, while the all-args constructor takes
     * whatever value is passed.
     */
    @ApiModelProperty(value = "1-幂健康，2-犀思，3-待扩展")
    @Builder.Default
    private String sysChannel = "1";

    @ApiModelProperty(value = "支付宝同步回调地址")
    private String returnUrl;

    /**
     * These fields are only hidden from the Swagger docs and carry no validation, so they may be
     * null.
     */
    @ApiModelProperty(value = "交易类型：PAGE网页支付，APP手机端支付",hidden = true)
    private String transactionType;

    @ApiModelProperty(value = "买家id",hidden = true)
    private Long buyerId;

    @ApiModelProperty(value = "支付单据类型  1 订单消费 2 余额充值 ",hidden = true)
    private Integer payType;

    @ApiModelProperty(value = "IP地址",hidden = true)
    private String ip;//客户端ip
}
