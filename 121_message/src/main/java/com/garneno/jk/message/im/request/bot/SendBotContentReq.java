/*
 * Holds a bot's request to send one message to a customer user. It is generic over the message
 * content and its extension, bounded by the IM content interfaces. Alongside the content it
 * carries push-notification settings and sender/receiver awareness flags.
 */
package com.garneno.jk.message.im.request.bot;

import com.garneno.jk.message.im.request.ImContent;
import com.garneno.jk.message.im.request.ImContentExt;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Title: SendBotContentReq
 * @Description: 机器人发送消息请求参数实体类
 */
@Data
public class SendBotContentReq<Content extends ImContent, ContentExt extends ImContentExt> {

    @ApiModelProperty(value = "用户id", required = true)
    private Long customerUserId;

    /**
     * The field initializers make these three settings default to false and 0 when the caller
     * never sets them.
     */
    @ApiModelProperty(value = "是否需要进行消息推送，true-通知栏显示指定的推送文案；false-通知栏不显示。默认值为false", example = "false")
    private Boolean needPush = false;

    @ApiModelProperty(value = "消息推送设置为true时，通知栏显示的文案信息，未设置文案时，使用默认文案。", example = "这是一个推送文案")
    private String pushContent;

    @ApiModelProperty(value = "消息发送方是否无感知，0-发送方有感知；1-发送方无感知，默认值为0。", example = "0")
    private Integer msgSenderNoSense = 0;

    @ApiModelProperty(value = "消息接收方是否无感知，0-接收方有感知；1-接收方无感知，默认值为0", example = "0")
    private Integer msgReceiverNoSense = 0;

    @ApiModelProperty(value = "机器人发送的消息", required = true)
    private Content content;

    @ApiModelProperty(value = "机器人发送的消息扩展内容，对应json字符串长度不允许超过1024个字符。")
    private ContentExt contentExt;

}
