/*
 * Implements ImContent without fields; its type code comes from ImContentTypeEnum, not stored
 * state.
 */
package com.garneno.jk.message.im.request.content;

import com.garneno.jk.message.im.constants.ImContentTypeEnum;
import com.garneno.jk.message.im.request.ImContent;

import lombok.Data;

/**
 * 纯文本消息
 */
@Data
public class ImPlaintextContent implements ImContent {

    @Override
    public Integer imContentType() {
        // Always returns TEXT's code, 0, since no field can change it.
        return ImContentTypeEnum.TEXT.getValue();
    }
}
