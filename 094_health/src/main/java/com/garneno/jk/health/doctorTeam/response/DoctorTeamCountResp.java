/*
 * Reports counts for one team, keyed by team ID: the number of team members and the number of
 * disease centers; both counts are Integer, so either may be null when unset.
 */
package com.garneno.jk.health.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 团队相关数量(团员数量,疾病中心数量)
 */
@Data
@ApiModel(value = "团队相关数量(团员数量,疾病中心数量)", description = "团队相关数量(团员数量,疾病中心数量)")
public class DoctorTeamCountResp implements Serializable {
    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 团队ID
     */
    @ApiModelProperty(value = "团队ID")
    private Long teamId;
    /**
     * 团队成员数量
     */
    @ApiModelProperty(value = "团队成员数量")
    private Integer doctorTeamPartnerCount;
    /**
     * 疾病中心数量
     */
    @ApiModelProperty(value = "疾病中心数量")
    private Integer diseaseCenterCount;

}
