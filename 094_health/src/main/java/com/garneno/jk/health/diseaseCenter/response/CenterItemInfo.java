/*
 * Describes one disease-center entry for a user, either a general center or a team center as
 * chosen by type; team fields and general-center fields sit side by side so one list can hold both
 * kinds.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 疾病中心项信息
 */
@Data
public class CenterItemInfo {

    @ApiModelProperty(value = "疾病中心类别，1-通用疾病中心，2-团队疾病中心")
    private Integer type;

    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    @ApiModelProperty(value = "团队疾病中心ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "团队疾病中心名称")
    private String teamDiseaseCenterName;

    @ApiModelProperty(value = "通用疾病中心ID")
    private Long diseaseCenterId;

    @ApiModelProperty(value = "通用疾病中心名称")
    private String diseaseCenterName;

    @ApiModelProperty(value = "团队疾病服务到期时间")
    private Long expireTime;

    /**
     * Defaults to 0, so an item counts as not selected unless a caller sets it.
     */
    @ApiModelProperty(value = "是否已被选中  0-未选中，1-已选中")
    private Integer isSelected = 0;

    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;
    /**
     * 患者id
     */
    @ApiModelProperty(value = "患者ID")
    private Long patientId;

    @ApiModelProperty(value = "购买时间/加入时间")
    private Long createTime;

    /**
     * Typed as Date, while expireTime and createTime are Long values.
     */
    @ApiModelProperty(value = "置顶时间")
    private Date topTime;
}
