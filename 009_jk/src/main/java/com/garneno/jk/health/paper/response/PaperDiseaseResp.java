/*
 * Response item giving a disease code and name. Unlike PaperDeptResp it carries no paper number,
 * and it exposes only getters.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@ApiModel(value = "量表疾病信息",description = "量表疾病信息")
public class PaperDiseaseResp {

    @ApiModelProperty(value = "量表疾病名称")
    private String diseaseName;

    @ApiModelProperty(value = "量表疾病code")
    private String diseaseCode;
}
