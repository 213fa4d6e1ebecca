/*
 * Response DTO for a traditional Chinese medicine preliminary diagnosis. It pairs a code with a
 * name for the disease and for the syndrome. Lombok @Data generates the accessors, equals and
 * hashCode.
 */
package com.garneno.jk.center.patient.model.emr.basic.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * EmrTcmDiagnosis返回对象
 *
 */
@Data
@ApiModel(value = "EmrTcmDiagnosis返回对象",description = "中医初步诊断返回对象")
public class EmrTcmDiagnosisResp extends AbstractBaseResponse {

    /**
     * Code and name are separate strings, and nothing here ties a code to its name, so callers
     * fill each one.
     */
    @ApiModelProperty("中医病名代码")
    private String tcmDiseaseNo;

    @ApiModelProperty("中医病名名称")
    private String tcmDiseaseName;

    @ApiModelProperty("中医证候代码")
    private String tcmSyndromeNo;

    @ApiModelProperty("中医证候名称")
    private String tcmSyndromeName;

}
