/*
 * Package-private abstract base holding the fields common to user input requests; Lombok generates
 * the accessors and a no-argument constructor.
 */
package com.garneno.jk.adapter.bot.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel(description = "用户输入内容")
@NoArgsConstructor
abstract class InputRequest {

    /**
     * This is the only required field; its codes follow InputTypeEnum's 1–3 but are held as a
     * string.
     */
    @NotEmpty
    @ApiModelProperty(value = "输入的类型,1-文本输入；2-单选；3-多选",required = true)
    private String inputType;

    @ApiModelProperty("流程编码")
    private String processCode;

    @ApiModelProperty("槽位编码")
    private String wordSoltCode;

    @ApiModelProperty("策略编码")
    private String strategyCode;

}
