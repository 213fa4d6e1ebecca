/*
 * Like CommonInputRequest but without the user ID, which processInput reads from a header, and
 * without validation constraints.
 */
package com.garneno.jk.advice.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 用户输入内容请求
 */
@Data
public class UserInputRequest {

    @ApiModelProperty(value = "输入类型，1-文本；2-单选；3-多选")
    private String inputType;

    @ApiModelProperty(value = "选择输入内容，类型取决于输入的类型")
    private List<String> selectedValues;

}
