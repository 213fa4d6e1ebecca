/*
 * Carries one doctor-team hit in the global search response: team identity, partner and role,
 * institution with level and rank, title, a raw service-tag string and the team's services. Lombok
 * @Data generates the accessors. Two fields start with defaults when the object is built with its
 * no-argument constructor.
 */
package com.garneno.jk.search.main.all.response;

import com.garneno.jk.medical.doctorTeam.response.DoctorTeamServiceResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("主搜团队疾病中心")
@Data
public class GlobalSearchDiseaseTeamInfo implements Serializable {

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("团队名称")
    private String teamName;

    @ApiModelProperty("团队logoURL")
    private String teamLogo;

    @ApiModelProperty("合伙人ID")
    private Long partnerId;

    /**
     * Starts at 0 rather than null. The generated setter can still replace it, including with
     * null.
     */
    @ApiModelProperty("合伙人团队中的角色")
    private Integer partnerRole = 0;

    @ApiModelProperty("机构id")
    private Long orgId;

    @ApiModelProperty("机构名称")
    private String orgName;

    /**
     * Holds the level code from the annotation as a String, so callers must compare it with values
     * like "2", not the number 2.
     */
    @ApiModelProperty("机构等级: 1特等医院 2三级甲等 3三级乙等 4三级丙等 5二级甲等 6二级乙等 7二级丙等 8一级甲等 9一级乙等 10一级丙等 11未知")
    private String orgLevel;

    @ApiModelProperty("机构等级名称")
    private String orgLevelName;

    @ApiModelProperty("机构等级名称简称")
    private String orgLevelNameShort;

    @ApiModelProperty("机构排名")
    private Integer orgRank;

    @ApiModelProperty("是否排名机构  false-无 true-复旦百强")
    private Boolean isTopOrg = false;

    @ApiModelProperty("职称id")
    private Long titleId;

    @ApiModelProperty("职称编码")
    private String titleCode;

    @ApiModelProperty("职称名称")
    private String titleName;

    /**
     * The JSON is kept as raw text and is not parsed here.
     */
    @ApiModelProperty("团队服务标签 JSON")
    private String teamServiceTag;

    /**
     * The list stays null unless a caller sets it.
     */
    @ApiModelProperty("医生团队服务")
    private List<DoctorTeamServiceResp> doctorTeamServiceRespList;
}
