/*
 * Carries one user input on top of the inherited type and the process, slot and strategy codes,
 * either as free text or as a list of selected values.
 */
package com.garneno.jk.adapter.bot.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CommonInputRequest extends InputRequest{

    @ApiModelProperty("文本输入内容")
    private String inputValue;

    @ApiModelProperty(value = "选择输入内容，类型取决于输入的类型")
    private List<String> selectedValues;
}
