/*
 * Query request that finds a patient by the source business system's own patient id, added to the
 * PatientBase fields; NotBlank rejects a null, empty or whitespace-only id, and the id is tagged
 * for LogBusinessValue under originalPatientId.
 */
package com.garneno.jk.center.patient.model.patient.basic.request;

import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * @Description 根据源业务患者id查询
 *
 **/
public class OriginalPatientIdQueryRequest extends PatientBase {

    private static final long serialVersionUID = 359443343320599510L;

    /**
     * 源业务系统患者id
     */
    @LogBusinessValue(value = "originalPatientId")
    @NotBlank(message = "源业务系统患者id不能为空")
    @ApiModelProperty(value = "源业务系统患者id", required = true)
    private String originalPatientId;

    public void setOriginalPatientId(String originalPatientId) {
        this.originalPatientId = originalPatientId;
    }

    public String getOriginalPatientId() {
        return originalPatientId;
    }
}
