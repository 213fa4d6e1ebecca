/*
 * Holds the parameters for finding the channel doctor that matches one standard doctor. It takes
 * the same three required ids as the batch request, plus an optional hospital code; Lombok
 * generates accessors, builder and both constructors.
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
 * ChannelDoctor查询请求对象
 *
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "ChannelDoctor查询请求对象", description = "渠道医生 查询请求对象")
public class ChannelDoctorByStandardQueryReq implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("渠道id")
	@NotNull(message = "渠道未指定")
	private Long channelId;

	@ApiModelProperty("标准医院code")
	private String standardOrgCode;

	@ApiModelProperty("标准科室id")
	@NotNull(message = "标准门诊科室未指定")
	private Long standardDeptId;

	@ApiModelProperty("标准医生id")
	@NotNull(message = "标准医生未指定")
	private Long standardDoctorId;

}
