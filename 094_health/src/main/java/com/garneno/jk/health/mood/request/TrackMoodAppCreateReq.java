/*
 * Carries an app user's mood check-in: a required patient id, a mood level limited to 1 through 5,
 * and non-blank text capped at 800 characters. Lombok generates accessors, equals/hashCode, both
 * constructors and a builder. The constraints take effect only when a Bean Validation pass runs,
 * as requested for the @Valid body of addTrackMood.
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
 * 心情打卡请求对象
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "心情打卡请求对象",description = "心情打卡请求对象")
public class TrackMoodAppCreateReq implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 就诊人id
	 */
	@NotNull(message = "app端打卡的就诊人id不能为空")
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
}
