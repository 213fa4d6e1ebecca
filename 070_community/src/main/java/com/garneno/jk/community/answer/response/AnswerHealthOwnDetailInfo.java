/*
 * Carries a health account's detail view of a question together with its own answer: the question
 * and its counts, then the answer, its counts and the account. existOwnAnswer starts at 0, meaning
 * no own answer, until a caller sets it to 1.
 */
package com.garneno.jk.community.answer.response;

import com.garneno.jk.community.healthAccount.response.HealthAccountCommunityInfo;
import com.garneno.jk.community.question.response.CommunityQuestionResp;
import com.garneno.jk.content.answer.response.AnswerHealthInfo;
import com.garneno.jk.content.common.response.ContentInteractionTotalInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 健康号后台回答详情--自己的回答
 */
@ApiModel(value = "健康号后台回答详情自己的回答",description = "健康号后台回答详情自己的回答")
@Data
public class AnswerHealthOwnDetailInfo {

	@ApiModelProperty("问题信息")
	private CommunityQuestionResp questionInfo;

	/**
	 * Question counts use the same ContentInteractionTotalInfo type as the answer counts, so only
	 * the field name tells the two apart.
	 */
	@ApiModelProperty("问题统计数")
	private ContentInteractionTotalInfo questionTotalInfo;

	/**
	 * 是否有自己的回答 0-没有自己的回答  1-有自己的回答
	 */
	@ApiModelProperty("是否有自己的回答 0-没有自己的回答 1-有自己的回答")
	private Integer existOwnAnswer = 0;

	@ApiModelProperty("回答信息")
	private AnswerHealthInfo answerInfo;

	@ApiModelProperty("回答统计数")
	private ContentInteractionTotalInfo answerTotalInfo;

	@ApiModelProperty("健康号信息")
	private HealthAccountCommunityInfo healthAccountInfo;

}
