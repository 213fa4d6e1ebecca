/*
 * Holds the filter values for a query on doctor team (studio) records as a mutable bean that
 * extends BaseRequest. Each field is a nullable wrapper type or list, reached through a plain
 * getter and setter. No method checks, copies or combines values, so any meaning given to null,
 * empty or out-of-range input belongs to whatever code reads the request. The Swagger @ApiModel
 * and @ApiModelProperty annotations describe the fields in generated API documentation. The ids
 * and orgCodes fields are marked hidden there, yet they can still be set through their setters.
 */
package com.garneno.jk.cms.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * 团队工作室表查询请求对象
 *
 */
@ApiModel(value = "DoctorTeam查询请求对象", description = "团队工作室表查询请求对象")
public class CmsDoctorTeamQueryReq extends BaseRequest {
    /**
     * Matters only when instances are Java-serialized, which depends on BaseRequest being
     * Serializable; changing the value makes objects written under 1L fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
    * 主键
    */
    @ApiModelProperty("ID")
    private Long id;
    /**
    * IDs
    */
    @ApiModelProperty(value = "IDs",hidden = true)
    private List<Long> ids;
    /**
    * 团队名称
    */
    @ApiModelProperty("团队名称")
    private String teamName;

    /**
    * 团队介绍
    */
    @ApiModelProperty("团队介绍")
    private String teamDesc;

    /**
    * 科室ID
    */
    @ApiModelProperty("科室ID")
    private Long deptId;

    /**
    * 职称编码id
    */
    @ApiModelProperty("职称编码id")
    private Long titleId;

    /**
    * 职称编码
    */
    @ApiModelProperty("职称编码")
    private String titleCode;

    /**
    * 收益说明
    */
    @ApiModelProperty("收益说明")
    private String incomeDesc;

    /**
    * 团队logo URL
    */
    @ApiModelProperty("团队logoURL")
    private String teamLogo;

    /**
     * 机构等级
     */
    @ApiModelProperty("机构等级")
    private String orgLevel;

    /**
    * 是否关联疾病中心:0-否,1-是
    */
    @ApiModelProperty("是否关联疾病中心:0-否,1-是")
    private Integer hasDiseaseCenter;

    /**
    * 是否邀请成员:0-否,1-是
    */
    @ApiModelProperty("是否邀请成员:0-否,1-是")
    private Integer hasTeamPartner;

    /**
    * 是否完成服务价格设置:0-否,1-是
    */
    @ApiModelProperty("是否完成服务价格设置:0-否,1-是")
    private Integer hasServicePrice;

    /**
    * 团队状态:0-初始化,1-创建中,2-创建完成,3已解散
    */
    @ApiModelProperty("团队状态:0-初始化,1-创建中,2-创建完成,3已解散")
    private Integer teamStatus;

    /**
    * 删除标识:0-正常,1-已删除
    */
    @ApiModelProperty("删除标识:0-正常,1-已删除")
    private Integer deleteStatus;

    /**
    * 创建时间
    */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
    * 创建人id
    */
    @ApiModelProperty("创建人id")
    private Long createUserId;

    /**
    * 更新时间
    */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
    * 更新人id
    */
    @ApiModelProperty("更新人id")
    private Long updateUserId;

    /**
     * Disease codes to filter by, as a list of strings; unlike orgCodes it is not hidden, so it
     * shows in the generated API docs.
     */
    @ApiModelProperty("疾病编码")
    private List<String> diseaseCodes;

    /**
     * 机构列表
     */
    @ApiModelProperty(value = "机构列表",hidden = true)
    private List<String> orgCodes;

    /**
     * Module identifier; its Swagger label is just the field name, and the accessors below come
     * before the rest of the getters and setters.
     */
    @ApiModelProperty("moduleId")
    private Long moduleId;

