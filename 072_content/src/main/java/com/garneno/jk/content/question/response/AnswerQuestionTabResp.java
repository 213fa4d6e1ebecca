/*
 * Lombok bean that carries one tab's identifier and display name for the question list shown when
 * answering.
 */
package com.garneno.jk.content.question.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "回答-问题列表tab信息返回对象", description = "回答-问题列表tab信息返回对象")
public class AnswerQuestionTabResp {
	private String tabId;
	private String tabName;
}
