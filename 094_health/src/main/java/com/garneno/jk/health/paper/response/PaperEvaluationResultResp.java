/*
 * Pairs a user's scale score result with the scale preview holding that user's answers, so both
 * return in one response; Lombok's two-argument constructor takes the score first, then the
 * answers.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Classname PaperEvaluationResultResp
 * @Description 用户量表测量结果
 */
@ApiModel(value = "用户量表测量结果",description = "用户量表测量结果")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PaperEvaluationResultResp {

    @ApiModelProperty("用户量表测量分数结果")
    private PaperEvaluationResp paperEvaluationResp;

    @ApiModelProperty("用户量表测量答题")
    private PaperPreviewWithUserAnswerResp paperPreviewWithUserAnswerResp;
}
