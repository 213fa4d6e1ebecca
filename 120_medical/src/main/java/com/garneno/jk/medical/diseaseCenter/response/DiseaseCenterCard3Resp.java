/*
 * Second right-hand card bundling two nested beans, labelled in Swagger as medication and symptom
 * information; neither is initialized, so unset parts stay null.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "疾病中心右卡片2", description = "疾病中心右卡片2")
@Data
public class DiseaseCenterCard3Resp {
    @ApiModelProperty(value = "疾病中心用药信息")
    private DiseaseCenterEvaluationResp diseaseCenterEvaluationResp;

    @ApiModelProperty(value = "疾病中心症状信息")
    private DiseaseCenterSymptomResp diseaseCenterSymptomResp;

}
