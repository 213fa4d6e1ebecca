/*
 * Request body for a business-side user sending an image message into a consultation's group chat.
 * Lombok generates the accessors, builder and both constructors, and the Bean Validation
 * constraints apply only when a validator checks the object.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "业务用户-发送图片消息", description = "业务用户-发送图片消息")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BusinessUserSendImageMsgReq implements Serializable {

    private static final long serialVersionUID = -825241702782565787L;

    /**
     * Required; identifies the consultation session whose group chat receives the image.
     */
    @ApiModelProperty("接收方群聊对应会话id")
    @NotNull(message = "接收方群聊对应会话id不能为空")
    private Long consultId;

    @ApiModelProperty("发送人业务方用户信息")
    @NotNull(message = "发送人业务方用户信息")
    private BusinessUserInfo businessUserInfo;

    @ApiModelProperty("图片消息信息")
    @NotNull(message = "图片消息信息不能为空")
    private ImageMsgInfo imageMsgInfo;

    /**
     * Optional push settings; it has no constraint, so null passes validation.
     */
    @ApiModelProperty("推送参数")
    private MsgPushReq msgPushReq;

    /**
     * Nullable Integer: 0 keeps the message visible to the sender, 1 hides it, and no default is
     * put in place of null here.
     */
    @ApiModelProperty("发送方是否无感知。0-有感知【默认】，1-无感知，")
    private Integer msgSenderNoSense;

    @ApiModelProperty("接受方是否无感知。0-有感知【默认】，1-无感知")
    private Integer msgReceiverNoSense;

}
