package com.garneno.jk.community.answer.response;

import com.garneno.jk.community.healthAccount.response.HealthAccountCommunityInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 回答信息&健康号信息
 */
@Data
@ApiModel("回答信息&健康号信息--中台")
public class AnswerMiddleGroundInfo {

	/**
	 * 回答信息
	 */
	@ApiModelProperty("回答信息")
	private AnswerDetailInfo answerInfo;

	/**
	 * 健康号信息
	 */
	@ApiModelProperty("健康号信息")
	private HealthAccountCommunityInfo healthInfo;

}
