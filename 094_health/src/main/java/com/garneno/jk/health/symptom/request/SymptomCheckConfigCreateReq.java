/*
 * Request body for addCheck that carries a list of custom symptom names and a type of 1 or 2, with
 * Lombok generating accessors, a builder and both constructors. @Size(min = 1) treats null as
 * valid, so @NotNull catches a missing list, while an empty list fails @Size. The names inside the
 * list are not checked, so a blank entry still passes.
 */
package com.garneno.jk.health.symptom.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * <p>
 * 自定义就诊人症状关联表 入参对象
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "TrackSymptomCheckConfig创建,更新请求对象", description = "自定义就诊人症状关联表创建,更新请求对象")
public class SymptomCheckConfigCreateReq {

	/**
	 * This field has no constraint, so it may be null while the rest of the body still passes
	 * validation.
	 */
	@ApiModelProperty(value = "app端打卡的就诊人id")
	private Long patientId;

	/**
	 * 自定义症状名称
	 */
	@NotNull(message = "自定义症状名称不能为空")
	@Size(min = 1, message = "自定义症状名称信息不能为空")
	@ApiModelProperty(value = "自定义症状名称")
	private List<String> customizeSymptomName;

	/**
	 * 类别 就诊人 1  非就诊人 2
	 */
	@ApiModelProperty(value = "本人就诊人传1 非本人就诊人传2")
	@NotNull(message = "类别不能传空")
	@Min(value = 1, message = "类别只能为1、2")
	@Max(value = 2, message = "类别只能为1、2")
	private Integer type;
}
