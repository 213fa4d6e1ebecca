/*
 * Response model for a doctor team member's details, adding to the inherited partner info a flag
 * that marks whether the member is an assistant.
 */
package com.garneno.jk.medical.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 团队成员详情返回
 * **/
@ApiModel(value="团队成员详情",description = "团队成员详情")
@Data
public class PartnerWithAssistantFlagResp extends DoctorTeamPartnerInfoResp {

	private static final long serialVersionUID = -5487514137930015242L;

	@ApiModelProperty(value = "是否为助理 true:是 false:否")
	private Boolean isAssistant = false;

	public PartnerWithAssistantFlagResp() {
		super();
	}

	/**
	 * Overwrites the false default with the given value, which may be null.
	 */
	public PartnerWithAssistantFlagResp(Boolean isAssistant) {
		super();
		this.isAssistant = isAssistant;
	}
}
