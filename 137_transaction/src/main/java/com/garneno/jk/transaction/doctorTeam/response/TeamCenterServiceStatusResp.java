/*
 * Response object reporting whether a team's disease center service is listed, with the ids that
 * identify it.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class TeamCenterServiceStatusResp {

    @ApiModelProperty("团队疾病服务id")
    private Long id;
    @ApiModelProperty("团队id")
    private Long teamId;
    @ApiModelProperty("团队疾病中心ID")
    private Long teamDiseaseCenterId;
    /**
     * 0 means unlisted and 1 means listed.
     */
    @ApiModelProperty("服务状态 0-下架;1-上架")
    private Integer centerStatus;
}
