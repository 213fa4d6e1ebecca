/*
 * A deprecated bot scale-test message holding the input type code, the values a reply may take,
 * and the scale itself as an untyped object.
 */
package com.garneno.jk.im.request.msg.bot.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.LinkedList;
import java.util.List;

@Deprecated
@Data
public class BotPaperTestMsgReq {
    @ApiModelProperty(value = "输入类型，1-文本；2-单选；3-多选")
    private Integer inputType;
    /**
     * Starts as an empty list, so callers can append without a null check.
     */
    @ApiModelProperty(value = "可能的值")
    private List<Object> allowableValues = new LinkedList<>();
    @ApiModelProperty(value = "量表信息")
    private Object paper;
}
