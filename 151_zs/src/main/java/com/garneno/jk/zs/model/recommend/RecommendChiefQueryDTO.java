/*
 * Query input for chief-complaint to diagnosis relations, holding a complaint name and a diagnosis
 * name as plain strings.
 */
package com.garneno.jk.zs.model.recommend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(value = "主诉诊断关系入参")
@Data
public class RecommendChiefQueryDTO {
    @ApiModelProperty(value = "主诉名称")
    private String chiefName;

    @ApiModelProperty(value = "诊断名称")
    private String diseaseDiagnosisName;
}
