/*
 * Adds the chosen option values to the shared input fields for text or selection input.
 */
package com.garneno.jk.adapter.dialogue.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Deprecated
@EqualsAndHashCode(callSuper = true)
@Data
public class CommonInputRequest extends InputRequest{

    @ApiModelProperty("选择输入内容，类型取决于输入的类型")
    private List<String> selectedValues;
}
