package com.garneno.jk.devops.dev.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 脚本查询请求
 */
@Data
public class ScriptQueryReq {

    /**
     * The label names ci and cd and calls ci the default, but the field has no initial value, so
     * it stays null unless the caller sets it.
     */
    @ApiModelProperty("类型 ci, cd, 默认ci")
    private String type;
}
