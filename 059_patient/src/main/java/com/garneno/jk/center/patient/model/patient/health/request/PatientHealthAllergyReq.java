/*
 * Request body for creating or updating one allergy entry in a patient's health information. It
 * holds a code and a name as two plain strings with no validation annotations, so either may
 * arrive null or blank.
 */
package com.garneno.jk.center.patient.model.patient.health.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PatientHealthAllergy创建,更新请求对象", description = "患者健康信息-过敏创建,更新请求对象")
public class PatientHealthAllergyReq extends AbstractBaseRequest {

    private static final long serialVersionUID = -2671301675808763610L;

    /**
     * The code and the name are independent fields. Nothing in this class keeps the name
     * consistent with the code, so a caller that changes one must set the other to match.
     */
    @ApiModelProperty("过敏编码(cdss)")
    private String allergyCode;

    @ApiModelProperty("过敏名称(cdss)")
    private String allergyName;

    public String getAllergyCode() {
        return allergyCode;
    }

    public String getAllergyName() {
        return allergyName;
    }

    public void setAllergyCode(String allergyCode) {
        this.allergyCode = allergyCode;
    }

    public void setAllergyName(String allergyName) {
        this.allergyName = allergyName;
    }
}
