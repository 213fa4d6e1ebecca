/*
 * Carries a doctor team and its disease center for a QR code. Bean validation requires both ids to
 * be non-null and the team name to be non-empty.
 */
package com.garneno.jk.distribution.user.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * <p>地推用户二维码团队扩展对象</p>
 */
@Data
@ApiModel("地推用户二维码团队扩展对象")
public class UserQrcodeTeamExtDto {

	@ApiModelProperty(value = "团队疾病中心id",required = true)
	@NotNull(message = "团队疾病中心id不能为空")
    private Long teamDiseaseCenterId;
	
	/**
	 * The center name is the only field left unconstrained, so it may be null.
	 */
	@ApiModelProperty("团队疾病中心名称")
	private String teamDiseaseCenterName;

	@ApiModelProperty(value = "医生团队ID", required = true)
	@NotNull(message = "医生团队ID不能为空")
	private Long teamId;

	@ApiModelProperty(value = "医生团队名称", required = true)
	@NotEmpty(message = "医生团队名称")
	private String teamName;
}
