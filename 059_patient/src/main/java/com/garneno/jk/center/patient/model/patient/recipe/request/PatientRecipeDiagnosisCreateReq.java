/*
 * Carries one diagnosis entry for creating or updating the diagnosis part of a patient
 * prescription. The code is optional, while @NotBlank rejects a null, empty or whitespace-only
 * name whenever a validator checks the object.
 */
package com.garneno.jk.center.patient.model.patient.recipe.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * @Description: 处方-诊断,更新
 */
@ApiModel(value = "PatientRecipeDisease创建,更新请求对象", description = "患者处方信息-诊断创建,更新请求对象")
public class PatientRecipeDiagnosisCreateReq extends AbstractBaseRequest {
    private static final long serialVersionUID = -4851828472983759077L;

    /**
     * 诊断编码
     */
    @ApiModelProperty("诊断编码")
    private String diagnosisCode;

    /**
     * 诊断名称
     */
    @NotBlank(message = "诊断名称不能为空")
    @ApiModelProperty(value = "诊断名称", required = true)
    private String diagnosisName;

    public String getDiagnosisCode() {
        return this.diagnosisCode;
    }

    public String getDiagnosisName() {
        return this.diagnosisName;
    }

    /**
     * The setters do no checking, so a blank name is caught only once a validator runs.
     */
    public void setDiagnosisCode(String diagnosisCode) {
        this.diagnosisCode = diagnosisCode;
    }

    public void setDiagnosisName(String diagnosisName) {
        this.diagnosisName = diagnosisName;
    }
}
