/*
 * Carries one service notification to a receiver, given by user id and user type, with
 * notification bar text and an attachment of type T, and turns itself into JSON with Gson.
 */
package com.garneno.jk.message.im.request.notification;

import com.google.gson.Gson;
import com.garneno.jk.message.im.request.JsonSerialize;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * im-服务通知发送参数
 */
@Data
public class ImNotificationSendReq<T extends NotificationAttach> implements JsonSerialize {

    @NotNull(message = "消息接收人用户id不允许为空")
    @ApiModelProperty(value = "消息接收人用户id", required = true, example = "1")
    private Long toUserId;

    @NotNull(message = "消息接收人用户类型不允许为空")
    @ApiModelProperty(value = "消息接收人用户类型，1-用户；2-合伙人；", required = true, example = "2")
    private Integer toUserType;

    /**
     * 推送内容文案
     */
    @ApiModelProperty(value = "通知栏文案")
    private String pushContent;

    /**
     * A NoneAttach has no fields, so Gson writes it as an empty object, while a null attachment is
     * left out.
     */
    @ApiModelProperty(value = "系统通知附加消息")
    private T notificationAttach;

    @Override
    public String toJson() {
        return new Gson().toJson(this);
    }
}
