/*
 * Request body naming a doctor team and its disease center and carrying the service package list
 * to set up for them; no field has a validation constraint, so any of them may arrive null.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import com.garneno.jk.transaction.doctorTeam.vo.CenterServiceVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 初始化团队服务套餐
 **/
@ApiModel("初始化团队服务套餐请求体")
@Data
public class InitDoctorTeamCenterServiceReq {
    /**
     * 团队ID
     */
    @ApiModelProperty("团队ID")
    private Long teamId;

    /**
     * 团队疾病服务ID
     */
    @ApiModelProperty("团队疾病服务ID")
    private Long teamDiseaseCenterId;

    /**
     * A String code rather than a numeric ID; by its description it maps to the team code used by
     * the practitioner center, not to teamId.
     */
    @ApiModelProperty("服务提供者ID，对应从业人员中心的团队编码")
    private String serviceProviderId;

    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID", hidden = true)
    private Long customerUserId;

    /**
     * 服务套餐列表
     */
    @ApiModelProperty("服务套餐列表")
    private List<CenterServiceVo> centerServiceList;
}
