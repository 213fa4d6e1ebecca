/*
 * Disease code and name tagged with the id of the disease center they belong to. Lombok's
 * all-argument constructor takes diseaseCenterId, diseaseCode and diseaseName in that field order.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 疾病信息返回, 疾病中心id，疾病code，疾病名称
 */
@ApiModel(value="疾病信息", description = "疾病信息 包含疾病code 以及 疾病名称")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DiseaseInfoResp {
    @ApiModelProperty(value = "疾病中心id")
    private Long diseaseCenterId;

    @ApiModelProperty(value = "疾病code")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

}
