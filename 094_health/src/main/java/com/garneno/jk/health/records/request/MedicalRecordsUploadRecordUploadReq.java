/*
 * Describes a request to update an existing medical-records upload record. Bean validation
 * annotations mark the three id fields as required. Lombok generates accessors, a builder and both
 * constructors, and Swagger annotations document the model in the API.
 */
package com.garneno.jk.health.records.request;

import com.garneno.jk.health.records.MedicalRecordsInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 患者病历资料上传记录更新请求
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "MedicalRecordsUploadRecord 患者上传病历资料请求对象", description = "患者病历资料上传记录更新请求对象")
public class MedicalRecordsUploadRecordUploadReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Required, since it picks which existing upload record this update applies to.
     */
    @NotNull(message = "上传记录唯一标识不能为空")
    @ApiModelProperty(value = "上传记录ID")
    private Long id;

    @NotNull(message = "就诊人ID不可以为空")
    @ApiModelProperty(value = "就诊人ID")
    private Long patientId;

    /**
     * The name fields carry no constraint, so they may be null.
     */
    @ApiModelProperty(value = "用户姓名")
    private String patientName;

    @NotNull(message = "医生ID不可以为空")
    @ApiModelProperty(value = "医生ID")
    private Long fromPartnerId;

    @ApiModelProperty(value = "医生姓名")
    private String fromPartnerName;

    @Valid
    @ApiModelProperty(value = "病历资料")
    private MedicalRecordsInfo medicalRecordsInfo;

}
