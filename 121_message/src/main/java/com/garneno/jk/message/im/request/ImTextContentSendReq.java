package com.garneno.jk.message.im.request;

import io.swagger.annotations.ApiModel;

/**
 * 文本消息发送的实体
 */
@ApiModel(description = "文本消息发送请求参数")
public class ImTextContentSendReq extends ImContentSendReq {
}
