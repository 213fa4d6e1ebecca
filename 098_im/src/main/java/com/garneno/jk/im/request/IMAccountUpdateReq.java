/*
 * Holds changes to an IM account's basic profile, keyed by the business-system user id.
 */
package com.garneno.jk.im.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * DESCRIPTION: im账号基本信息变更请求参数
 */
@ApiModel(description = "im账号基本信息变更请求参数")
@Data
public class IMAccountUpdateReq {

    @NotNull(message = "请传入业务系统用户ID")
    @ApiModelProperty(value = "业务系统用户id", required = true)
    private String userId;

    /**
     * Bean validation checks only userId, so the name, icon, gender and ex fields may arrive null.
     */
    @ApiModelProperty(value = "im会话显示的账号名称", required = true)
    private String imName;

    @ApiModelProperty(value = "im会话显示的账号头像", required = true)
    private String imIcon;

    /**
     * Gender follows the same 0, 1, 2 scheme as account creation.
     */
    @ApiModelProperty(value = "im会话显示的性别，0-未知；1-男；2-女", required = true)
    private Integer imGender;

    @ApiModelProperty(value = "用户名片扩展字段")
    private String ex;
}
