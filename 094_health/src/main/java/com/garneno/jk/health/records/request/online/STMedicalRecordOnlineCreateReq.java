/*
 * Extends the online medical record create request with problem, health, image and advice fields;
 * Lombok generates accessors, and equals and hashCode also compare the inherited fields because
 * callSuper is true.
 */
package com.garneno.jk.health.records.request.online;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>病历保存入参</p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class STMedicalRecordOnlineCreateReq extends MedicalRecordsOnlineCreateReq {

    private static final long serialVersionUID = 1976735349991640362L;

    @ApiModelProperty("当前问题")
    private String currentProblem;

    @ApiModelProperty("当前申请健康情况")
    private String currentHealth;

    @ApiModelProperty("二次诊疗影响资料")
    private List<String> images;

    @ApiModelProperty("诊疗意见")
    private String advice;

}
