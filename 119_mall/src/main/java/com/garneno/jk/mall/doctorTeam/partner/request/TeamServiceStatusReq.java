/*
 * Request body for switching a team disease service on or off shelf, identified by service, team
 * and disease centre ids; each field carries @NotNull, so bean validation rejects a request that
 * lacks any of them.
 */
package com.garneno.jk.mall.doctorTeam.partner.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @description: 团队疾病下服务状态
 **/
@Data
public class TeamServiceStatusReq {

    @ApiModelProperty("团队疾病服务id")
    @NotNull(message = "团队疾病服务id不能为空")
    private Long id;

    @ApiModelProperty("团队id")
    @NotNull(message = "团队id不能为空")
    private Long teamId;

    @ApiModelProperty("团队疾病中心ID")
    @NotNull(message = "团队疾病中心ID不能为空")
    private Long teamDiseaseCenterId;

    /**
     * Only null is rejected here; no annotation limits the value to 0 or 1.
     */
    @ApiModelProperty("服务状态 0-下架;1-上架")
    @NotNull(message = "服务状态不能为空")
    private Integer serviceStatus;
}
