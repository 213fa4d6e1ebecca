/*
 * Links an option number to a list of question numbers. Lombok generates accessors, toString, and
 * field-by-field equals/hashCode over both values.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 题目选项及其对应要跳过的题
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@ApiModel(value = "选项对象", description = "选项对象")
public class OptionModelVo implements Serializable {

    private static final long serialVersionUID = -799796008394705035L;
    @ApiModelProperty("选项标识")
    private Integer questionOptionNo;

    /**
     * List equality is ordered, so [2, 5] and [5, 2] make two otherwise equal objects unequal.
     */
    @ApiModelProperty("题号")
    private List<Integer> skipQuestionNos;
}
