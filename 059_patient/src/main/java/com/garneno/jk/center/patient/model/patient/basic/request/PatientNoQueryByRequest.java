/*
 * Query request keyed by patient-center patient number on top of PatientBase; NotBlank rejects a
 * null, empty or whitespace-only number, and the number is tagged for LogBusinessValue under
 * patientNo.
 */
package com.garneno.jk.center.patient.model.patient.basic.request;

import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * @Description 根据患者中心患者编码查询
 **/
public class PatientNoQueryByRequest extends PatientBase {

    private static final long serialVersionUID = -7619524469318600769L;

    /**
     * 患者中心患者编码
     */
    @LogBusinessValue(value = "patientNo")
    @NotBlank(message = "患者中心患者编码不能为空")
    @ApiModelProperty(value = "患者中心患者编码", required = true)
    private String patientNo;

    public void setPatientNo(String patientNo) {
        this.patientNo = patientNo;
    }

    public String getPatientNo() {
        return patientNo;
    }
}
