/*
 * Response for starting an evaluation: it carries the paper name, the question to show, the
 * progress through the paper and the user's answer record id.
 */
package com.garneno.jk.health.paper.response;

import com.garneno.jk.health.paper.vo.PaperQuestionVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 开始评估接口 返回体
 */
@Data
@ApiModel(value = "开始评测接口返回体", description = "开始评测接口返回体")
public class StartEvaluateResp {
    @ApiModelProperty("量表名称")
    private String paperName;

    @ApiModelProperty("量表题")
    private PaperQuestionVO paperQuestionVO;

    /**
     * Read together with end to show progress, for example question 3 of 10; both are boxed
     * Integers and may be null.
     */
    @ApiModelProperty("当前在第几题")
    private Integer now;

    @ApiModelProperty("一共几题")
    private Integer end;

    @ApiModelProperty("用户答题主表id")
    private Long paperUserAnswerId;
}
