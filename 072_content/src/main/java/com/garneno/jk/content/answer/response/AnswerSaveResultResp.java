/*
 * Returns the identifiers produced when an answer is published or saved, along with its
 * creation-domain topics. @Data supplies the accessors, and unlike AnswerResp this class does not
 * implement Serializable.
 */
package com.garneno.jk.content.answer.response;

import com.garneno.jk.content.topic.response.ContentTopicInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * answer发布保存结果返回实体
 */
@ApiModel(value = "answer发布保存结果返回实体", description = "answer发布保存结果返回实体")
@Data
public class AnswerSaveResultResp {
	@ApiModelProperty("自增主键ID")
	private Long answerId;
	@ApiModelProperty("问题id")
	private Long questionId;
	@ApiModelProperty("问题提问者id")
	private Long questionUserId;
	@ApiModelProperty("健康号id")
	private Long healthAccountId;
	@ApiModelProperty("（话题）创作领域")
	private List<ContentTopicInfoResp> firstTopics;
}
