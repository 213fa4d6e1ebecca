/*
 * Carries a request to send an audio message into the group chat identified by consultId, with the
 * sender's business-side user info and the audio details. Lombok generates the accessors, a
 * builder and both constructors, and the @NotNull constraints take effect only when Bean
 * Validation is run on the object.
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
@ApiModel(value = "业务用户-发送音频消息",description = "业务用户-发送音频消息")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BusinessUserSendAudioMsgReq implements Serializable {

    private static final long serialVersionUID = -825241702782562787L;
    @ApiModelProperty("接收方群聊对应会话id")
    @NotNull(message = "接收方群聊对应会话id不能为空")
    private Long consultId;

    @ApiModelProperty("发送人业务方用户信息")
    @NotNull(message = "发送人业务方用户信息")
    private BusinessUserInfo businessUserInfo;

    @ApiModelProperty("音频消息详情")
    @NotNull(message = "音频消息详情不能为空")
    private AudioMsgInfo audioMsgInfo;

    @ApiModelProperty("推送参数")
    private MsgPushReq msgPushReq;

    /**
     * Boxed Integer, so it may be left null; nothing in this class limits it to 0 or 1.
     */
    @ApiModelProperty("发送方是否无感知。0-有感知【默认】，1-无感知，")
    private Integer msgSenderNoSense;

    @ApiModelProperty("接受方是否无感知。0-有感知【默认】，1-无感知")
    private Integer msgReceiverNoSense;


}
