/*
 * Request item that names one symptom by code and name. It inherits the reminder rules from
 * FollowPlanTime.
 */
package com.garneno.jk.health.follow.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * The generated equals ignores the inherited reminder fields, so two items that differ only in
 * those fields compare equal.
 */
@Data
@ApiModel(value = "随访关联症状打卡信息", description = "随访关联症状打卡信息")
public class FollowSymptomCreateReq extends FollowPlanTime implements Serializable {

	/**
	 * 症状打卡标准编码
	 */
	@NotBlank( message = "症状编码不能为空")
	@ApiModelProperty("症状编码")
	private String symptomCode;

	@NotBlank( message = "症状名称不能为空")
	@ApiModelProperty("症状名称")
	private String symptomName;

}
