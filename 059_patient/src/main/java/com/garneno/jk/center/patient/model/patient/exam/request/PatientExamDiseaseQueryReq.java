/*
 * Gathers optional filters for querying diagnoses linked to patient examinations (record id,
 * examination id, diagnosis code and name, and timestamps) on top of the paging request it
 * extends. None of its fields carries a validation constraint.
 */
package com.garneno.jk.center.patient.model.patient.exam.request;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>
 * 患者检验信息-检验疾病关联表 查询请求对象
 * </p>
 */
@Getter
@Setter
@ApiModel(value = "PatientExamDisease查询请求对象" , description = "患者检验信息-诊断查询请求对象")
public class PatientExamDiseaseQueryReq extends BasePageRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    /**
     * Refers to a row of the patient_exam table, tying each diagnosis to one examination.
     */
    @ApiModelProperty(value = "patient_exam表ID")
    private Long patientExamId;

    @ApiModelProperty(value = "诊断编码")
    private String diagnosisCode;

    @ApiModelProperty(value = "诊断名称")
    private String diagnosisName;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
