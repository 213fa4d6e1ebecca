/*
 * Team-creation qualification result that adds to the fields inherited from its parent whether the
 * caller has already created a team.
 */
package com.garneno.jk.medical.doctorTeam.response;

import com.garneno.jk.medical.partner.response.PartnerCreateTeamQualificationResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @desc 团队工作室创建资格验证信息
 */
@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@ApiModel(value = "团队工作室创建资格验证信息", description = "团队工作室创建资格验证信息")
public class DoctorTeamCreateVerifyResp  extends PartnerCreateTeamQualificationResp implements Serializable {

	/**
	 * Fixed ID checked by Java serialization when reading instances back.
	 */
	private static final long serialVersionUID = 1196214853388363295L;

	/**
	 * 是否创建团队:true-已创建、false-未创建
	 */
	@ApiModelProperty("是否创建团队:true-已创建,false-未创建")
	@Builder.Default
	private Boolean isCreatedTeam=false;

}
