/*
 * Carries a request to send a custom template message into the group chat identified by consultId.
 * It matches the audio request except that the payload is a CustomMsgTemplateSendReq, and its
 * three @NotNull fields are checked only when Bean Validation runs.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 功能描述:
 * 业务用户-发送消息 实体
 *
 */
@ApiModel(value = "业务用户-发送自定义消息",description = "业务用户-发送自定义消息")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BusinessUserSendCustomMsgReq implements Serializable {

    private static final long serialVersionUID = -825141702782565787L;
    @ApiModelProperty("接收方群聊对应会话id")
    @NotNull(message = "接收方群聊对应会话id不能为空")
    private Long consultId;

    @ApiModelProperty("发送人业务方用户信息")
    @NotNull(message = "发送人业务方用户信息")
    private BusinessUserInfo businessUserInfo;

    @ApiModelProperty("自定义消息")
    @NotNull(message = "自定义消息不能为空")
    private CustomMsgTemplateSendReq customMsgTemplateSendReq;

    @ApiModelProperty("推送参数")
    private MsgPushReq msgPushReq;

    @ApiModelProperty("发送方是否无感知。0-有感知，1-无感知，优先级设置：接口入参>模板配置")
    private Integer msgSenderNoSense;

    @ApiModelProperty("接受方是否无感知。0-有感知，1-无感知。优先级设置：接口入参>模板配置")
    private Integer msgReceiverNoSense;


}
