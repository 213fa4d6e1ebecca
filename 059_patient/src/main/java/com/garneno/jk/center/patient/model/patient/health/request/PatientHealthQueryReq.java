/*
 * Request body for looking up a patient's health-information details. It adds a required patient
 * number to what PatientBase provides, and that number is also flagged for business logging.
 */
package com.garneno.jk.center.patient.model.patient.health.request;

import com.garneno.jk.center.patient.model.patient.basic.request.PatientBase;
import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "PatientHealthQueryReq查询请求对象", description = "患者健康信息详情查询请求对象")
public class PatientHealthQueryReq extends PatientBase {
    private static final long serialVersionUID = 7618523204056849897L;
    /**
     * The annotation marks this field under the key "patientNo". NotBlank rejects a value that is
     * null, empty or whitespace-only before the query runs.
     */
    @LogBusinessValue(value = "patientNo")
    @NotBlank(message = "患者编码不能为空")
    @ApiModelProperty(value = "患者编码", required = true)
    private String patientNo;

    public String getPatientNo() {
        return patientNo;
    }

    public void setPatientNo(String patientNo) {
        this.patientNo = patientNo;
    }
}
