/*
 * Serializable Lombok @Data detail view of one medical record. One flat type carries outpatient,
 * inpatient and online fields side by side, tagged by type. The fields cover admission and
 * discharge data with diagnoses, cost and payment, complaint and symptoms, operations, pathology,
 * the visit date with its initial diagnosis, three attachment lists, and audit times. Nothing here
 * requires any field to be filled.
 */
package com.garneno.jk.health.records.response;

import com.garneno.jk.health.records.MedicalRecordsDisease;
import com.garneno.jk.health.records.MedicalRecordsReportAtt;
import com.garneno.jk.health.records.request.hospital.MedicalRecordsHospitalOperationReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 病历详情返回对象
 * <p>
 * A medical record as MedicalRecordsCreateReq writes it (outpatient and inpatient fields alike),
 * with its id, department name and times as MedicalRecordsOutpatientResp gives them.
 */
@Data
@ApiModel(value = "病历详情返回对象", description = "病历详情返回对象")
public class MedicalRecordsResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty("用户id")
    private Long customerUserId;

    /**
     * Boxed and unchecked here; the 1, 2 and 3 codes are only documented, not enforced.
     */
    @ApiModelProperty("病历类型 1.门诊 2.住院 3.线上")
    private Integer type;

    @ApiModelProperty("就诊人id")
    private Long patientId;

    /**
     * Clinical dates are Longs, unlike createTime and updateTime, which are Dates; convert each
     * kind separately.
     */
    @ApiModelProperty("入院日期")
    private Long comingTime;

    @ApiModelProperty("出院日期")
    private Long leavingTime;

    @ApiModelProperty("住院机构 id")
    private Long orgId;

    @ApiModelProperty("住院机构 name")
    private String orgName;

    @ApiModelProperty("住院科室二级 code")
    private String deptCode;

    @ApiModelProperty(value = "就诊科室二级 name")
    private String deptName;

    @ApiModelProperty("医生姓名")
    private String partnerName;

    @ApiModelProperty("入院诊断 {diseaseCode:code,diseaseName:name}")
    private List<MedicalRecordsDisease> comingDiagnosis;

    /**
     * BigDecimal keeps the total exact; for example 0.10 plus 0.20 stays 0.30 instead of drifting
     * as a double would.
     */
    @ApiModelProperty("总费用")
    private BigDecimal amount;

    /**
     * Boxed and unchecked; only the documented codes 1, 2 and 3 carry meaning, and null means none
     * was given.
     */
    @ApiModelProperty("支付方式 支付方式 1-部分医保 2-全额自费 3-商业保险")
    private Integer payType;

    @ApiModelProperty("主诉")
    private String chiefComplaint;

    @ApiModelProperty("症状")
    private String symptom;

    @ApiModelProperty("出院诊断 {diseaseCode:code,diseaseName:name}")
    private List<MedicalRecordsDisease> leavingDiagnosis;

    /**
     * Boxed Boolean, so there are three states: true, false, and null for not stated. Test it with
     * Boolean.TRUE.equals rather than unboxing, which would throw on null.
     */
    @ApiModelProperty("是否手术 true-是 ")
    private Boolean isOperation;

    /**
     * Reuses the request-side operation type, so each entry's name and yyyy-MM-dd date string come
     * back exactly as the request stored them.
     */
    @ApiModelProperty("手术 {name:name,date:yyyy-MM-dd}")
    private List<MedicalRecordsHospitalOperationReq> operations;

    @ApiModelProperty("病理结果")
    private String pathologicalResult;

    @ApiModelProperty("就诊日期")
    private Long diagnosisTime;

    @ApiModelProperty("初步诊断、{diseaseCode:code,diseaseName:name}")
    private List<MedicalRecordsDisease> primaryDiagnosis;

    /**
     * Plain strings per image. Unlike reportAttachment, these entries carry no name or category.
     */
    @ApiModelProperty("病历图片json")
    private List<String> medicalAttachment;

    @ApiModelProperty("处方图片json")
    private List<String> prescriptionAttachment;

    /**
     * Each entry pairs name and photo with examinationType, so check and test reports can share
     * one list and be split by that code.
     */
    @ApiModelProperty("检验、检查报告{name:name,photo:photo,examinationType:检查报告类别}")
    private List<MedicalRecordsReportAtt> reportAttachment;

    @ApiModelProperty(value = "创建日期")
    private Date createTime;

    @ApiModelProperty(value = "修改日期")
    private Date updateTime;
}
