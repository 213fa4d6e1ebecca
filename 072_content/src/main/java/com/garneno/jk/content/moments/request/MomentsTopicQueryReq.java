package com.garneno.jk.content.moments.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 动态话题查询
 *
 */

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "动态话题查询参数",description = "存储动态上绑定的话题信息查询请求对象")
public class MomentsTopicQueryReq extends BaseRequest {
	/**
	 * 动态话题查询序列化ID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 动态ID
	 */
	@ApiModelProperty("动态ID")
	private Long momentsId;

	/**
	 * 用户ID
	 */
	@ApiModelProperty("用户ID")
	private Long customerUserId;

	/**
	 * 话题的唯一标识
	 */
	@ApiModelProperty("话题的唯一标识")
	private Long topicId;

	/**
	 * 话题名称
	 */
	@ApiModelProperty("话题名称")
	private String topicName;

	/**
	 * 记录生成时间
	 */
	@ApiModelProperty("记录生成时间")
	private Date createTime;
}
