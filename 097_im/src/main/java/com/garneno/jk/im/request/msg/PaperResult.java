/*
 * One scored result item with its name, score and score level; all fields are optional.
 */
package com.garneno.jk.im.request.msg;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PaperResult {

    @ApiModelProperty("结果项名称")
    private String name;

    @ApiModelProperty("得分")
    private Double score;

    @ApiModelProperty("分数等级")
    private String conditionLevel;
}
