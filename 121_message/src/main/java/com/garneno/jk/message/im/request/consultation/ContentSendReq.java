/*
 * Abstract base for consultation send requests, adding a required extension whose JSON form must
 * stay within 1024 characters.
 */
package com.garneno.jk.message.im.request.consultation;

import com.garneno.jk.message.im.request.ImContentSendReq;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the getter and setter for contentExt; subclasses add their own message fields.
 */
@Data
public abstract class ContentSendReq extends ImContentSendReq{

    /**
     * 扩展信息
     */
    @ApiModelProperty(value = "消息扩展信息,转成json字符串时，长度不超过1024个字符",required = true)
    private ContentExt contentExt;

}
