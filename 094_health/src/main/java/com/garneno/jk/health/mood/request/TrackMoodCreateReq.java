/*
 * Body of the deprecated add endpoint. It keeps the same mood level rule (1–5) and content rule
 * (non-blank, at most 800 characters) as the app request. Unlike that request, patientId has no
 * constraint, and a required type must be 1 or 2. Per its API note, 1 marks the user's own patient
 * record and 2 any other patient.
 */
package com.garneno.jk.health.mood.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * TrackMood创建,更新请求对象
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "TrackMood创建,更新请求对象",description = "心情打卡记录表创建,更新请求对象")
public class TrackMoodCreateReq implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 就诊人id
	 */
	@ApiModelProperty(value = "app端打卡的就诊人id")
	private Long patientId;

	/**
	 * 打卡心情等级
	 */
	@NotNull(message = "心情打卡心情等级不能为空")
	@Max(value = 5, message = "心情等级最大为5")
	@Min(value = 1, message = "心情等级最小为1")
	@ApiModelProperty(value = "打卡等级,5-很好 4-好 3-一般 2-差 1-很差")
	private Integer moodLevel;

	/**
	 * 打卡内容
	 */
	@NotBlank(message = "打卡内容不能为空")
	@Size(max = 800, message = "打卡内容文字限制800")
	@ApiModelProperty(value = "打卡内容")
	private String moodContent;

	/**
	 * 类别
	 */
	@NotNull(message = "类别不能传空")
	@Min(value = 1, message = "类别只能为1、2")
	@Max(value = 2, message = "类别只能为1、2")
	@ApiModelProperty(value = "本人就诊人传1 非本人就诊人传2")
	private Integer type;
}
