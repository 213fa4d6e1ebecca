/*
 * Names the mood record ids to delete together with a patient id. @NotEmpty rejects a null or
 * empty id list and @NotNull rejects a missing patientId, so a request that would delete nothing
 * fails validation.
 */
package com.garneno.jk.health.mood.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 删除心情请求对象
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "删除心情请求对象",description = "删除心情请求对象")
public class TrackMoodDeleteReq implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 心情id
	 */
	@NotEmpty(message = "心情id不能为空")
	@ApiModelProperty(value = "心情ids")
	private List<Long> ids;
	/**
	 * 就诊人id
	 */
	@NotNull(message = "app端打卡的就诊人id不能为空")
	@ApiModelProperty(value = "app端打卡的就诊人id")
	private Long patientId;
}
