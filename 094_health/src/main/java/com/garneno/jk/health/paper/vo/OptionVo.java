/*
 * Serializable label-and-value pair for one choice; both fields are protected, so subclasses can
 * read them directly as well as through the Lombok accessors.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 选项
 */
@Data
@ApiModel(value = "选项", description = "选项")
public class OptionVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 选项名称
     */
    @ApiModelProperty(value = "选项名称")
    protected String label;

    /**
     * 选项值
     */
    @ApiModelProperty(value = "选项值")
    protected String value;
}
