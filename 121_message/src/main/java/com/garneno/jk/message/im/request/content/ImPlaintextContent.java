package com.garneno.jk.message.im.request.content;

import com.garneno.jk.message.im.constants.ImContentTypeEnum;
import com.garneno.jk.message.im.request.ImContent;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 纯文本消息
 */
@Data
public class ImPlaintextContent implements ImContent {

    @ApiModelProperty("纯文本内容")
    private String text;

    @Override
    public Integer imContentType() {
        return ImContentTypeEnum.TEXT.getValue();
    }
}
