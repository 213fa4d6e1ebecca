/*
 * Request body for sending a custom message to the group chat of a consultation, naming the sender
 * directly by account id. It carries the same consultation id, message template and optional push
 * settings as the by-user request.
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

@ApiModel(value = "发送自定义消息请求体",description = "发送自定义消息请求体")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class MsgCustomSendReq implements Serializable {
    private static final long serialVersionUID = -825140702782565787L;

    @ApiModelProperty(value = "发送方账号")
    @NotBlank(message = "发送方账号不可以为空")
    private String senderAccid;

    @ApiModelProperty(value = "接收方群聊对应会话id")
    @NotNull(message = "接收方群聊对应会话id不能为空")
    private Long consultId;

    @ApiModelProperty(value = "自定义消息")
    @NotNull(message = "自定义消息不能为空")
    private CustomMsgTemplateSendReq customMsgTemplateSendReq;

    /**
     * This field has no constraint, so it may be null.
     */
    @ApiModelProperty(value = "推送参数")
    private MsgPushReq msgPushReq;

}
