/*
 * Holds one team disease center entry for a list response: the team's own center, its team, the
 * generic disease center it maps to, a tag and a channel flag. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *  @description 团队疾病中心详情
 */
@ApiModel(value = "团队疾病中心详情响应对象", description = "团队疾病中心详情响应对象")
@Data
public class TeamDiseaseCenterDetailListResp {

    @ApiModelProperty(value = "团队疾病中心ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "团队疾病中心名称")
    private String teamDiseaseCenterName;

    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    @ApiModelProperty(value = "团队名称")
    private String teamName;

    @ApiModelProperty(value = "团队描述")
    private String teamDesc;

    @ApiModelProperty(value = "团队Logo")
    private String teamLogo;

    @ApiModelProperty(value = "通用疾病中心ID")
    private Long diseaseCenterId;

    @ApiModelProperty(value = "疾病中心名称")
    private String diseaseCenterName;

    @ApiModelProperty(value = "标签信息")
    private String tag;

    /**
     * Kept as a nullable Integer rather than a primitive, so an unset value stays null instead of
     * defaulting to 0.
     */
    @ApiModelProperty(value = "是否绿色通道渠道的团队疾病中心，0-否，1-是")
    private Integer specialChannelFlag;
}
