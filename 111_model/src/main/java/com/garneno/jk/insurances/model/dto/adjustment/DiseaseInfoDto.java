/*
 * Serializable Lombok holder for a disease's ICD code, name and incident cause, the same three
 * fields MedicalTreatmentDetailDto also carries.
 */
package com.garneno.jk.insurances.model.dto.adjustment;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DiseaseInfoDto implements Serializable {
    @ApiModelProperty(value = "icd编码")
    private String icdCode;

    @ApiModelProperty(value = "疾病名称")
    private String icdName;

    @ApiModelProperty(value = "出险原因")
    private String dangerousReason;
}
