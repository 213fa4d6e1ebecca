/*
 * Response for the team list call: the list of teams plus the caller's team-creation qualification
 * check, in one object.
 */
package com.garneno.jk.medical.doctorTeam.response;

import com.garneno.jk.health.doctorTeam.response.DoctorTeamResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * With no constructor declared, both fields start as null until set, so the verification result
 * and the list are filled independently.
 */
@Data
@ApiModel(value = "团队列表接口(额外返回资格认证校验参数)", description = "团队列表接口(额外返回资格认证校验参数)")
public class DoctorTeamCenterListResp {
    /**
     * 资格认证校验
     */
    @ApiModelProperty("资格认证校验")
    private DoctorTeamCreateVerifyResp doctorTeamCreateVerifyResp;
    /**
     * 团队列表
     */
    @ApiModelProperty("团队列表")
    private List<DoctorTeamResp>  doctorTeamRespList;
}
