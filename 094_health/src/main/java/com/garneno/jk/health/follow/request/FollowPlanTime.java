/*
 * Abstract base that gives request classes a validated reminder category, limited to 4 or 5, and a
 * reminder count from 1 to 30.
 */
package com.garneno.jk.health.follow.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 通用 随访计划时间字段
 *
 */
@Data
public abstract class FollowPlanTime {

	/**
	 * 提醒的时间类别
	 */
	@NotNull(message ="提醒的时间类别 4-周期 5-时间点不能为空" )
	@ApiModelProperty("提醒的时间类别 4-周期 5-时间点")
	@Max(value = 5,message = "提醒的时间类别 最大为5-时间点")
	@Min(value = 4,message = "提醒的时间类别 最小为4-周期")
	private Integer reminderUnit;

	@NotNull(message ="提醒的时间 如几天后 每隔几天"  )
	@ApiModelProperty("提醒的时间 如几天后 每隔几天 ")
	@Max(value = 30,message = "提醒的时间 最大为30")
	@Min(value = 1,message = "提醒的时间 最小为1")
	private Integer reminderNumber;
}
