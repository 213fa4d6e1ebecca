/*
 * Input for creating or updating one inpatient record: patient, treating organisation and ward,
 * admission and discharge dates, diagnoses as lists of MedicalRecordsDisease, and attachments as
 * image strings and report objects. Here diagnoses and attachments arrive as structured lists,
 * whereas MedicalRecordsHospitalResp holds the same four values as JSON strings.
 */
package com.garneno.jk.hospital.patient.request;

import com.garneno.jk.hospital.patient.response.MedicalRecordsReportAtt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 住院病历创建,更新请求对象
 */
@ApiModel(value = "MedicalRecordsHospital创建,更新请求对象", description = "MedicalRecordsHospital创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MedicalRecordsHospitalCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("患者id")
    private Long patientId;

    @ApiModelProperty("就诊机构 id")
    private Long orgId;

    @ApiModelProperty("就诊机构 name")
    private String orgName;

    @ApiModelProperty("入院日期")
    private Date admissionTime;

    @ApiModelProperty("出院日期")
    private Date dischargeTime;

    @ApiModelProperty("住院科室id")
    private Long deptId;

    @ApiModelProperty("住院科室 name")
    private String deptName;

    @ApiModelProperty("入院诊断")
    private List<MedicalRecordsDisease> admissionDiagnosis;

    @ApiModelProperty("出院诊断")
    private List<MedicalRecordsDisease> dischargeDiagnosis;

    @ApiModelProperty("病历图片")
    private List<String> medicalAttachment;

    /**
     * Uses MedicalRecordsReportAtt, the same element type as the response's reportAttachmentList,
     * so report entries keep one shape in both directions.
     */
    @ApiModelProperty("检验检查报告{name:name,photo:photo}")
    private List<MedicalRecordsReportAtt> reportAttachment;
}
