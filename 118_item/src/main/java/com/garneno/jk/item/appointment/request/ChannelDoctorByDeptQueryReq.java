/*
 * Holds the parameters for looking up channel doctors under one standard outpatient department.
 * Bean Validation rejects the request when channel or department id is null, while hospital code
 * is optional.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * ChannelDepartment查询请求对象
 *
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "ChannelDepartment查询请求对象", description = "渠道科室查询请求对象")
public class ChannelDoctorByDeptQueryReq implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("渠道id")
	@NotNull(message = "渠道未指定")
	private Long channelId;

	/**
	 * Unconstrained, so a request without a hospital code still validates.
	 */
	@ApiModelProperty("标准医院code")
	private String standardOrgCode;

	@ApiModelProperty("标准门诊科室id")
	@NotNull(message = "标准门诊科室未指定")
	private Long standardDeptId;

}
