/*
 * Response model holding two lists of team disease center basic info, one for all centers and one
 * for in-service ones; Lombok generates accessors, constructors and a builder.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 犇思团队疾病中心信息
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "犇思团队疾病中心信息",description = "犇思团队疾病中心信息")
public class TeamDiseaseCenterResp {
    private List<TeamCenterBasicInfoResp> allNTMTTeamDiseaseCenterList;
    private List<TeamCenterBasicInfoResp> inServiceTeamDiseaseCenterList;
}
