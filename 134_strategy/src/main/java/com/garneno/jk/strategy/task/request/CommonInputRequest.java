/*
 * Concrete InputRequest that adds a list of selected values, and callSuper makes Lombok equality
 * include the inherited fields.
 */
package com.garneno.jk.strategy.task.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CommonInputRequest extends InputRequest {

    @ApiModelProperty(value = "选择输入内容，类型取决于输入的类型")
    private List<String> selectedValues;

}
