/*
 * Carries one entry of a health account's backend answer list, bundling the answer, its
 * interaction counts and the answering health account, plus an isMyself flag that stays 0 until a
 * caller sets it to 1.
 */
package com.garneno.jk.community.answer.response;

import com.garneno.jk.community.healthAccount.response.HealthAccountCommunityInfo;
import com.garneno.jk.content.answer.response.AnswerHealthInfo;
import com.garneno.jk.content.common.response.ContentInteractionTotalInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 健康号后台回答详情--回答列表
 */
@ApiModel(value = "健康号后台回答详情回答列表",description = "健康号后台回答详情回答列表")
@Data
public class AnswerHealthListDetailInfo {

	@ApiModelProperty("回答信息")
	private AnswerHealthInfo answerInfo;

	@ApiModelProperty("回答统计数")
	private ContentInteractionTotalInfo answerTotalInfo;

	@ApiModelProperty("健康号信息")
	private HealthAccountCommunityInfo healthAccountInfo;

	/**
	 * 是否本人的回答：1-是；0-不是
	 */
	@ApiModelProperty("是否本人的回答：1-是；0-不是")
	private Integer isMyself = 0;

}
