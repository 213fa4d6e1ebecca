package com.garneno.jk.message.im.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * im消息发送的实体
 *
 **/
@Data
public abstract class ImContentSendReq {

    /**
     * 消息发送方用户id
     * */
    @ApiModelProperty(value = "消息发送人用户id", required = true)
    private Long fromUerId;

    /**
     * 消息发送方用户类型，1-用户；2-合伙人
     * */
    @ApiModelProperty(value = "消息发送人用户类型，1-用户；2-合伙人", required = true)
    private Integer fromUserType;

    /**
     * 消息接收方用户id
     * */
    @ApiModelProperty(value = "消息接收人用户id", required = true)
    private Long toUserId;

    /**
     * 消息接收方用户类型，1-用户；2-合伙人
     * */
    @ApiModelProperty(value = "消息接收人用户类型，1-用户；2-合伙人", required = true)
    private Integer toUserType;

    /**
     * 是否需要进行消息推送,true-通知栏显示指定的推送文案；false-通知栏不显示。默认值为false
     * */
    @ApiModelProperty(value = "是否需要进行消息推送，true-通知栏显示指定的推送文案；false-通知栏不显示。默认值为false")
    private boolean needPush = false;

    /**
     * 消息推送设置为true时，通知栏显示的文案信息，未设置文案时，使用默认文案。
     * */
    @ApiModelProperty(value = "消息推送设置为true时，通知栏显示的文案信息，未设置文案时，使用默认文案。")
    private String pushContent;

    /**
     * 消息发送方是否无感知，0-发送方有感知；1-发送方无感知，默认值为0。
     * */
    @ApiModelProperty(value = "消息发送方是否无感知，0-发送方有感知；1-发送方无感知，默认值为0。")
    private Integer msgSenderNoSense = 0;
}
