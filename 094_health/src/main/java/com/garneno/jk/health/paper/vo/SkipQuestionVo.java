/*
 * Carries one question number to skip, as an element of the by-question skip list in the skip
 * rule.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *  跳过题目对象
 */
@Data
@ApiModel("跳过题目对象")
public class SkipQuestionVo implements Serializable {

    /**
     * An explicit value keeps the serialized form independent of the computed default.
     */
    private static final long serialVersionUID = -6781255078797137206L;
    /**
     * 题目编码
     */
    @ApiModelProperty("题目编码")
    private Integer questionNo;
}
