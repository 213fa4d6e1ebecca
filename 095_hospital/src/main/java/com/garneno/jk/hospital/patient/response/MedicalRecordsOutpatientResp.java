/*
 * Response object for a single outpatient medical record, giving the patient, the visiting
 * organisation and department (local and standard codes), the doctor, the complaint and symptoms,
 * and the diagnosis. Attachments appear twice: as raw JSON strings and as list fields. Nothing in
 * this class converts one form into the other, so each pair is filled independently and may
 * disagree if only one is set. Lombok @Data supplies only accessors, equals/hashCode and toString,
 * and instances come from the implicit no-argument constructor. deleteStatus uses 0 for live and 1
 * for deleted.
 */
package com.garneno.jk.hospital.patient.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 门诊病历返回对象
 */
@Data
@ApiModel(value = "MedicalRecordsOutpatient返回对象",description = "门诊病历返回对象")
public class MedicalRecordsOutpatientResp implements Serializable {

    /**
     * Fixed serialization version; Java serialization compares it on deserialization, so it must
     * change only when older serialized instances should stop being accepted.
     */
    private static final long serialVersionUID=1L;

    /** 主键  **/
    @ApiModelProperty("主键")
    private Long id;

    /** 患者id  **/
    @ApiModelProperty("患者id")
    private Long patientId;

    /** 就诊日期  **/
    @ApiModelProperty("就诊日期")
    private Date diagnosisTime;

    /** 就诊机构 id  **/
    @ApiModelProperty("就诊机构 id")
    private Long orgId;

    /** 就诊机构 name  **/
    @ApiModelProperty("就诊机构 name")
    private String orgName;

    /** 初步诊断(疾病)  **/
    @ApiModelProperty("初步诊断(疾病) {symptomCode:code,symptomName:name}")
    private String primaryDiagnosis;

    /** 就诊科室id  **/
    @ApiModelProperty("就诊科室id")
    private Long deptId;

    /** 就诊科室二级 code  **/
    @ApiModelProperty("就诊科室二级 code")
    private String deptCode;

    /** 就诊科室二级 name  **/
    @ApiModelProperty("就诊科室二级 name")
    private String deptName;

    /** 标准科室二级 code  **/
    @ApiModelProperty("标准科室二级 code")
    private String standardDeptCode;

    /** 标准科室二级 name  **/
    @ApiModelProperty("标准科室二级 name")
    private String standardDeptName;

    /** 医生id  **/
    @ApiModelProperty("医生id")
    private Long partnerId;

    /** 接诊医生  **/
    @ApiModelProperty("接诊医生")
    private String partnerName;

    /** 主诉  **/
    @ApiModelProperty("主诉")
    private String chiefComplaint;

    /** 症状  **/
    @ApiModelProperty("症状")
    private String symptom;

    /** 病历图片json  **/
    @ApiModelProperty("病历图片json")
    private String medicalAttachment;

    /** 处方图片json  **/
    @ApiModelProperty("处方图片json")
    private String prescriptionAttachment;

    /** 检验检查报告{name:name,photo:photo}  **/
    @ApiModelProperty("检验检查报告{name:name,photo:photo}")
    private String reportAttachment;

    /** 病历图片json  **/
    @ApiModelProperty("病历图片json")
    private List<String> medicalAttachmentList;

    /** 处方图片json  **/
    @ApiModelProperty("处方图片json")
    private List<String> prescriptionAttachmentList;

    /** 检验检查报告{name:name,photo:photo}  **/
    @ApiModelProperty("检验检查报告{name:name,photo:photo}")
    private List<MedicalRecordsReportAtt> reportAttachmentList;

    /** 幂健康门诊id  **/
    @ApiModelProperty("幂健康门诊id")
    private Long healthOutpatientRecordId;

    /** 是否删除(0-未删除 1-已经删) **/
    @ApiModelProperty("是否删除(0-未删除 1-已经删)")
    private Integer deleteStatus;

    /** 创建时间  **/
    @ApiModelProperty("创建时间")
    private Date createTime;

    /** 修改时间  **/
    @ApiModelProperty("修改时间")
    private Date updateTime;


}
