/*
 * Paged query for the check items configured for one patient, where only the patient id is
 * mandatory and the other request fields come from BaseRequest.
 */
package com.garneno.jk.health.check.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@ApiModel(value = "TrackCheck分页查询请求对象", description = "健康跟踪就诊人配置的检查项分页查询请求对象")
public class TrackCheckPageQueryReq extends BaseRequest {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "就诊人id")
	@NotNull(message = "就诊人ID不能为空")
	private Long patientId;

	/**
	 * A null openStatus is allowed, and the 0/1 values it describes are not enforced here.
	 */
	@ApiModelProperty(value = "有效状态 0-关；1-开")
	private Integer openStatus;


}
