/*
 * Request to fill in the ID number of an existing patient, found by patient-center number, adding
 * these fields and a real-name check flag to the inherited PatientBase fields. NotBlank makes both
 * string fields reject null, empty and whitespace-only values, and EnumValue limits the flag to 0,
 * 1 or 2.
 */
package com.garneno.jk.center.patient.model.patient.basic.request;

import com.garneno.jk.common.validation.EnumValue;
import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * @Description 身份证号补全
 *
 **/
public class IdNumberCompleteRequest extends PatientBase {

    private static final long serialVersionUID = -473971039242223855L;

    /**
     * 患者中心患者编码
     */
    @LogBusinessValue(value = "patientNo")
    @NotBlank(message = "患者中心患者编码不能为空")
    @ApiModelProperty(value = "患者中心患者编码", required = true)
    private String patientNo;

    /**
     * 身份证号
     */
    @NotBlank(message = "身份证号不能为空")
    @ApiModelProperty(value = "身份证号", required = true)
    private String idNumber;

    /**
     * 是否对患者进行实名校验
     */
    @EnumValue(intValues = {0, 1, 2},message = "患者实名校验标示必须为：0-患者中心不进行实名校验、1-患者中心进行实名校验、2-已进行过实名校验")
    @ApiModelProperty(value = "是否对患者进行实名校验,默认患者中心不进行实名校验,0-患者中心不进行实名校验、1-患者中心进行实名校验、2-已进行过实名校验", required = true)
    private Integer checkPatientCertificateState;


    public void setPatientNo(String patientNo) {
        this.patientNo = patientNo;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    /**
     * The setter does no range check, so a value such as 3 is stored until validation reports the
     * 0/1/2 rule.
     */
    public void setCheckPatientCertificateState(Integer checkPatientCertificateState) {
        this.checkPatientCertificateState = checkPatientCertificateState;
    }

    public String getPatientNo() {
        return patientNo;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public Integer getCheckPatientCertificateState() {
        return checkPatientCertificateState;
    }
}
