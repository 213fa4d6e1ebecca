/*
 * Request carrying one diagnosis for creating or updating a patient check, with an optional code
 * and a required name; the name rule holds only when a Bean Validation validator checks the
 * object.
 */
package com.garneno.jk.center.patient.model.patient.check.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "PatientCheckDisease创建,更新请求对象", description = "患者检查信息-诊断创建,更新请求对象")
public class PatientCheckDiagnosisCreateReq extends AbstractBaseRequest {


    private static final long serialVersionUID = -8369042594402590406L;

    /**
     * 诊断编码
     */
    @ApiModelProperty(value = "诊断编码")
    private String diagnosisCode;

    /**
     * 诊断名称
     */
    @NotBlank(message = "诊断名称不为空")
    @ApiModelProperty(value = "诊断名称", required = true)
    private String diagnosisName;

    /**
     * The code has no constraint, so this may return null or blank text.
     */
    public String getDiagnosisCode() {
        return diagnosisCode;
    }

    public String getDiagnosisName() {
        return diagnosisName;
    }

    public void setDiagnosisCode(String diagnosisCode) {
        this.diagnosisCode = diagnosisCode;
    }

    /**
     * Stores the value as given; null, empty or whitespace-only names are rejected only at
     * validation time.
     */
    public void setDiagnosisName(String diagnosisName) {
        this.diagnosisName = diagnosisName;
    }
}
