/*
 * A request to list or delist a team disease service. All four fields carry @NotNull, so a request
 * missing any of them fails Bean Validation when it is checked.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class TeamCenterServiceStatusReq {
	@ApiModelProperty(value = "团队疾病服务id")
	@NotNull(message = "团队疾病服务id不能为空")
	private Long id;
	@ApiModelProperty(value = "团队id")
	@NotNull(message = "团队id不能为空")
	private Long teamId;
	@ApiModelProperty(value = "团队疾病中心ID")
	@NotNull(message = "团队疾病中心ID不能为空")
	private Long teamDiseaseCenterId;
	@ApiModelProperty(value = "服务状态 0-下架;1-上架")
	@NotNull(message = "服务状态不能为空")
	private Integer serviceStatus;
}
