/*
 * Request body for creating an IM account: the business user id and user type, plus the name, icon
 * and gender shown in IM sessions, and an optional extension object of type T. Lombok's @Data
 * generates the accessors, and bean validation checks the constraints when it runs.
 */
package com.garneno.jk.message.im.request.account;

import com.garneno.jk.message.im.request.ImAccountExt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@ApiModel(description = "创建im账号请求参数")
@Data
public class ImAccountCreateReq<T extends ImAccountExt> {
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
    @NotEmpty(message = "账号名称不允许为空")
    @ApiModelProperty(value = "im会话显示的账号名称", required = true)
    private String imName;

    /**
     * im会话显示的账号头像
     */
    @NotEmpty(message = "头像不允许为空")
    @ApiModelProperty(value = "im会话显示的账号头像", required = true)
    private String imIcon;

    /**
     * im会话显示的性别，0-未知；1-男；2-女
     */
    @NotNull(message = "性别不允许为空")
    @ApiModelProperty(value = "im会话显示的性别，0-未知；1-男；2-女", required = true)
    private Integer imGender;

    /**
     * im账号扩展数据，不需要时传入null
     */
    @ApiModelProperty("im账号扩展信息")
    private T imAccountExt;
}
