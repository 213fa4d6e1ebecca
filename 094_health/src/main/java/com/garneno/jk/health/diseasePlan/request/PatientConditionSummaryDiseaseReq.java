/*
 * Request body carrying one disease, by code and name, for a patient condition summary; Bean
 * Validation rejects it when either field is null.
 */
package com.garneno.jk.health.diseasePlan.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "创建病情小结疾病", description = "创建病情小结疾病")
public class PatientConditionSummaryDiseaseReq implements Serializable {

	private static final long serialVersionUID = 1L;

    /**
     * NotNull accepts an empty string, so only a null code fails.
     */
    @NotNull(message = "疾病code不能为空")
    @ApiModelProperty(value = "疾病code")
    private String diseaseCode;

    @NotNull(message = "疾病名称不能为空")
    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

}
