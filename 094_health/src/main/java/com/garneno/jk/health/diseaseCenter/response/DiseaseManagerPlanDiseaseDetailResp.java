/*
 * Serializable code-and-name pair for one disease. Unlike the other classes here it has no
 * ApiModel annotation, only field-level Swagger descriptions.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DiseaseManagerPlanDiseaseDetailResp implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "疾病code")
    private String diseaseCode;
    @ApiModelProperty(value = "疾病name")
    private String diseaseName;
}
