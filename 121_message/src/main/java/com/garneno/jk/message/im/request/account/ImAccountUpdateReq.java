/*
 * Request body for updating an IM account's basic display information. The account is identified
 * by the business user id together with the user type, and the name, icon and gender carry the new
 * values.
 */
package com.garneno.jk.message.im.request.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * Only userId and userType carry validation constraints. The other three fields are marked
 * required solely in the Swagger docs, so validation still accepts null for them.
 */
@ApiModel(description = "更新im账号基本信息请求参数")
@Data
public class ImAccountUpdateReq {
    /**
     * 业务系统用户id
     */
    @NotNull(message = "用户标识不允许为空")
    @ApiModelProperty(value = "业务系统用户id", required = true)
    private Long userId;

    /**
     * 用户类型1-用户；2-合伙人
     */
    @NotNull(message = "用户类型不允许为空")
    @ApiModelProperty(value = "im账号类型，1-用户；2-合伙人", required = true)
    private Integer userType;

    /**
     * im会话显示的账号名称
     */
    @ApiModelProperty(value = "im会话显示的账号名称", required = true)
    private String imName;

    /**
     * im会话显示的账号头像
     */
    @ApiModelProperty(value = "im会话显示的账号头像", required = true)
    private String imIcon;

    /**
     * im会话显示的性别，0-未知；1-男；2-女
     */
    @ApiModelProperty(value = "im会话显示的性别，0-未知；1-男；2-女", required = true)
    private Integer imGender;
}
