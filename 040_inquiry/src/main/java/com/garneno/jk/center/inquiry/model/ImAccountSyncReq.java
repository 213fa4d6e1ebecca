/*
 * Carries the data for syncing one business-system user to an IM account, as a serializable
 * request body documented through Swagger annotations. Lombok generates accessors,
 * equals/hashCode, toString, a builder and both constructors from the fields. Bean Validation
 * requires only sourceCode and userId to be non-blank and userType to be non-null; every other
 * field is optional. These constraints apply only where a caller validates the object. Card
 * extension data travels as a nested CustomMsgTemplateSendReq.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "同步账号请求", description = "同步账号请求")
@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ImAccountSyncReq implements Serializable {

    private static final long serialVersionUID = -855140302781565787L;

    /**
     * 来源编码
     */
    @ApiModelProperty("来源编码")
    @NotBlank(message = "来源编码不可以为空")
    private String sourceCode;

    /**
     * 业务系统用户id
     */
    @ApiModelProperty("业务系统用户id")
    @NotBlank(message = "业务系统用户id不可以为空")
    private String userId;

    /**
     * 业务方该用户类型  1-普通用户；2-医生; 3-就诊人，4-医助
     */
    @ApiModelProperty("业务方该用户类型 \u00a01-普通用户；2-医生; 3-就诊人，4-医助")
    @NotNull(message = "业务方该用户类型不可以为空")
    private Integer userType;

    /**
     * 渠道编码
     */
    @ApiModelProperty("渠道编码")
    private String channelCode;

    /**
     * 渠道名称
     */
    @ApiModelProperty("渠道名称")
    private String channelName;

    /**
     * 应用类型编码
     */
    @ApiModelProperty("应用类型编码")
    private String appType;

    /**
     * 应用名称
     */
    @ApiModelProperty("应用名称")
    private String appName;

    /**
     * 相应角色中心id
     */
    @ApiModelProperty("相应角色中心id")
    private String centerUserId;

    /**
     * IM账号id
     */
    @ApiModelProperty("IM账号id")
    private String imAccid;

    /**
     * IM账号登陆密码
     */
    @ApiModelProperty("IM账号登陆密码")
    private String imToken;

    /**
     * IM账号昵称
     */
    @ApiModelProperty("IM账号昵称")
    private String imName;

    /**
     * IM账号头像绝对路径
     */
    @ApiModelProperty("IM账号头像绝对路径")
    private String imIcon;

    /**
     * IM账号性别
     */
    @ApiModelProperty("IM账号性别")
    private Integer imGender;

    /**
     * IM账号名片扩展字段
     */
    @ApiModelProperty("IM账号名片扩展字段")
    private CustomMsgTemplateSendReq customMsgTemplateSendReq;

}
