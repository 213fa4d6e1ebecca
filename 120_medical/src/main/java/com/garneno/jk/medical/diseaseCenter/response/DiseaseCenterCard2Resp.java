/*
 * First right-hand card, pairing the slim article bean with organization details; Lombok generates
 * getters, setters and equals/hashCode over both references.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "疾病中心右卡片1", description = "疾病中心右卡片1")
@Data
public class DiseaseCenterCard2Resp {
    @ApiModelProperty(value = "疾病中心文章信息")
    private DiseaseCenterArticleResp diseaseCenterArticleResp;

    @ApiModelProperty(value = "疾病中心机构信息")
    private DiseaseCenterOrgResp diseaseCenterOrgResp;

}
