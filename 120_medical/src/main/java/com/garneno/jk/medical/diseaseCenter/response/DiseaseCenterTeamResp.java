/*
 * Response data for a team's global card in the disease center: team name and logo, partner,
 * title, institution with its level and rank, and the list of team services. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString from these fields.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
* @description: 团队全局卡片信息
*/
@ApiModel(value = "团队全局卡片信息", description = "团队全局卡片信息")
@Data
public class DiseaseCenterTeamResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("团队名称")
    private String teamName;

    @ApiModelProperty("团队logoURL")
    private String teamLogo;

    @ApiModelProperty("合伙人ID")
    private Long partnerId;

    @ApiModelProperty("职称id")
    private Long titleId;

    @ApiModelProperty("职称编码")
    private String titleCode;

    @ApiModelProperty("职称名称")
    private String titleName;

    @ApiModelProperty("机构id")
    private Long orgId;

    @ApiModelProperty("机构名称")
    private String orgName;

    /**
     * Held as a String carrying the numeric codes 1 to 11 listed in the annotation, where 11 means
     * unknown; readable forms go in the two name fields below.
     */
    @ApiModelProperty("机构等级: 1特等医院 2三级甲等 3三级乙等 4三级丙等 5二级甲等 6二级乙等 7二级丙等 8一级甲等 9一级乙等 10一级丙等 11未知")
    private String orgLevel;

    @ApiModelProperty("机构等级名称")
    private String orgLevelName;

    @ApiModelProperty("机构等级名称简称")
    private String orgLevelNameShort;

    @ApiModelProperty("机构排名")
    private Integer orgRank;

    /**
     * Starts as false, so a newly built card reads as not ranked until it is set.
     */
    @ApiModelProperty("是否排名机构  false-无 true-复旦百强")
    private Boolean isTopOrg = false;

    @ApiModelProperty("团队服务标签")
    private String teamServiceTag;

    @ApiModelProperty("团队服务")
    private List<DiseaseCenterTeamServiceResp> diseaseCenterTeamServiceRespList;
}
