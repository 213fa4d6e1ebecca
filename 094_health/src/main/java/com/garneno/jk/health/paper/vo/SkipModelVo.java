/*
 * Holds one skip rule for a scale, in a form the API can document. The type code (0 skips by
 * question, 1 by option) says which list applies: the option entries or the question-number
 * entries.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 量表关联跳过题目对象VO
 * </p>
 */
@Data
@ApiModel(value = "量表关联跳过题目对象VO", description = "量表关联跳过题目对象VO")
public class SkipModelVo implements Serializable {

    /**
     * Kept fixed so data serialized earlier still deserializes after the class is rebuilt.
     * Changing it makes that data unreadable.
     */
    private static final long serialVersionUID = 7040623506119410738L;
    /**
     * 跳题类型
     */
    @ApiModelProperty("跳题类型  0:按题目跳  1:按选项跳")
    private Integer type;

    /**
     * 按选项跳 类型数组
     */
    @ApiModelProperty("按选项跳题数组")
    private List<OptionModelVo> optionModelVo;
    /**
     * 按题目跳 跳题数组
     */
    @ApiModelProperty("按题目跳题数组")
    private List<SkipQuestionVo> skipQuestionList;
}
