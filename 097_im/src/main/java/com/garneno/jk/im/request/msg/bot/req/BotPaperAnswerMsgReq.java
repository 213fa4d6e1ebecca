/*
 * A deprecated bot answer message holding an input type code (1 text, 2 single choice, 3 multiple
 * choice) and untyped scale data.
 */
package com.garneno.jk.im.request.msg.bot.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Deprecated
@Data
public class BotPaperAnswerMsgReq {
    @ApiModelProperty(value = "输入类型，1-文本；2-单选；3-多选")
    private Integer inputType;
    @ApiModelProperty(value = "量表信息")
    private Object paperRes;
}
