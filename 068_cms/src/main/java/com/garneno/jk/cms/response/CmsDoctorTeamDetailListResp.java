/*
 * Holds one doctor team row for a list or detail response. It is a plain bean: each field has a
 * getter and a setter, and nothing here derives, checks or defaults a value, so the code that
 * fills it decides every value. The Swagger annotations only feed the generated API documentation.
 * Serializable lets instances go through Java serialization, and the class also carries whatever
 * its base class CmsModuleRefBaseReq declares.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "DoctorTeam返回对象", description = "团队工作室表返回对象")
public class CmsDoctorTeamDetailListResp extends CmsModuleRefBaseReq implements Serializable{

    /**
     * Fixed at 1L. If it changes, instances serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("ID")
    private Long id;
    @ApiModelProperty("团队名称")
    private String teamName;
    @ApiModelProperty("医生名字")
    private String doctorName;
    @ApiModelProperty("团队介绍")
    private String teamDesc;
    @ApiModelProperty("科室ID")
    private Long deptId;
    @ApiModelProperty("科室名称")
    private String deptName;
    @ApiModelProperty("职称编码id")
    private Long titleId;
    @ApiModelProperty("职称名称")
    private String titleName;
    @ApiModelProperty("收益说明")
    private String incomeDesc;
    @ApiModelProperty("团队logoURL")
    private String teamLogo;
    /**
     * These has* flags use 0 for no and 1 for yes. Because they are Integer, null means the flag
     * was never set, and no setter rejects values outside 0 and 1.
     */
    @ApiModelProperty("是否关联疾病中心:0-否,1-是")
    private Integer hasDiseaseCenter;
    @ApiModelProperty("是否邀请成员:0-否,1-是")
    private Integer hasTeamPartner;
    @ApiModelProperty("是否完成服务价格设置:0-否,1-是")
    private Integer hasServicePrice;
    /**
     * The codes run from 0 to 3 as annotated, but the setter accepts any integer, so code that
     * reads this should not assume the range holds.
     */
    @ApiModelProperty("团队状态:0-初始化,1-创建中,2-创建完成,3已解散")
    private Integer teamStatus;
    @ApiModelProperty("删除标识:0-正常,1-已删除")
    private Integer deleteStatus;
    /**
     * Date is mutable, and the getter and setter pass the same object through. Changing a returned
     * Date therefore changes this response's time as well.
     */
    @ApiModelProperty("创建时间")
    private Date createTime;
    @ApiModelProperty("创建人id")
    private Long createUserId;
    @ApiModelProperty("更新时间")
    private Date updateTime;
    @ApiModelProperty("更新人id")
    private Long updateUserId;
    @ApiModelProperty("团队成员数量")
    private Integer doctorTeamPartnerCount;
    @ApiModelProperty("疾病中心数量")
    private Integer diseaseCenterCount;
    /**
     * Several names are packed into one string, separated by the Chinese enumeration comma 、. A
     * client splits on that character to get them back, because no list form is offered.
     */
    @ApiModelProperty("医生团队服务名称 多个顿号分割")
    private String teamServiceNames;
    @ApiModelProperty("医生团队疾病名称 多个顿号分割")
    private String teamServiceDiseaseNames;
    
    @ApiModelProperty("组织机构编码")
    private String orgCode;
    @ApiModelProperty("机构中心机构编码")
    private String orgCenterCode;
    /**
     * hospitalLevel holds the code and hospitalLevelStr its display name. They are set separately,
     * so whoever fills the bean must keep the two consistent.
     */
    @ApiModelProperty("医院等级")
    private String hospitalLevel;
    @ApiModelProperty("医院等级名称")
    private String hospitalLevelStr;
    @ApiModelProperty("医疗机构名称")
    private String orgName;
    
    /**
     * 0 means not pinned and 1 means pinned. topTime is an independent field, and nothing clears
     * it when topStatus is set back to 0.
     */
    @ApiModelProperty("置顶状态:0未置顶 1置顶")
    private Integer topStatus;
    @ApiModelProperty("置顶时间")
    private Date topTime;
	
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
	public String getDoctorName() {
		return doctorName;
	}
	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}
	public String getTeamDesc() {
		return teamDesc;
	}
	public void setTeamDesc(String teamDesc) {
		this.teamDesc = teamDesc;
	}
	public Long getDeptId() {
		return deptId;
	}
	public void setDeptId(Long deptId) {
		this.deptId = deptId;
	}
	public String getDeptName() {
		return deptName;
	}
	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}
	public Long getTitleId() {
		return titleId;
	}
	public void setTitleId(Long titleId) {
		this.titleId = titleId;
	}
	public String getTitleName() {
		return titleName;
	}
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}
	public String getIncomeDesc() {
		return incomeDesc;
	}
	public void setIncomeDesc(String incomeDesc) {
		this.incomeDesc = incomeDesc;
	}
	public String getTeamLogo() {
		return teamLogo;
	}
	public void setTeamLogo(String teamLogo) {
		this.teamLogo = teamLogo;
	}
	public Integer getHasDiseaseCenter() {
		return hasDiseaseCenter;
	}
	public void setHasDiseaseCenter(Integer hasDiseaseCenter) {
		this.hasDiseaseCenter = hasDiseaseCenter;
	}
	public Integer getHasTeamPartner() {
		return hasTeamPartner;
	}
	public void setHasTeamPartner(Integer hasTeamPartner) {
		this.hasTeamPartner = hasTeamPartner;
	}
	public Integer getHasServicePrice() {
		return hasServicePrice;
	}
	public void setHasServicePrice(Integer hasServicePrice) {
		this.hasServicePrice = hasServicePrice;
	}
	public Integer getTeamStatus() {
		return teamStatus;
	}
	public void setTeamStatus(Integer teamStatus) {
		this.teamStatus = teamStatus;
	}
	public Integer getDeleteStatus() {
		return deleteStatus;
	}
	public void setDeleteStatus(Integer deleteStatus) {
		this.deleteStatus = deleteStatus;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Long getCreateUserId() {
		return createUserId;
	}
	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public Long getUpdateUserId() {
		return updateUserId;
	}
	public void setUpdateUserId(Long updateUserId) {
		this.updateUserId = updateUserId;
	}
	public Integer getDoctorTeamPartnerCount() {
		return doctorTeamPartnerCount;
	}
	public void setDoctorTeamPartnerCount(Integer doctorTeamPartnerCount) {
		this.doctorTeamPartnerCount = doctorTeamPartnerCount;
	}
	public Integer getDiseaseCenterCount() {
		return diseaseCenterCount;
	}
	public void setDiseaseCenterCount(Integer diseaseCenterCount) {
		this.diseaseCenterCount = diseaseCenterCount;
	}
	public String getTeamServiceNames() {
		return teamServiceNames;
	}
	public void setTeamServiceNames(String teamServiceNames) {
		this.teamServiceNames = teamServiceNames;
	}
	public String getTeamServiceDiseaseNames() {
		return teamServiceDiseaseNames;
	}
	public void setTeamServiceDiseaseNames(String teamServiceDiseaseNames) {
		this.teamServiceDiseaseNames = teamServiceDiseaseNames;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public String getOrgCenterCode() {
		return orgCenterCode;
	}
	public void setOrgCenterCode(String orgCenterCode) {
		this.orgCenterCode = orgCenterCode;
	}
	public String getHospitalLevel() {
		return hospitalLevel;
	}
	public void setHospitalLevel(String hospitalLevel) {
		this.hospitalLevel = hospitalLevel;
	}
	public String getHospitalLevelStr() {
		return hospitalLevelStr;
	}
	public void setHospitalLevelStr(String hospitalLevelStr) {
		this.hospitalLevelStr = hospitalLevelStr;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	/**
	 * This static accessor exposes the serialization constant. Bean-style serializers read only
	 * instance getters, so they do not emit it as a property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public Integer getTopStatus() {
		return topStatus;
	}

	public void setTopStatus(Integer topStatus) {
		this.topStatus = topStatus;
	}

	public Date getTopTime() {
		return topTime;
	}

	public void setTopTime(Date topTime) {
		this.topTime = topTime;
	}
}
