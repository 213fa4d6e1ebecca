/*
 * Request for switching a team disease center's service on or off, with Lombok generating
 * accessors and @NotNull rejecting any missing field when validated.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BatchTeamCenterServiceStatusReq {

    @ApiModelProperty("团队id")
    @NotNull(message = "团队id不能为空")
    private Long teamId;

    @ApiModelProperty("团队疾病中心ID")
    @NotNull(message = "团队疾病中心ID不能为空")
    private Long teamDiseaseCenterId;

    @ApiModelProperty("服务状态 0-下架;1-上架")
    @NotNull(message = "服务状态不能为空")
    private Integer serviceStatus;

}
