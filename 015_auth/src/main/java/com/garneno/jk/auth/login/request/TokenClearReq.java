/*
 * Serializable request to clear tokens, keyed by a phone number and an integer appIdCode, both
 * required under validation.
 */
package com.garneno.jk.auth.login.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * TOKEN清除请求VO
 */
@Data
@ApiModel(description = "TOKEN清除请求")
public class TokenClearReq implements Serializable {

    @NotEmpty(message = "手机号不能为空")
    @ApiModelProperty(value = "手机号")
    private String phone;
    @ApiModelProperty(value = "appIdCode")
    @NotNull(message = "appIdCode不能为空")
    private Integer appIdCode;


}
