/*
 * Request for phone-number login; only userPhone is constrained, and sysCode and appId are
 * optional.
 */
package com.garneno.jk.auth.login.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class  PhoneLoginRequest {

    @ApiModelProperty("业务渠道编码")
    private String sysCode;

    @ApiModelProperty("账号主体的手机号")
    @NotNull(message = "手机号不可为空")
    private String userPhone;

    @ApiModelProperty("APPID")
    private String appId;

}
