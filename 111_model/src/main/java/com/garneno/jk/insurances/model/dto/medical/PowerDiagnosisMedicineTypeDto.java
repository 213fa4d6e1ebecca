/*
 * Serializable holder of one medicine type code; values other than 1 and 2 have no defined meaning
 * here.
 */
package com.garneno.jk.insurances.model.dto.medical;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerDiagnosisMedicineTypeDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("药品类型;1：处方药，2、建议用药")
    private Integer medicineType;
}
