/*
 * Describes, during account deregistration, the team that a partner created. It holds the partner
 * id, that team's id and the other members, using the TeamPartner type of the doctor-team partner
 * deletion request.
 */
package com.garneno.jk.health.diseaseCenter.request;

import com.garneno.jk.health.doctorTeam.request.DoctorTeamPartnerDeleteReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel("注销-创建者团队操作")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class LogoffDismissOwnerTeamReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("被合伙人id")
    @NotNull(message = "被合伙人id不能为空")

    private Long partnerUserId;

    @ApiModelProperty("该合伙人id创建的teamId")
    @NotNull(message = "该合伙人id创建的teamId不能为空")
    private Long createTeamId;

    @ApiModelProperty("除创建者外teamId团队成员")
    private List<DoctorTeamPartnerDeleteReq.TeamPartner> teamPartners;
}
