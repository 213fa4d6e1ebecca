/*
 * Carries the fields for saving an outpatient record's basic information, with Lombok generating
 * accessors, equals and hashCode, no-argument and all-argument constructors and a builder. Bean
 * Validation rejects the object when patientId or diagnosisTime is null or primaryDiagnosis is
 * null or empty; no other field is constrained.
 */
package com.garneno.jk.health.records.request.outpatient;

import com.garneno.jk.health.records.MedicalRecordsDisease;
import com.garneno.jk.health.records.MedicalRecordsReportAtt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description:门诊病历基本信息保存对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel("门诊病历基本信息保存对象")
public class MedicalRecordsOutpatientCreateReq implements Serializable {


    /**
     * The fixed serialVersionUID keeps serialized instances readable while it stays 1L; changing
     * it breaks deserialization of data written earlier.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("就诊人id")
    @NotNull(message = "就诊人不能为空")
    private Long patientId;

    @ApiModelProperty("就诊日期")
    @NotNull(message = "就诊日期不能为空")
    private Date diagnosisTime;

    @ApiModelProperty("就诊机构 id")
    private Long orgId;

    @ApiModelProperty("就诊机构 name")
    private String orgName;

    /**
     * NotEmpty fails on both null and an empty list, so at least one diagnosis entry is required.
     */
    @ApiModelProperty("初步诊断、{diseaseCode:code,diseaseName:name}")
    @NotEmpty(message = "初步诊断不能为空")
    private List<MedicalRecordsDisease> primaryDiagnosis;

    @ApiModelProperty("就诊科室二级 code")
    private String deptCode;

    @ApiModelProperty("接诊医生")
    private String partnerName;

    @ApiModelProperty("总费用")
    private BigDecimal amount;

    /**
     * Only the annotation lists codes 1 to 3; nothing in this class limits the value, and null
     * passes validation.
     */
    @ApiModelProperty("支付方式 1-部分医保 2-全额自费 3-商业保险")
    private Integer payType;

    @ApiModelProperty("主诉")
    private String chiefComplaint;

    @ApiModelProperty("症状")
    private String symptom;

    @ApiModelProperty("病历图片json")
    private List<String> medicalAttachment;

    @ApiModelProperty("处方图片json")
    private List<String> prescriptionAttachment;

    @ApiModelProperty("检验、检查报告{name:name,photo:photo,examinationType:检查报告类别}")
    private List<MedicalRecordsReportAtt> reportAttachment;


}
