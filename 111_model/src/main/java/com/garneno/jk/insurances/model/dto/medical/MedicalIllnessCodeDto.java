/*
 * Response bean pairing an insurance claim-cause name with an ICD disease code and name; Lombok
 * @Data supplies accessors, equality and toString.
 */
package com.garneno.jk.insurances.model.dto.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 保险疾病编码Response
 *
 */
@Data
public class MedicalIllnessCodeDto implements Serializable {
    @ApiModelProperty("出险原因名称")
    private String insuranceAgreementName;
    @ApiModelProperty("疾病编码")
    private String icdCode;
    @ApiModelProperty("疾病名称")
    private String icdName;
}
