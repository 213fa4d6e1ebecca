/*
 * Response entry for an answer list that pairs a question's base information with its interaction
 * information, both held as nested response objects.
 */
package com.garneno.jk.content.question.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "回答列表-问题相关信息对象", description = "回答列表-问题相关信息对象")
@Data
public class AnswerQuestionResp {
	@ApiModelProperty("问题基本信息")
	private QuestionBaseInfoResp questionBaseInfoResp;
	@ApiModelProperty("问题互动信息")
	private QuestionInteractionResp questionInteractionResp;
}
