/*
 * Holds one row of a back-office scale list: id, number, name, logo, version, type, status,
 * question count, and lists of departments and disease names. It inherits exist and refCode from
 * CmsModuleRefBaseReq together with that class's equals, hashCode and toString, which read only
 * those two fields. Two rows with different ids but matching exist and refCode therefore compare
 * equal, and toString shows none of the fields declared here.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 量表后台-列表查询返回
 */
@ApiModel(value = "量表后台-列表查询返回", description = "量表后台-列表查询返回")
public class CmsPaperListManageResp extends CmsModuleRefBaseReq {

    /**  量表ID  */
    @ApiModelProperty(value = "量表Id")
    private Long id;

    /**
     * 量表编号
     */
    @ApiModelProperty(value = "量表编号")
    private String paperNo;

    /**
     * 量表名称
     */
    @ApiModelProperty(value = "量表名称")
    private String paperName;

    /**
     * 量表logo
     */
    @ApiModelProperty(value = "量表logo")
    private String avatar;

    /**
     * 量表版本
     */
    @ApiModelProperty(value = "量表版本")
    private String paperVersion;

    /**
     * Type codes 1 to 4 are described only in this annotation text; the setter accepts any
     * Integer, including null.
     */
    @ApiModelProperty(value = "量表类型 1-测评量表\r\n" + "2通用型问诊清单\r\n" + "3专科型问诊清单\r\n" + "4问卷类型")
    private Integer paperType;

    /**
     * The annotation gives 0 for disabled and 1 for enabled, but no code here enforces that range.
     */
    @ApiModelProperty(value = "量表状态(0:禁用;  1:启用)")
    private Integer paperStatus;

    /** 题目数量  */
    @ApiModelProperty(value = "题目数量")
    private Integer questionCount;

    /**
     * 科室名称集合
     */
    @ApiModelProperty(value = "科室名称集合")
    private List<CmsPaperDeptResp> dept;

    /**
     * 疾病名称集合
     */
    @ApiModelProperty(value = "疾病名称集合")
    private List<String> diseaseNames;
    

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPaperNo() {
        return paperNo;
    }

    public void setPaperNo(String paperNo) {
        this.paperNo = paperNo;
    }

    public String getPaperName() {
        return paperName;
    }

    public void setPaperName(String paperName) {
        this.paperName = paperName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPaperVersion() {
        return paperVersion;
    }

    public void setPaperVersion(String paperVersion) {
        this.paperVersion = paperVersion;
    }

    public Integer getPaperType() {
        return paperType;
    }

    public void setPaperType(Integer paperType) {
        this.paperType = paperType;
    }

    public Integer getPaperStatus() {
        return paperStatus;
    }

    public void setPaperStatus(Integer paperStatus) {
        this.paperStatus = paperStatus;
    }

    public Integer getQuestionCount() {
        return questionCount;
    }

    public void setQuestionCount(Integer questionCount) {
        this.questionCount = questionCount;
    }

    public List<CmsPaperDeptResp> getDept() {
        return dept;
    }

    /**
     * The setter stores the given list reference itself, so later changes the caller makes to that
     * list show through this object.
     */
    public void setDept(List<CmsPaperDeptResp> dept) {
        this.dept = dept;
    }

    /**
     * Returns null, not an empty list, when no disease names were set.
     */
    public List<String> getDiseaseNames() {
        return diseaseNames;
    }

    public void setDiseaseNames(List<String> diseaseNames) {
        this.diseaseNames = diseaseNames;
    }
    
}
