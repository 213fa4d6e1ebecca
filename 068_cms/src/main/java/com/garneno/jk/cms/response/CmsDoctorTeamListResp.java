/*
 * Summarises one doctor team for a list view, combining team, organisation and title details with
 * the team's services as nested CmsDoctorTeamServiceResp items. Like the other response beans, it
 * is a plain holder with getters and setters. Only partnerRole and isTopOrg start with defaults.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "医生团队信息", description = "医生团队信息")
public class CmsDoctorTeamListResp extends CmsModuleRefBaseReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("团队名称")
    private String teamName;

    @ApiModelProperty("团队logoURL")
    private String teamLogo;
    
    @ApiModelProperty("合伙人ID")
    private Long partnerId;

    /**
     * Starts at 0, so the role is non-null even when no partner is set. Calling
     * setPartnerRole(null) still overwrites that default.
     */
    @ApiModelProperty("合伙人团队中的角色")
    private Integer partnerRole=0;

    @ApiModelProperty("机构id")
    private Long orgId;

    @ApiModelProperty("机构名称")
    private String orgName;

    /**
     * orgLevel is a code string from 1 to 11. orgLevelName and orgLevelNameShort are its display
     * forms, and none of them is derived from another here.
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
     * Starts at false, so an organisation counts as unranked until the setter says otherwise.
     * orgRank is set independently of this flag.
     */
    @ApiModelProperty("是否排名机构  false-无 true-复旦百强")
    private Boolean isTopOrg=false;

    @ApiModelProperty("职称id")
    private Long titleId;

    @ApiModelProperty("职称编码")
    private String titleCode;

    @ApiModelProperty("职称名称")
    private String titleName;

    /**
     * Kept as raw JSON text. This class neither parses nor validates it.
     */
    @ApiModelProperty("团队服务标签 JSON")
    private String teamServiceTag;

    /**
     * The list reference is stored and returned as is, so the caller and this bean share one list.
     * It is null unless a list was set.
     */
    @ApiModelProperty("医生团队服务")
    private List<CmsDoctorTeamServiceResp> doctorTeamServiceRespList;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTeamName() {
		return teamName;
	}

	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}

	public String getTeamLogo() {
		return teamLogo;
	}

	public void setTeamLogo(String teamLogo) {
		this.teamLogo = teamLogo;
	}

	public Long getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(Long partnerId) {
		this.partnerId = partnerId;
	}

	public Integer getPartnerRole() {
		return partnerRole;
	}

	public void setPartnerRole(Integer partnerRole) {
		this.partnerRole = partnerRole;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgLevel() {
		return orgLevel;
	}

	public void setOrgLevel(String orgLevel) {
		this.orgLevel = orgLevel;
	}

	public String getOrgLevelName() {
		return orgLevelName;
	}

	public void setOrgLevelName(String orgLevelName) {
		this.orgLevelName = orgLevelName;
	}

	public String getOrgLevelNameShort() {
		return orgLevelNameShort;
	}

	public void setOrgLevelNameShort(String orgLevelNameShort) {
		this.orgLevelNameShort = orgLevelNameShort;
	}

	public Integer getOrgRank() {
		return orgRank;
	}

	public void setOrgRank(Integer orgRank) {
		this.orgRank = orgRank;
	}

	/**
	 * The getter is named getIsTopOrg, so bean tools derive a property called isTopOrg, which
	 * matches the field name.
	 */
	public Boolean getIsTopOrg() {
		return isTopOrg;
	}

	public void setIsTopOrg(Boolean isTopOrg) {
		this.isTopOrg = isTopOrg;
	}

	public Long getTitleId() {
		return titleId;
	}

	public void setTitleId(Long titleId) {
		this.titleId = titleId;
	}

	public String getTitleCode() {
		return titleCode;
	}

	public void setTitleCode(String titleCode) {
		this.titleCode = titleCode;
	}

	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	public String getTeamServiceTag() {
		return teamServiceTag;
	}

	public void setTeamServiceTag(String teamServiceTag) {
		this.teamServiceTag = teamServiceTag;
	}

	public List<CmsDoctorTeamServiceResp> getDoctorTeamServiceRespList() {
		return doctorTeamServiceRespList;
	}

	public void setDoctorTeamServiceRespList(List<CmsDoctorTeamServiceResp> doctorTeamServiceRespList) {
		this.doctorTeamServiceRespList = doctorTeamServiceRespList;
	}

	/**
	 * Static accessor for the serialization constant. It is not an instance property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
    
}
