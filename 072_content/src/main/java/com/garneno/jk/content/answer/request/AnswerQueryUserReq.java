/*
 * Identifies an answer to show a user, together with the direction, sort order and list position
 * used to step to the previous or next answer. Validation requires answerId, limits type to 1..3
 * and orderType to 1..2, and requires offset to be at least 1.
 */
package com.garneno.jk.content.answer.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户端--回答信息表查询请求对象
 */
@Data
@NoArgsConstructor
@ApiModel(value="用户端--Answer查询请求对象", description="用户端--回答信息表查询请求对象")
public class AnswerQueryUserReq{

	@NotNull(message = "回答id不能为空")
	@ApiModelProperty(value = "回答id")
	private Long answerId;


	@Min(value = 1,message = "操作类型参数异常 1-当前篇 2-上一篇 3-下一篇")
	@Max(value = 3,message = "操作类型参数异常 1-当前篇 2-上一篇 3-下一篇")
	@ApiModelProperty(value = "操作类型 1-当前篇 2-上一篇 3-下一篇")
	private Integer type = 1;


	@ApiModelProperty(value = "排序规则，上下一篇的时候需要传  1-默认（按照回答累计的有用和收藏之和的高低排序） 2-最新-按照时间倒序排列")
	@Min(value = 1,message = "排序规则参数异常 上下一篇的时候需要传  1-默认（按照回答累计的有用和收藏之和的高低排序） 2-最新-按照时间倒序排列")
	@Max(value = 2,message = "排序规则参数异常 上下一篇的时候需要传  1-默认（按照回答累计的有用和收藏之和的高低排序） 2-最新-按照时间倒序排列")
	private Integer orderType = 1;

	/**
	 * The position is 1-based, so 1 is the first answer in the ordered list.
	 */
	@ApiModelProperty(value = "当前回答在列表中的位置，默认为第一个")
	@Min(value = 1,message = "最小为1")
	private Long offset = 1L;
	/**
	 * Every argument overwrites its field, so a builder call that omits type, orderType or offset
	 * leaves null there rather than the declared default of 1.
	 */
	@Builder
	public AnswerQueryUserReq(Long answerId, Integer type, Integer orderType, Long offset) {
		this.answerId = answerId;
		this.type = type;
		this.orderType = orderType;
		this.offset = offset;
	}


}
