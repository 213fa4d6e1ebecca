/*
 * Holds one medicine entry as plain strings: name, specification, quantity, route, frequency and
 * dosage, with separate unit fields; Lombok generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.intelligence.prescription.api;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MedicalResponse {

    @ApiModelProperty(value = "药品名称")
    private String medicalName;

    @ApiModelProperty(value = "规格")
    private String medicalSpecification;

    @ApiModelProperty(value = "数量")
    private String medicalQuantity;

    @ApiModelProperty(value = "用法")
    private String medicalAdministration;

    @ApiModelProperty(value = "频次")
    private String medicalFrequency;

    @ApiModelProperty(value = "用量")
    private String medicalUsage;

    @ApiModelProperty(value = "数量单位")
    private String medicalQuantityUnit;

    @ApiModelProperty(value = "用量单位")
    private String medicalUsageUnit;

    /**
     * Stored as text like every other field, so callers must parse it before doing arithmetic.
     */
    @ApiModelProperty(value = "用量数值")
    private String medicalUsageNum;


}
