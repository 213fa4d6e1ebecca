/*
 * Login result: the user's name, the staff number held in ziyId, and the login token.
 */
package com.garneno.jk.devops.dataup.api.response;

import com.garneno.jk.devops.dataup.api.entity.BaseResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 登录结果
 */
@Data
public class LoginResp extends BaseResp {
    @ApiModelProperty("姓名")
    private String userName;

    @ApiModelProperty("工号")
    private String ziyId;

    @ApiModelProperty("登录token")
    private String token;
}
