/*
 * Returned after a team is created, holding the new team's number and its status.
 */
package com.garneno.jk.center.employee.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@ApiModel(value = "创建团队出参",description = "创建团队出参")
@AllArgsConstructor
@NoArgsConstructor
public class TeamCreateResp implements Serializable{
	
	@ApiModelProperty("团队编码")
	private String teamNo;

	/**
	 * Being a primitive int, an unset status defaults to 0, which reads as in service.
	 */
	@ApiModelProperty("团队状态（0服务中，1已解散）")
	private int teamStatus;
}
