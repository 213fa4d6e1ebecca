/*
 * Team center info, the value type of TeamCenterAndPatientResp's team-center map.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName TeamCenterVo
 * @Description 团队中心信息
 */

@Data
@ApiModel("团队中心信息")
public class TeamCenterVo {

    /**
     * teamId is a String here, though other responses hold it as a Long.
     */
    @ApiModelProperty("团队ID")
    private String teamId;

    @ApiModelProperty("团队名称")
    private String teamName;

    @ApiModelProperty("团队疾病中心ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty("团队疾病服务名称")
    private String teamDiseaseCenterName;
}
