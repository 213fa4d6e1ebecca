/*
 * Login result holding who logged in and their token; the token is plain text, and this class
 * neither creates nor checks it.
 */
package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 登录结果
 */
@Data
public class LoginResp extends BaseResp {
    @ApiModelProperty("企业微信id")
    private String wxId;

    @ApiModelProperty("姓名")
    private String userName;

    @ApiModelProperty("工号")
    private String ziyId;

    @ApiModelProperty("登录token")
    private String token;
}
