package com.garneno.jk.community.answer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 回答
 */

@Data

@ApiModel("回答详细信息")
public class AnswerDetailInfo {


	/**
	 * 自增主键ID
	 */
	@ApiModelProperty("自增主键ID")
	private Long answerId;

	/**
	 * 问题id
	 */
	@ApiModelProperty("问题id")
	private Long questionId;

	/**
	 * 用户id
	 */
	@ApiModelProperty("用户id")
	private Long customerUserId;

	/**
	 * 健康号id
	 */
	@ApiModelProperty("健康号id")
	private Long healthAccountId;

	/**
	 * 回答摘要
	 */
	@ApiModelProperty("回答摘要")
	private String answerAbstract;

	/**
	 * 回答等级1-5
	 */
	@ApiModelProperty("回答等级1-5")
	private Integer answerLevel;

	/***
	 * 问题名称，冗余提问名称
	 */
	@ApiModelProperty("问题名称，冗余提问名称")
	private String questionTitle;

	/**
	 * 封面集合
	 */
	@ApiModelProperty("封面集合")
	private List<String> covers;

	/**
	 * 上线时间/下线时间，取决于在线状态
	 */
	@ApiModelProperty("上线时间/下线时间，取决于在线状态")
	private Date publishTime;

	/**
	 * 精选状态  0-非精选  1-精选
	 */
	@ApiModelProperty("精选状态  0-非精选  1-精选")
	private Integer chosenStatus;

	/**
	 * 创作类型 1-原创 2-转载
	 */
	@ApiModelProperty("创作类型 1-原创 2-转载")
	private Integer answerType;

}
