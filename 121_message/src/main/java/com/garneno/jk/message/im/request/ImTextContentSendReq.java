package com.garneno.jk.message.im.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 文本消息发送的实体
 */
@Data
@ApiModel(description = "文本消息发送请求参数")
public class ImTextContentSendReq extends ImContentSendReq {

    @ApiModelProperty(value = "文本消息内容", required = true)
    private String text;
}
