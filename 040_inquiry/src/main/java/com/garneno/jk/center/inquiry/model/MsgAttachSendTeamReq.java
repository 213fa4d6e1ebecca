/*
 * Request body for a group notification, addressed by the group's conversation id rather than by
 * an account, with the content in a nested CustomMsgTemplateSendReq. The sender must be non-blank.
 * consultId and the template only need to be non-null, and the template's own constraints are not
 * checked because the field has no @Valid.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 自定义系统通知-群聊
 *
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "自定义系统通知-群聊请求体", description = "自定义系统通知-群聊请求体")
public class MsgAttachSendTeamReq implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -855140302782565787L;
    /**
     * 发送方账号
     */
    @ApiModelProperty("发送方账号")
    @NotBlank(message = "发送方账号不能为空")
    private String senderAccid;
    /**
     * 接收方群聊对应会话id
     */
    @ApiModelProperty("接收方群聊对应会话id")
    @NotNull(message = "接收方群聊对应会话id不能为空")
    private Long consultId;
    /**
     * 通知
     */
    @ApiModelProperty("通知")
    @NotNull(message = "通知模板不能为空")
    private CustomMsgTemplateSendReq customMsgTemplateSendReq;
}
