/*
 * Request body for a user continuing to answer a paper, naming the paper, question number and
 * answer record, all required.
 */
package com.garneno.jk.health.paper.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 用户继续答题请求体
 */
@Data
@ApiModel(value = "用户继续答题请求体", description = "用户继续答题请求体")
public class GoOnEvaluateReq {

    @NotNull(message = "量表id不能为空")
    @ApiModelProperty(value = "量表id")
    private Long paperId;

    @NotNull(message = "题目编号不能为空")
    @ApiModelProperty(value = "题目编号")
    private Integer questionNo;

    @NotNull(message = "答题主表不能为空")
    @ApiModelProperty(value = "用户答题id")
    private Long paperUserAnswerId;
}
