/*
 * Holds the parameters for resolving channel doctor ids within one channel hospital and
 * department. Channel, hospital and department ids are required when the request is validated,
 * while the doctor id list carries no constraint.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询渠道医生ID请求对象
 *
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "查询渠道医生ID请求对象", description = "查询渠道医生ID请求对象")
public class ChannelDoctorIdQueryReq implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("渠道id")
	@NotNull(message = "渠道ID未指定")
	private Long channelId;

	@ApiModelProperty("渠道医院id")
	@NotNull(message = "渠道医院ID未指定")
	private String hospitalId;

	@ApiModelProperty("渠道科室id")
	@NotNull(message = "渠道科室ID未指定")
	private String deptId;

	/**
	 * Unconstrained: the list may be null or empty in a request that passes validation.
	 */
	@ApiModelProperty("渠道医生id")
	private List<String> doctorIds;

}
