package com.garneno.jk.im.response.team;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 问诊群拉取对象
 *
 */
@Data
public class WkConsultTeamResp implements Serializable{
    /**
     * 群id
     */
    @ApiModelProperty(value = "群id")
    private String tid;
    /**
     * 群主accid
     */
    @ApiModelProperty(value = "群主accid")
    private String ownerImAccid;
    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;
    /**
     * 就诊人Id
     */
    @ApiModelProperty(value = "就诊人Id")
    private Long patientId;
    /**
     * 团队疾病中心id
     */
    @ApiModelProperty(value = "团队疾病中心id")
    private Long teamDiseaseCenterId;
    /**
     * 团队工作室id
     */
    @ApiModelProperty(value = "团队工作室id")
    private Long workgroupId;
    /**
     * 渠道
     */
    @ApiModelProperty(value = "渠道")
    private String sysChannel;
    /**
     * 状态 0-停止进行 1-正在进行中 2-初始状态
     */
    @ApiModelProperty(value = "状态 0-停止进行 1-正在进行中 2-初始状态")
    private Integer serviceState;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Long createTime;
}
