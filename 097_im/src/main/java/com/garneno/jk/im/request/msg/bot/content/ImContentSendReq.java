/*
 * Request body for sending one IM message from a sender to a receiver. It holds both users' ids
 * and types, push settings, no-sense flags, a generic content object and its extension. The
 * @NotNull fields are enforced only when Bean Validation is run on the request. toJson turns the
 * whole object, content and extension included, into a JSON string with Gson.
 */
package com.garneno.jk.im.request.msg.bot.content;

import com.google.gson.Gson;
import com.garneno.jk.im.request.msg.bot.ImContent;
import com.garneno.jk.im.request.msg.bot.ImContentExt;
import com.garneno.jk.im.request.msg.consultation.partner.JsonSerialize;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @Description: 发送消息请求参数
 */
@Deprecated
@Data
public class ImContentSendReq<Content extends ImContent,ContentExt extends ImContentExt> implements JsonSerialize {

    @NotNull(message = "消息发送人标识不允许为空")
    @ApiModelProperty(value = "消息发送人用户id",required = true,example = "1")
    private Long fromUserId;

    @NotNull(message = "消息发送人类型不允许为空")
    @ApiModelProperty(value = "消息发送人用户类型，1-用户；2-合伙人；",required = true,example = "1")
    private Integer fromUserType;

    @NotNull(message = "消息接收人标识不允许为空")
    @ApiModelProperty(value = "消息接收人用户id",required = true,example = "1")
    private Long toUserId;

    @NotNull(message = "消息接收人类型不允许为空")
    @ApiModelProperty(value = "消息接收人用户类型，1-用户；2-合伙人；",required = true,example = "2")
    private Integer toUserType;

    /**
     * Defaults to false when never set; per its description, pushContent matters only when this is
     * true.
     */
    @ApiModelProperty(value = "是否需要进行消息推送，true-通知栏显示指定的推送文案；false-通知栏不显示。默认值为false",example = "false")
    private Boolean needPush = false;

    @ApiModelProperty(value = "消息推送设置为true时，通知栏显示的文案信息，未设置文案时，使用默认文案。",example = "这是一个推送文案")
    private String pushContent;

    /**
     * Only 0 and 1 are defined by the description; it starts at 0, meaning the sender sees the
     * message.
     */
    @ApiModelProperty(value = "消息发送方是否无感知，0-发送方有感知；1-发送方无感知，默认值为0。",example = "0")
    private Integer msgSenderNoSense = 0;

    /**
     * Same 0/1 rule as msgSenderNoSense, applied to the receiver.
     */
    @ApiModelProperty(value = "消息接收方是否无感知，0-接收方有感知；1-接收方无感知，默认值为0",example = "0")
    private Integer msgReceiverNoSense = 0;

    @NotNull(message = "消息内容不允许为空")
    @ApiModelProperty(value = "消息内容")
    private Content content;

    @NotNull(message = "消息扩至不允许为空")
    @ApiModelProperty(value = "消息扩展内容")
    private ContentExt contentExt;

    @Override
    public String toJson() {
        // A fresh Gson with default settings is built on each call, so null fields such as an
        // unset pushContent are left out of the output.
        return new Gson().toJson(this);
    }
}
