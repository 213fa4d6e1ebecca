/*
 * Response DTO for a western-medicine preliminary diagnosis, holding one diagnosis code and its
 * name. Lombok @Data generates the accessors.
 */
package com.garneno.jk.center.patient.model.emr.basic.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * EmrWmDiagnosis返回对象
 *
 */
@Data
@ApiModel(value = "EmrWmDiagnosis返回对象",description = "西医初步诊断返回对象")
public class EmrWmDiagnosisResp extends AbstractBaseResponse {

    /**
     * The code and the name are set on their own, and either may stay null.
     */
    @ApiModelProperty("诊断编码")
    private String wmDiagnosisNo;

    @ApiModelProperty("诊断名称")
    private String wmDiagnosisName;

}
