/*
 * Request for creating an IM account. Source code, user id and user type are required, and Bean
 * Validation checks them when the request is validated. Channel, app, center-user and IM profile
 * fields are optional. The class is Serializable, and Lombok supplies accessors, constructors and
 * a builder.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 创建账号请求
 */
@ApiModel(value = "创建账号请求", description = "创建账号请求")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ImAccountCreateReq implements Serializable {
    /**
     * Pinned so serialization does not depend on a computed class hash.
     */
    private static final long serialVersionUID = -855140302781565787L;

    @ApiModelProperty("来源编码")
    @NotBlank(message = "来源编码不可以为空")
    private String sourceCode;

    @ApiModelProperty("业务系统用户id")
    @NotBlank(message = "业务系统用户id不可以为空")
    private String userId;

    /**
     * Only null is rejected here; a value outside 1 to 4 still passes validation.
     */
    @ApiModelProperty("业务方该用户类型 \u00a01-普通用户；2-医生; 3-就诊人，4-医助")
    @NotNull(message = "业务方该用户类型不可以为空")
    private Integer userType;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("渠道名称")
    private String channelName;

    @ApiModelProperty("应用类型编码")
    private String appType;

    @ApiModelProperty("应用名称")
    private String appName;

    @ApiModelProperty("相应角色中心id")
    private String centerUserId;

    @ApiModelProperty("IM账号id")
    private String imAccid;

    @ApiModelProperty("IM账号登陆密码")
    private String imToken;

    @ApiModelProperty("IM账号昵称")
    private String imName;

    @ApiModelProperty("IM账号头像绝对路径")
    private String imIcon;

    @ApiModelProperty("IM账号性别")
    private Integer imGender;

    @ApiModelProperty("IM账号名片扩展字段")
    private CustomMsgTemplateSendReq customMsgTemplateSendReq;
}
