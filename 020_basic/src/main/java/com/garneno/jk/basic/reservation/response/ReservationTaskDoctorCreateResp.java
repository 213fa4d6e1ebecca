/*
 * Serializable record for one doctor imported by a requirement-package task. It carries the
 * channel, hospital, branch, department and doctor identifiers and the task detail ID. Lombok's
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.jk.basic.reservation.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @Title:需求包导入医生请求对象
 */
@Data
@ApiModel(value = "需求包导入医生请求对象", description = "需求包导入医生请求对象")
public class ReservationTaskDoctorCreateResp implements Serializable {
    /**
     * Serializable
     */
    private static final long serialVersionUID = 1L;

    /**
     * Channel codes are plain numbers held in a Long, not an enum, so a new code needs no type
     * change here.
     */
    @ApiModelProperty(value = "渠道编码：1 160，2 健康之路，997 机构端")
    private Long channelId;

    @ApiModelProperty(value = "医院ID")
    private Long orgId;

    @ApiModelProperty(value = "医院编码")
    private String orgCode;

    @ApiModelProperty(value = "标准医生id")
    private Long standardDoctorId;

    /**
     * Separate from standardDoctorId: this one identifies the doctor's relation to a hospital, not
     * the standard doctor record.
     */
    @ApiModelProperty(value = "医生关系id")
    private Long hospitalDoctorId;

    @ApiModelProperty(value = "标准门诊科室id")
    private Long standardDeptId;

    /**
     * Names the branch that owns standardDeptId, so the department is placed within the hospital
     * given by orgId.
     */
    @ApiModelProperty(value = "标准门诊科室所属分院id")
    private Long orgBranchId;

    @ApiModelProperty(value = "任务详情ID")
    private Long taskDetailId;
}
