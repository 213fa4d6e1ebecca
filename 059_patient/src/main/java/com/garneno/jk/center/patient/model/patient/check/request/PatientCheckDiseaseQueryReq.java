/*
 * Carries the filter fields for querying diagnoses linked to a patient check record, on top of
 * whatever BasePageRequest holds. Lombok generates accessors, equals, hashCode, toString, both
 * constructors and a builder. The builder, the all-argument constructor and equals cover only the
 * six fields declared here, not inherited ones.
 */
package com.garneno.jk.center.patient.model.patient.check.request;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 患者检查信息-诊断查询请求对象
 *
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "PatientCheckDisease查询请求对象", description = "患者检查信息-诊断查询请求对象")
public class PatientCheckDiseaseQueryReq extends BasePageRequest {

    /**
     * Pins the serialization version at 1 so Java does not derive one from the class layout.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 自增主键ID
     */
    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    /**
     * patient_check表ID
     */
    @ApiModelProperty(value = "patient_check表ID")
    private Long patientCheckId;

    /**
     * 诊断编码
     */
    @ApiModelProperty(value = "诊断编码")
    private String diagnosisCode;

    /**
     * 诊断名称
     */
    @ApiModelProperty(value = "诊断名称")
    private String diagnosisName;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
