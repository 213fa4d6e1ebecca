/*
 * Returns one inpatient record. Medical images and reports appear twice: as stored JSON strings
 * and as typed lists, so a caller can use either form. Diagnoses come only as JSON strings.
 * Accessors come from Lombok's @Data. No builder is generated, so the fields are filled through
 * setters.
 */
package com.garneno.jk.hospital.patient.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 住院病历返回对象
 */
@ApiModel(value = "MedicalRecordsHospital返回对象", description = "MedicalRecordsHospital返回对象")
@Data
public class MedicalRecordsHospitalResp implements Serializable {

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

    @ApiModelProperty("入院诊断json")
    private String admissionDiagnosis;

    @ApiModelProperty("出院诊断json")
    private String dischargeDiagnosis;

    @ApiModelProperty("病历图片json")
    private String medicalAttachment;

    @ApiModelProperty("检验检查报告json")
    private String reportAttachment;

    /**
     * Typed counterpart of medicalAttachment. The class keeps no link between the two, so whoever
     * fills one must fill the other to keep them in step.
     */
    @ApiModelProperty("病历图片")
    private List<String> medicalAttachmentList;

    @ApiModelProperty("检验检查报告{name:name,photo:photo}")
    private List<MedicalRecordsReportAtt> reportAttachmentList;

    @ApiModelProperty("是否删除(0-未删除 1-已经删)")
    private Integer deleteStatus;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改时间")
    private Date updateTime;
}
