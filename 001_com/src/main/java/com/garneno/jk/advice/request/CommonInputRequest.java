/*
 * Request body for starting a consultation; it carries the user, the input type and the chosen
 * values, with validation constraints.
 */
package com.garneno.jk.advice.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(description = "用户输入内容")
@Data
public class CommonInputRequest {

    @ApiModelProperty(value = "用户ID")
    @NotNull(message = "用户ID不能为空")
    private Long customerUserId;

    @ApiModelProperty(value = "输入类型，1-文本；2-单选；3-多选")
    @NotBlank(message = "输入类型")
    private String inputType;

    /**
     * NotNull still allows an empty list, and what each entry holds depends on inputType.
     */
    @ApiModelProperty(value = "选择输入内容，类型取决于输入的类型")
    @NotNull(message = "选择输入内容")
    private List<String> selectedValues;

}
