/*
 * Holds the filters for a query on outpatient medical records as a plain request object extending
 * BaseRequest, with Lombok generating accessors, equals/hashCode, a builder and both constructors,
 * and Swagger annotations describing each field for the API docs. Every field is a boxed type,
 * String or collection, so any filter left unset stays null.
 */
package com.garneno.jk.hospital.patient.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.Set;

/**
 * <p>
 * 门诊病历表 查询
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="MedicalRecordsOutpatient查询请求对象", description="门诊病历查询请求对象")
public class MedicalRecordsOutpatientQueryReq extends BaseRequest {

    /**
     * Fixed serialization version id, kept as 1 regardless of field changes.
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

    /**
     * A Set, so a repeated organisation id is held only once.
     */
    @ApiModelProperty(value = "就诊机构 id集合")
    private Set<Long> orgIds;

    @ApiModelProperty(value = "就诊机构 name")
    private String orgName;

    /**
     * Carries the diagnosis as raw text in the shape the description shows; nothing in this class
     * parses it.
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
     * The attachment fields hold JSON text as plain strings, not parsed objects.
     */
    @ApiModelProperty(value = "病历图片json")
    private String medicalAttachment;

    @ApiModelProperty(value = "处方图片json")
    private String prescriptionAttachment;

    @ApiModelProperty(value = "检验检查报告{name:name,photo:photo}")
    private String reportAttachment;

    @ApiModelProperty(value = "示例平台门诊id")
    private Long healthOutpatientRecordId;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    /**
     * An Integer, not a primitive, so an unset deletion flag stays null.
     */
    @ApiModelProperty(value = "是否删除")
    private Integer deleteStatus;

}
