package com.garneno.jk.auth.login.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description:支付宝小程序用户查询入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "支付宝小程序用户查询对象")
public class AlipayMiniAppUserQueryReq {

    /**
     * 小程序id
     */
    @ApiModelProperty("支付宝小程序ID")
    @NotNull(message = "支付宝小程序ID不允许为空")
    private String miniAppId;

    /**
     * 支付宝授权码
     */
    @ApiModelProperty("支付宝小程序授权码")
    @NotNull(message = "支付宝小程序授权码不允许为空")
    private String authCode;

}
