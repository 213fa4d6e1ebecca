/*
 * Holds the three IDs of one team entry: team, team disease center and general disease center.
 * UserLoginPushInfo and VideoAndTeamInfo return these entries in lists.
 */
package com.garneno.jk.medical.fiveScene.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "h5-首页团队中心信息")
public class TeamPushInfo {


    /**
     * 团队id
     */
    @ApiModelProperty(value = "团队id")
    private Long teamId;


    /**
     * 团队疾病中心id
     */
    @ApiModelProperty(value = "团队疾病中心id")
    private Long teamDiseaseCenterId;


    /**
     * 通用疾病中心id
     */
    @ApiModelProperty(value = "通用疾病中心id")
    private Long diseaseCenterId;
}
