/*
 * Abstract base for user-input request bodies, carrying the input type and the process, slot and
 * strategy codes.
 */
package com.garneno.jk.backend.task.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @description: 接口 Http 入参对象
 **/

@Data
@ApiModel(description = "用户输入内容")
public abstract class  InputRequest {

    /**
     * Kept as a String, unlike InputTypeEnum's Integer codes.
     */
    @ApiModelProperty(value = "输入类型，1-文本；2-单选；3-多选")
    private String inputType;

    @ApiModelProperty(value = "流程编码")
    private String processCode;

    @ApiModelProperty(value = "槽位编码")
    private String wordSoltCode;

    @ApiModelProperty(value = "策略编码")
    private String strategyCode;
}
