/*
 * Serializable diagnosis held as three strings: code, display name and ICD code. It declares no
 * serialVersionUID, so the serialized id follows the field layout.
 */
package com.garneno.jk.insurances.model.dto.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 诊断信息
 */
@Data
public class DiagnosisDto implements Serializable {

    @ApiModelProperty("诊断编码")
    private String code;

    @ApiModelProperty("诊断名")
    private String value;

    @ApiModelProperty("诊断icd")
    private String icd;
}
