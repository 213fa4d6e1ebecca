/*
 * Carries one IM content message from a sender to a receiver, each given by user id and user type,
 * with push options, no-sense flags and typed content and extension payloads. The @NotNull rules
 * bind only where Bean Validation runs, so the fields themselves still accept null. The push flag
 * defaults to false and both no-sense flags default to 0, so unset ones still go out as values.
 */
package com.garneno.jk.message.im.request.content;

import com.google.gson.Gson;
import com.garneno.jk.message.im.request.ImContent;
import com.garneno.jk.message.im.request.ImContentExt;
import com.garneno.jk.message.im.request.JsonSerialize;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * IM消息内容发送参数
 */
@Data
public class ImContentSendReq<Content extends ImContent, ContentExt extends ImContentExt> implements JsonSerialize {

    /**
     * 消息发送人用户id
     */
    @NotNull(message = "消息发送人标识不允许为空")
    @ApiModelProperty(value = "消息发送人用户id", required = true, example = "1")
    private Long fromUserId;

    /**
     * 消息发送人用户类型
     */
    @NotNull(message = "消息发送人类型不允许为空")
    @ApiModelProperty(value = "消息发送人用户类型，1-用户；2-合伙人；", required = true, example = "1")
    private Integer fromUserType;

    /**
     * 消息接收人用户id
     */
    @NotNull(message = "消息接收人标识不允许为空")
    @ApiModelProperty(value = "消息接收人用户id", required = true, example = "1")
    private Long toUserId;

    /**
     * 消息接收人用户类型
     */
    @NotNull(message = "消息接收人类型不允许为空")
    @ApiModelProperty(value = "消息接收人用户类型，1-用户；2-合伙人；", required = true, example = "2")
    private Integer toUserType;

    /**
     * 是否需要进行消息推送
     */
    @ApiModelProperty(value = "是否需要进行消息推送，true-通知栏显示指定的推送文案；false-通知栏不显示。默认值为false", example = "false")
    private Boolean needPush = false;

    /**
     * 推送内容文案
     */
    @ApiModelProperty(value = "消息推送设置为true时，通知栏显示的文案信息，未设置文案时，使用默认文案。", example = "这是一个推送文案")
    private String pushContent;

    /**
     * 消息发送方是否无感知
     */
    @ApiModelProperty(value = "消息发送方是否无感知，0-发送方有感知；1-发送方无感知，默认值为0。", example = "0")
    private Integer msgSenderNoSense = 0;

    /**
     * 消息接收方是否无感知
     */
    @ApiModelProperty(value = "消息接收方是否无感知，0-接收方有感知；1-接收方无感知，默认值为0", example = "0")
    private Integer msgReceiverNoSense = 0;

    /**
     * 消息内容
     */
    @NotNull(message = "消息内容不允许为空")
    @ApiModelProperty("消息内容")
    private Content content;

    /**
     * 消息扩展内容
     */
    @NotNull(message = "消息扩至不允许为空")
    @ApiModelProperty("消息扩展内容")
    private ContentExt contentExt;

    @Override
    public String toJson() {
        // Gson writes every field reflectively under its field name; with this default Gson,
        // fields that are null, such as an unset pushContent, are left out of the JSON rather than
        // written as null.
        return new Gson().toJson(this);
    }
}
