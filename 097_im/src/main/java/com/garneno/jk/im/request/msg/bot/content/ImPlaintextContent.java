/*
 * Deprecated plain-text content that pairs a text body with a fixed message type.
 */
package com.garneno.jk.im.request.msg.bot.content;

import com.garneno.jk.im.constants.ImMsgTypeEnum;
import com.garneno.jk.im.request.msg.bot.ImContent;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @Description: 纯文本消息
 */
@Deprecated
@Data
public class ImPlaintextContent implements ImContent {

    @ApiModelProperty("纯文本内容")
    private String text;

    /**
     * Always returns the TEXT code from ImMsgTypeEnum, whatever the text holds.
     */
    @Override
    public Integer imContentType() {
        return ImMsgTypeEnum.TEXT.getTypeCode();
    }
}
