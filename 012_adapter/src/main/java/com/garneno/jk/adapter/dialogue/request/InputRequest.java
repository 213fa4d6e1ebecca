/*
 * Abstract base that holds the codes placing a user's input within a dialogue flow, shared by
 * concrete inputs such as CommonInputRequest.
 */
package com.garneno.jk.adapter.dialogue.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "用户输入内容")
@Deprecated
public abstract class InputRequest {

    @ApiModelProperty("输入类型，1-文本；2-单选；3-多选")
    private String inputType;

    @ApiModelProperty("流程编码")
    private String processCode;

    @ApiModelProperty("槽位编码")
    private String wordSoltCode;

    @ApiModelProperty("策略编码")
    private String strategyCode;

}
