/*
 * Holds a preliminary traditional Chinese medicine diagnosis as a disease code and name plus a
 * syndrome code and name. No field carries a validation constraint, so any of the four may arrive
 * null or blank. Lombok supplies the accessors, both constructors and a builder.
 */
package com.garneno.jk.center.patient.model.emr.basic.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 中医初步诊断创建,更新请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "MedicalEmrTcmDiagnosisCreateReq创建,更新请求对象", description = "中医初步诊断创建,更新请求对象")
public class MedicalEmrTcmDiagnosisCreateReq extends AbstractBaseRequest {
    /**
     * Fixed serialization id; altering it breaks reading instances serialized under the previous
     * value.
     */
    private static final long serialVersionUID = -2398926318651263292L;

    /**
     * 中医病名代码
     */
    @ApiModelProperty(value = "中医病名代码")
    private String tcmDiseaseNo;

    /**
     * 中医病名名称
     */
    @ApiModelProperty(value = "中医病名名称")
    private String tcmDiseaseName;

    /**
     * 中医证候代码
     */
    @ApiModelProperty(value = "中医证候代码")
    private String tcmSyndromeNo;

    /**
     * 中医证候名称
     */
    @ApiModelProperty(value = "中医证候名称")
    private String tcmSyndromeName;

}
