/*
 * Carries one disease linked to a plan as a code and a name; Lombok's Data generates the
 * accessors, equals, hashCode and toString over both fields.
 */
package com.garneno.jk.health.diseasePlan.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @description: 疾病对象
 */

@Data
@ApiModel(value = "新增疾病管理计划相关联疾病信息", description = "新增疾病管理计划相关联疾病信息")
public class DiseaseManagerPlanDiseaseReq implements Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * NotEmpty rejects null and "" but accepts whitespace-only text such as " ".
     */
    @NotEmpty(message = "疾病code不能为空")
    @ApiModelProperty(value = "疾病code")
    private String diseaseCode;

    @NotEmpty(message = "疾病名称不能为空")
    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;
}
