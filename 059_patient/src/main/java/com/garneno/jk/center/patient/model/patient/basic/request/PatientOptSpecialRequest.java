/*
 * Carries one outpatient special disease entry in a request, with an optional code and a name that
 * bean validation rejects when null or blank.
 */
package com.garneno.jk.center.patient.model.patient.basic.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PatientOptSpecialRequest implements Serializable {

    /**
     * Has no constraint, so the code may be left out even though the name is required.
     */
    @ApiModelProperty("患者门诊特殊病种编码(cdss)")
    private String optSpecial;

    @NotBlank(message = "患者门诊特殊病种名称不能为空(cdss)")
    @ApiModelProperty(value = "患者门诊特殊病种名称", required = true)
    private String optSpecialName;
}
