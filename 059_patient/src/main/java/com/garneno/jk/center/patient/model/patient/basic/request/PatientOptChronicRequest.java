/*
 * One chronic-disease entry in a request body. Only its name is constrained.
 */
package com.garneno.jk.center.patient.model.patient.basic.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;

/**
 * Request body for one outpatient chronic disease entry; only the name is enforced.
 */
@Getter
@Setter
public class PatientOptChronicRequest implements Serializable {

    /**
     * Has no constraint, so a null or blank code passes validation.
     */
    @ApiModelProperty("患者门诊慢性病编码(cdss)")
    private String optChronic;

    @NotBlank(message = "患者门诊慢性病名称不能为空(cdss)")
    @ApiModelProperty(value = "患者门诊慢性病名称", required = true)
    private String optChronicName;
}
