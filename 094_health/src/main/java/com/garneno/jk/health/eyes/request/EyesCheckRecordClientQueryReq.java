/*
 * Carries the patient whose eye check records a client queries, plus a delete flag, on top of the
 * fields inherited from BaseRequest.
 */
package com.garneno.jk.health.eyes.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import javax.validation.constraints.NotNull;

@ApiModel(value = "EyesCheckRecord用户端查询请求对象", description = "眼科检查记录用户端查询请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class EyesCheckRecordClientQueryReq extends BaseRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * Bean Validation rejects a null patient ID, with the message shown, only where the request is
	 * validated.
	 */
	@ApiModelProperty("就诊人ID")
	@NotNull(message = "就诊人ID不能为空")
	private Long patientId;

	@ApiModelProperty(value = "删除标识 0正常 1已删除", hidden = true)
	private Integer deleteStatus;

}
