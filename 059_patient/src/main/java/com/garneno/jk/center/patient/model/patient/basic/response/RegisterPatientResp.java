/*
 * Response holding the patient-center patient code and a flag saying whether the patient already
 * existed; both fields start null and are set and read through plain accessors.
 */
package com.garneno.jk.center.patient.model.patient.basic.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModelProperty;

public class RegisterPatientResp extends AbstractBaseResponse {

    private static final long serialVersionUID = 4296277648775154087L;

    @ApiModelProperty("患者中心患者编码")
    private String patientNo;

    @ApiModelProperty("患者是否已存在，已存在时为true，业务系统可根据这个状态判断是否更新患者")
    private Boolean hasExisted;

    public void setPatientNo(String patientNo) {
        this.patientNo = patientNo;
    }

    public void setHasExisted(Boolean hasExisted) {
        this.hasExisted = hasExisted;
    }

    public String getPatientNo() {
        return patientNo;
    }

    /**
     * Returns the Boolean wrapper, so the result is null until set, and unboxing it into a boolean
     * would then throw.
     */
    public Boolean getHasExisted() {
        return hasExisted;
    }
}
