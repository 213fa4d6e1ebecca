/*
 * Extends the bound-label answer with a checked flag, so that a single list can show every label
 * and mark the ones the patient holds.
 */
package com.jk.zs.crm.response.label;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A label of the clinic, with whether the patient has it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("患者标签")
public class PatientLabelResponse extends PatientBindLabelResponse {

    @ApiModelProperty("患者是否已绑定")
    private Boolean checked;
}
