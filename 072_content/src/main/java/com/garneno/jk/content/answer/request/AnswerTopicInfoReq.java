/*
 * Holds the topic id for a topic feed query, alongside the fields inherited from BaseRequest.
 */
package com.garneno.jk.content.answer.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel("话题信息流查询实体")
@Data
public class AnswerTopicInfoReq extends BaseRequest {
	/**
	 * Required; a null id fails validation with the default message.
	 */
	@NotNull
	@ApiModelProperty("话题id")
	private Long topicId;
}
