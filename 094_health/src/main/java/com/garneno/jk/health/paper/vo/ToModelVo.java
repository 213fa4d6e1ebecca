/*
 * Describes where a skip rule jumps to. Type 0 uses the single target question number. Type 1 uses
 * per-option entries, each mapping an option number to a target question.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 量表关联跳到题目对象
 * </p>
 */

@Data
@ApiModel(value = "量表关联跳到题目对象VO", description = "量表关联跳到题目对象VO")
public class ToModelVo implements Serializable {

    /**
     * A fixed value keeps Java serialization of this object stable across rebuilds.
     */
    private static final long serialVersionUID = 6056552816357675738L;

    /**
     * 跳题类型
     */
    @ApiModelProperty("跳题类型  0:按题目跳  1:按选项跳")
    private Integer type;

    /**
     * 按选项跳 进入设置
     */
    @ApiModelProperty("按选项跳到设置")
    private List<ToOptionModelVo> optionModelVo;

    /**
     * 按题目跳到
     */
    @ApiModelProperty("按题目跳到")
    private Integer questionNo;

}
