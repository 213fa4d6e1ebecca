/*
 * Describes one doctor team as returned in a list response, with flat team, partner, institution
 * and title fields, plus a nested list of the team's services as DoctorTeamServiceResp entries. It
 * holds no logic, and the service tags stay a raw JSON string that this class does not parse. The
 * Swagger annotations expose the same descriptions in the generated API schema.
 */
package com.garneno.jk.medical.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "医生团队信息", description = "医生团队信息")
public class DoctorTeamListResp implements Serializable {

    /**
     * Fixed at 1, so serialized instances stay compatible unless this value is changed on purpose.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    @ApiModelProperty("ID")
    private Long id;

    /**
     * 团队名称
     */
    @ApiModelProperty("团队名称")
    private String teamName;

    /**
     * 团队logoURL
     */
    @ApiModelProperty("团队logoURL")
    private String teamLogo;

    /**
     * 合伙人ID
     */
    @ApiModelProperty("合伙人ID")
    private Long partnerId;

    /**
     * 合伙人团队中的角色
     */
    @ApiModelProperty("合伙人团队中的角色")
    private Integer partnerRole = 0;

    /**
     * 机构id
     */
    @ApiModelProperty("机构id")
    private Long orgId;

    /**
     * 机构名称
     */
    @ApiModelProperty("机构名称")
    private String orgName;

    /**
     * 机构等级: 1特等医院 2三级甲等 3三级乙等 4三级丙等 5二级甲等 6二级乙等 7二级丙等 8一级甲等 9一级乙等 10一级丙等 11未知
     */
    @ApiModelProperty("机构等级: 1特等医院 2三级甲等 3三级乙等 4三级丙等 5二级甲等 6二级乙等 7二级丙等 8一级甲等 9一级乙等 10一级丙等 11未知")
    private String orgLevel;

    /**
     * 机构等级名称
     */
    @ApiModelProperty("机构等级名称")
    private String orgLevelName;

    /**
     * 机构等级名称简称
     */
    @ApiModelProperty("机构等级名称简称")
    private String orgLevelNameShort;

    /**
     * 机构排名
     */
    @ApiModelProperty("机构排名")
    private Integer orgRank;

    /**
     * 是否排名机构  false-无 true-复旦百强
     */
    @ApiModelProperty("是否排名机构  false-无 true-复旦百强")
    private Boolean isTopOrg = false;

    /**
     * 职称id
     */
    @ApiModelProperty("职称id")
    private Long titleId;

    /**
     * 职称编码
     */
    @ApiModelProperty("职称编码")
    private String titleCode;

    /**
     * 职称名称
     */
    @ApiModelProperty("职称名称")
    private String titleName;

    /**
     * 团队服务标签 JSON
     */
    @ApiModelProperty("团队服务标签 JSON")
    private String teamServiceTag;

    /**
     * 医生团队服务
     */
    @ApiModelProperty("医生团队服务")
    private List<DoctorTeamServiceResp> doctorTeamServiceRespList;
}
