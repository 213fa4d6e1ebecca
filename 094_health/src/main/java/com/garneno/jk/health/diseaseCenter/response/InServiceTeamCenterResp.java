package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 已加入的服务中的团队中心信息
 */
@ApiModel(value = "已加入的服务中的团队中心信息", description = "已加入的服务中的团队中心信息")
@Data
public class InServiceTeamCenterResp {

    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")
    private Long customerUserId;

    /**
     * 患者ID
     */
    @ApiModelProperty("患者ID")
    private Long patientId;

    /**
     * 患者名称
     */
    @ApiModelProperty("患者名称")
    private String patientName;

    /**
     * 团队疾病中心ID
     */
    @ApiModelProperty("团队疾病中心ID")
    private Long teamDiseaseCenterId;

    /**
     * 团队ID
     */
    @ApiModelProperty("团队ID")
    private Long teamId;

    /**
     * 平台疾病中心ID
     */
    @ApiModelProperty("平台疾病中心ID")
    private Long diseaseCenterId;

    /**
     * 团队疾病中心名称
     */
    @ApiModelProperty("团队疾病中心名称")
    private String teamCenterName;

    /**
     * 开始时间
     */
    @ApiModelProperty("开始时间")
    private Long startTime;

    /**
     * 过期时间
     */
    @ApiModelProperty("过期时间")
    private Long expireTime;
}
