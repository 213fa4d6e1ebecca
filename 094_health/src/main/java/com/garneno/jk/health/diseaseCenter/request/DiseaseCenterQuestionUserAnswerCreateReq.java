/*
 * Carries one user's answer to a question, identified by its id. Both fields must pass Bean
 * Validation before the request is accepted.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "DiseaseCenterQuestionUserAnswer创建,更新请求对象",description = "疾病中心-辟谣专区-用户答题记录表创建,更新请求对象")
public class DiseaseCenterQuestionUserAnswerCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "题目id")
    @NotNull(message = "题目id不能为空")
    private Long questionId;

    @ApiModelProperty(value = "用户答案")
    @NotBlank(message = "答案不能为空")
    private String userAnswer;

}
