/*
 * Request body for deleting a patient card; both fields carry @NotNull, so validation rejects a
 * body that lacks either the card id or the patient id.
 */
package com.garneno.jk.health.card.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 就诊卡删除请求对象
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "就诊卡删除请求对象", description = "就诊卡删除请求对象")
public class PatientCardDeleteReq {

	@ApiModelProperty(value = "卡id")
	@NotNull(message = "卡id不能为空")
	private Long id;

	@ApiModelProperty(value = "就诊人id")
	@NotNull(message = "就诊人id不能为空")
	private Long patientId;

}
