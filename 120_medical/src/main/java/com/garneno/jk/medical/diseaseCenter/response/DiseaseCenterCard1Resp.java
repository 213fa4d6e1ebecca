/*
 * Left card of the disease-center page, pairing team and doctor details as two nested beans that
 * stay null until callers set them.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "疾病中心左卡片", description = "疾病中心左卡片")
@Data
public class DiseaseCenterCard1Resp {
    @ApiModelProperty(value = "疾病中心团队信息")
    private DiseaseCenterTeamResp diseaseCenterTeamResp;

    @ApiModelProperty(value = "疾病中心医生信息")
    private DiseaseCenterDoctorResp DiseaseCenterDoctorResp;

}
