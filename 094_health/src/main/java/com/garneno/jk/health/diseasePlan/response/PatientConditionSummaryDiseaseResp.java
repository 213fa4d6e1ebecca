/*
 * Response item naming one disease, by code and name, in the condition summary list. Lombok @Data
 * generates the accessors.
 */
package com.garneno.jk.health.diseasePlan.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "病情小结列表疾病响应体", description = "病情小结列表疾病响应体")
public class PatientConditionSummaryDiseaseResp {

    @ApiModelProperty("疾病code")
    private String diseaseCode;

    @ApiModelProperty("疾病名称")
    private String diseaseName;
}
