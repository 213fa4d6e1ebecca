/*
 * Wraps a single input text. @Data supplies accessors and equality on input, so two queries with
 * the same text are equal.
 */
package com.garneno.jk.intelligence.algorithm.search.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel("推理查询参数")
@Data
public class DeductionQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "输入内容")
    private String input;
}