    /**
     * Returns null until setModuleId is called, since the field is a Long wrapper with no default.
     */
    public Long getModuleId() {
        return moduleId;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    /**
     * A Long wrapper lets an unset id (null) be told apart from an id of 0.
     */
    public Long getId(){
    return id;
    }

    /**
     * Returns the stored list itself, or null if none was set; changes made through it change this
     * request.
     */
    public List<Long> getIds(){
        return ids;
    }

    public String getTeamName(){
    return teamName;
    }

    public String getTeamDesc(){
    return teamDesc;
    }

    public Long getDeptId(){
    return deptId;
    }

    public Long getTitleId(){
    return titleId;
    }

    public String getTitleCode(){
    return titleCode;
    }

    public String getIncomeDesc(){
    return incomeDesc;
    }

    public String getTeamLogo(){
    return teamLogo;
    }

    /**
     * The flag getters return Integer, so an unset flag reads as null rather than 0 ("no").
     */
    public Integer getHasDiseaseCenter(){
    return hasDiseaseCenter;
    }

    public Integer getHasTeamPartner(){
    return hasTeamPartner;
    }

    public Integer getHasServicePrice(){
    return hasServicePrice;
    }

    /**
     * Status codes 0 to 3 follow the field comment, but nothing here rejects other values.
     */
    public Integer getTeamStatus(){
    return teamStatus;
    }

    public Integer getDeleteStatus(){
    return deleteStatus;
    }

    public Date getCreateTime(){
    return createTime;
    }

    public Long getCreateUserId(){
    return createUserId;
    }

    public Date getUpdateTime(){
    return updateTime;
    }

    public Long getUpdateUserId(){
    return updateUserId;
    }

    public List<String> getDiseaseCodes() {
        return diseaseCodes;
    }

    public String getOrgLevel() {
        return orgLevel;
    }

    public List<String> getOrgCodes() {
        return orgCodes;
    }

    public void setId(Long id) {
    this.id = id;
    }

    /**
     * Keeps the caller's list reference without copying, so later edits to that list show through
     * this request.
     */
    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public void setTeamName(String teamName) {
    this.teamName = teamName;
    }

    public void setTeamDesc(String teamDesc) {
    this.teamDesc = teamDesc;
    }

    public void setDeptId(Long deptId) {
    this.deptId = deptId;
    }

    public void setTitleId(Long titleId) {
    this.titleId = titleId;
    }

    public void setTitleCode(String titleCode) {
    this.titleCode = titleCode;
    }

    public void setIncomeDesc(String incomeDesc) {
    this.incomeDesc = incomeDesc;
    }

    public void setTeamLogo(String teamLogo) {
    this.teamLogo = teamLogo;
    }

    public void setHasDiseaseCenter(Integer hasDiseaseCenter) {
    this.hasDiseaseCenter = hasDiseaseCenter;
    }

    public void setHasTeamPartner(Integer hasTeamPartner) {
    this.hasTeamPartner = hasTeamPartner;
    }

    public void setHasServicePrice(Integer hasServicePrice) {
    this.hasServicePrice = hasServicePrice;
    }

    public void setTeamStatus(Integer teamStatus) {
    this.teamStatus = teamStatus;
    }

    public void setDeleteStatus(Integer deleteStatus) {
    this.deleteStatus = deleteStatus;
    }

    public void setCreateTime(Date createTime) {
    this.createTime = createTime;
    }

    public void setCreateUserId(Long createUserId) {
    this.createUserId = createUserId;
    }

    public void setUpdateTime(Date updateTime) {
    this.updateTime = updateTime;
    }

    public void setUpdateUserId(Long updateUserId) {
    this.updateUserId = updateUserId;
    }

    /**
     * Stores the given list as is; null and empty lists are both accepted without checks.
     */
    public void setDiseaseCodes(List<String> diseaseCodes) {
        this.diseaseCodes = diseaseCodes;
    }

    public void setOrgLevel(String orgLevel) {
        this.orgLevel = orgLevel;
    }

    /**
     * Like setIds, keeps the reference rather than a copy; this property is hidden from the API
     * docs but still bindable through this setter.
     */
    public void setOrgCodes(List<String> orgCodes) {
        this.orgCodes = orgCodes;
    }
}
