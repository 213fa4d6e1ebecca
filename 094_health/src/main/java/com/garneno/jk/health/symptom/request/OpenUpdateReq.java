/*
 * Carries the record id and the new on/off value posted by the updateOpenStatus client call.
 */
package com.garneno.jk.health.symptom.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * @description: 开关实体
 */
@Data
@ApiModel(value = "开关实体对象", description = "开关实体对象")
public class OpenUpdateReq {

	@ApiModelProperty(value = "自增主键ID")
	@NotNull(message = "id不能为空")
	private Long id;

	@ApiModelProperty(value = "是否开启 0-关闭 1-开启")
	@NotNull(message = "开启状态不能为空")
	@Max(value = 1,message = "最大为1-开")
	@Min(value = 0,message = "最小为0-关")
	private Integer openStatus;
}
