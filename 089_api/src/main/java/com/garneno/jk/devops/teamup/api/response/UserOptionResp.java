/*
 * Just a staff id and a name, a small slice of what UserResp carries.
 */
package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 用户选项
 */
@Data
public class UserOptionResp extends BaseResp {
    @ApiModelProperty("工号")
    private String ziyId;

    @ApiModelProperty("姓名")
    private String name;
}
