/*
 * Response row pairing a symptom code with one disease name; SymptomDiseaseResp carries a list of
 * these rows.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SymptomDiseaseListResp {
    @ApiModelProperty("症状编码")
    private String symptomCode;

    @ApiModelProperty("疾病名称")
    private String diseaseName;
}
