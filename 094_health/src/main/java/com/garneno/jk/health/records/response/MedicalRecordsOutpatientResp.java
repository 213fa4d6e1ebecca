/*
 * Carries one outpatient medical record out to API callers: visit facts, diagnoses, fees,
 * complaint text and attachments, with Lombok @Data generating accessors, equals, hashCode and
 * toString, and Swagger annotations describing each field for API docs. Attachments appear in two
 * forms, as plain string lists and as photo-plus-name objects, and nothing here keeps the two
 * forms in step.
 */
package com.garneno.jk.health.records.response;

import com.garneno.jk.health.records.MedicalRecordsDisease;
import com.garneno.jk.health.records.MedicalRecordsReportAtt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 门诊病历返回对象
 */
@ApiModel(value = "MedicalRecordsOutpatient返回对象", description = "门诊病历返回对象")
@Data
public class MedicalRecordsOutpatientResp implements Serializable {
    /**
     * A fixed version keeps serialized instances readable after recompiling, as long as the field
     * layout does not change.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;
    @ApiModelProperty(value = "就诊日期")
    private Date diagnosisTime;
    @ApiModelProperty(value = "就诊机构 id")
    private Long orgId;
    @ApiModelProperty(value = "就诊机构 name")
    private String orgName;
    @ApiModelProperty(value = "初步诊断 {diseaseCode:code,diseaseName:name}")
    private List<MedicalRecordsDisease> primaryDiagnosis;
    @ApiModelProperty(value = "就诊科室二级 code")
    private String deptCode;
    @ApiModelProperty(value = "就诊科室二级 name")
    private String deptName;
    @ApiModelProperty(value = "接诊医生")
    private String partnerName;
    /**
     * BigDecimal keeps the total exact, where float or double would round decimal currency
     * amounts.
     */
    @ApiModelProperty(value = "总费用")
    private BigDecimal amount;
    /**
     * Boxed Integer, so a missing pay type stays null instead of defaulting to 0, which is not one
     * of the listed codes.
     */
    @ApiModelProperty(value = "支付方式 1-部分医保 2-全额自费 3-商业保险")
    private Integer payType;
    @ApiModelProperty(value = "主诉")
    private String chiefComplaint;
    @ApiModelProperty(value = "症状")
    private String symptom;
    @ApiModelProperty("病历图片json")
    private List<String> medicalAttachments;
    @ApiModelProperty("病历图片+name")
    private List<MedicalRecordsPhotoResp> medicals;
    @ApiModelProperty("处方图片json")
    private List<String> prescriptionAttachments;
    @ApiModelProperty("病历图片+name")
    private List<MedicalRecordsPhotoResp> prescriptions;
    @ApiModelProperty(value = "检验、检查报告{name:name,photo:photo}")
    private List<MedicalRecordsReportAtt> reportAttachments;
    @ApiModelProperty(value = "创建日期")
    private Date createTime;
    @ApiModelProperty(value = "修改日期")
    private Date updateTime;
    /**
     * Boxed Boolean, so it may be null as well as true or false; unboxing it without a null check
     * can throw.
     */
    @ApiModelProperty(value = "是否有照片")
    private Boolean photoStatus;
}
