/*
 * Request body for ConsultationDoctorAnswerApi.doctorAnswer, naming the consultation session and
 * optionally the sending client.
 */
package com.garneno.jk.adapter.consultation.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 图文问诊医生回复请求参数
 * </p>
 *
 */
@Data
@ApiModel(description = "图文问诊医生回复请求参数")
public class ConsultationDoctorAnswerRequest {


	@NotNull(message = "履约id不能为空")
	@ApiModelProperty(value = "履约id")
	private String sessionId;

	@ApiModelProperty(value = "客户端ID")
	private String msgClientId;

}
