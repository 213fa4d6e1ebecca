/*
 * Employee sign-in request carrying a mobile number and a login channel code.
 */
package com.garneno.jk.ody.user.request;

import com.garneno.jk.common.validation.PhoneNumber;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data

public class OdyEmployeeRegisterReq {

    /**
     * The mobile must be non-empty and pass the project's PhoneNumber check, each failure having
     * its own message.
     */
    @NotEmpty(message = "手机号码不能为空")
    @PhoneNumber(message = "手机号码有误")
    @ApiModelProperty(value = "手机号", dataType = "string")
    private String mobile;

    @NotEmpty(message = "登录渠道不能为空")
    @ApiModelProperty(value = "渠道", dataType = "string")
    private String sysCode;

}
