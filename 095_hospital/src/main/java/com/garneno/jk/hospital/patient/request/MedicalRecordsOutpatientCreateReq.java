/*
 * Carries the fields of an outpatient medical record sent by a client to create or update one.
 * Lombok generates accessors, equals/hashCode, toString, a builder and both constructors, while
 * the Swagger annotations describe each field in the generated API docs.
 */
package com.garneno.jk.hospital.patient.request;

import com.garneno.jk.hospital.patient.response.MedicalRecordsReportAtt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * One class serves both create and update requests, so the same fields are accepted for either
 * operation.
 */
@ApiModel(value="MedicalRecordsOutpatient创建,更新请求对象", description="门诊病历创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MedicalRecordsOutpatientCreateReq implements Serializable {

    /**
     * Keep this fixed, because changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "患者id")
    private Long patientId;

    @ApiModelProperty(value = "就诊日期")
    private Date diagnosisTime;

    @ApiModelProperty(value = "就诊机构 id")
    private Long orgId;

    @ApiModelProperty(value = "就诊机构 name")
    private String orgName;

    /**
     * The diagnosis is held as a plain string in the shape shown in the annotation and is not
     * parsed or validated here.
     */
    @ApiModelProperty(value = "初步诊断(疾病) {symptomCode:code,symptomName:name}")
    private String primaryDiagnosis;

    @ApiModelProperty(value = "就诊科室id")
    private Long deptId;

    @ApiModelProperty(value = "就诊科室二级 code")
    private String deptCode;

    @ApiModelProperty(value = "就诊科室二级 name")
    private String deptName;

    @ApiModelProperty(value = "标准科室二级 code")
    private String standardDeptCode;

    @ApiModelProperty(value = "标准科室二级 name")
    private String standardDeptName;

    @ApiModelProperty(value = "医生id")
    private Long partnerId;

    @ApiModelProperty(value = "接诊医生")
    private String partnerName;

    @ApiModelProperty(value = "主诉")
    private String chiefComplaint;

    @ApiModelProperty(value = "症状")
    private String symptom;

    /**
     * The attachment lists have no default, so a builder that never sets them leaves them null
     * rather than empty.
     */
    @ApiModelProperty(value = "病历图片json")
    private List<String> medicalAttachment;

    @ApiModelProperty(value = "处方图片json")
    private List<String> prescriptionAttachment;

    @ApiModelProperty(value = "检验检查报告{name:name,photo:photo}")
    private List<MedicalRecordsReportAtt> reportAttachment;

    @ApiModelProperty(value = "幂健康门诊id")
    private Long healthOutpatientRecordId;

    /**
     * The timestamps are ordinary fields that the caller may set.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

}
