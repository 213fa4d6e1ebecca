/*
 * Response holding two Long-keyed maps, one of team center info and one of patient data.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

/**
 * @ClassName TeamCenterAndPatientResp
 * @Description 返回对象
 */
@Data
@ApiModel("团队中心&就诊人信息Map返回")
public class TeamCenterAndPatientResp {

    @ApiModelProperty("团队服务名称Map")
    private Map<Long, TeamCenterVo> teamCenterNameMap;

    /**
     * Has no Swagger description, unlike the other map.
     */
    private Map<Long, PatientAgeVo> patientInfoMap;
}
