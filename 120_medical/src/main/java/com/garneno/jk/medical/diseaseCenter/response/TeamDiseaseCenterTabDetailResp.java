/*
 * Response model grouping what one team disease center tab shows: base center data, linked
 * diseases, service info and disease management plan templates. @Builder needs the explicit
 * all-args constructor, because declaring the no-args one stops Lombok from generating it.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import com.garneno.jk.health.diseaseCenter.response.DiseaseInfo;
import com.garneno.jk.health.diseaseCenter.response.DiseaseManagerPlanTemplateServerResp;
import com.garneno.jk.health.diseaseCenter.response.TeamDiseaseCenterListResp;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamCenterServiceInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "团队疾病中心服务明细", description = "团队疾病中心服务明细")
public class TeamDiseaseCenterTabDetailResp {
    /**
     * Named like the local response class, but typed as the health module's list response.
     */
    @ApiModelProperty("团队疾病中心基础数据")
    private TeamDiseaseCenterListResp teamDiseaseCenterResp;

    @ApiModelProperty("团队疾病中心关联疾病")
    private List<DiseaseInfo> diseaseList;

    @ApiModelProperty("团队疾病中心服务信息")
    private DoctorTeamCenterServiceInfoResp doctorTeamCenterServiceInfoResp;

    @ApiModelProperty("疾病管理计划模板")
    List<DiseaseManagerPlanTemplateServerResp> diseaseManagerPlanTemplateServerList;
}
