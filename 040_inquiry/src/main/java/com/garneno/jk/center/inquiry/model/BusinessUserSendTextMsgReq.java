/*
 * Request body for a business-side user sending a plain-text message into a consultation's group
 * chat. It mirrors the image request, with a validated text string in place of the image payload.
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

@ApiModel(value = "业务用户-发送普通文本消息", description = "业务用户-发送普通文本消息")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BusinessUserSendTextMsgReq implements Serializable {

    private static final long serialVersionUID = -825141702782515787L;

    @ApiModelProperty("接收方群聊对应会话id")
    @NotNull(message = "接收方群聊对应会话id不能为空")
    private Long consultId;

    @ApiModelProperty("发送人业务方用户信息")
    @NotNull(message = "发送人业务方用户信息")
    private BusinessUserInfo businessUserInfo;

    @ApiModelProperty("普通文本")
    @NotBlank(message = "普通文本不能为空")
    private String text;

    /**
     * Optional push settings; null passes validation.
     */
    @ApiModelProperty("推送参数")
    private MsgPushReq msgPushReq;

    @ApiModelProperty("发送方是否无感知。0-有感知【默认】，1-无感知，")
    private Integer msgSenderNoSense;

    /**
     * Nullable Integer: 0 keeps the message visible to the receiver, 1 hides it, and null is left
     * as null here.
     */
    @ApiModelProperty("接受方是否无感知。0-有感知【默认】，1-无感知")
    private Integer msgReceiverNoSense;

}
