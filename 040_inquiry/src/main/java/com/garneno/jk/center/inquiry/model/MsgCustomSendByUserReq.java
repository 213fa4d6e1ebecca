/*
 * Request body for sending a custom message into the group chat of a consultation. The sender is
 * identified by source code, user type and account-center role id rather than by an account.
 * Lombok generates accessors, both constructors and a builder. The javax.validation constraints
 * take effect only where a caller validates the object.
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

@ApiModel(value = "通过用户信息发送自定义消息",description = "通过用户信息发送自定义消息")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class MsgCustomSendByUserReq implements Serializable {
    private static final long serialVersionUID = -825141702782565787L;
    @ApiModelProperty(value = "来源编码")
    @NotBlank(message = "来源编码不可以为空")
    private String sourceCode;

    @ApiModelProperty(value = "业务方该用户类型,1-普通用户；2-医生; 3-就诊人")
    @NotNull(message = "业务方该用户类型不可以为空")
    private Integer userType;

    @ApiModelProperty(value = "账号中心相应角色id")
    @NotBlank(message = "账号中心相应角色id不可以为空")
    private String centerUserId;

    @ApiModelProperty(value = "接收方群聊对应会话id")
    @NotNull(message = "接收方群聊对应会话id不能为空")
    private Long consultId;

    @ApiModelProperty(value = "自定义消息")
    @NotNull(message = "自定义消息不能为空")
    private CustomMsgTemplateSendReq customMsgTemplateSendReq;

    @ApiModelProperty(value = "推送参数")
    private MsgPushReq msgPushReq;

}
