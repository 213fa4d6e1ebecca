/*
 * Filter body for listing patient cards; orgCode and patientId carry @NotNull, while the card id
 * and the card type are optional. The Lombok builder sets only the four fields declared here, not
 * any inherited from BaseRequest.
 */
package com.garneno.jk.health.card.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 就诊卡查询请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "就诊卡查询请求对象", description = "就诊卡查询请求对象")
public class PatientCardQueryReq extends BaseRequest {
	@ApiModelProperty(value = "卡id")
	private Long id;
	@ApiModelProperty(value = "医院code")
	@NotNull(message = "医院code不能为空")
	private Long orgCode;
	@ApiModelProperty(value = "卡类型 1-就诊卡")
	private Integer cardType;
	@ApiModelProperty(value = "就诊人id")
	@NotNull(message = "就诊人id不能为空")
	private Long patientId;
}
