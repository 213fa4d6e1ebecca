/*
 * Describes one disease center returned to the client: its identity, icon, guide text, template
 * type, CMS page URL and three display cards, with accessors generated by Lombok's @Data.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "疾病中心响应", description = "疾病中心响应")
@Data
public class DiseaseCenterDiseaseResp {
    @ApiModelProperty("疾病中心ID")
    private Long diseaseCenterId;

    @ApiModelProperty("疾病中心名称")
    private String diseaseCenterName;

    @ApiModelProperty("疾病中心icon")
    private String diseaseCenterIcon;

    @ApiModelProperty("经验指导文案")
    private String guideText;

    /**
     * Only 1 and 2 are documented, and as an Integer the value may also be null.
     */
    @ApiModelProperty("模板类型 1-专病 2-专科")
    private Integer templateType;

    @ApiModelProperty("cms配置URL")
    private String cmsPageUrl;

    /**
     * Each of the three cards uses its own response type, one per card position.
     */
    @ApiModelProperty("疾病中心左卡片")
    private DiseaseCenterCard1Resp diseaseCenterCard1Resp;

    @ApiModelProperty("疾病中心右卡片1")
    private DiseaseCenterCard2Resp diseaseCenterCard2Resp;

    @ApiModelProperty("疾病中心右卡片2")
    private DiseaseCenterCard3Resp diseaseCenterCard3Resp;
}
