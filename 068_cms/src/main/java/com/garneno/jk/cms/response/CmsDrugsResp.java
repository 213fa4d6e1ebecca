/*
 * Carries one open document's encyclopedia entry for query responses, as a serializable bean on
 * top of CmsModuleRefBaseReq. Each getter returns its own field and each setter overwrites only
 * that field. The entry nests lists of other response types: similar entries of this same class,
 * directory paragraphs, encyclopedia cards and department-or-disease items. All of these lists are
 * stored and returned by reference, not copied. Status and category values are nullable Integer
 * codes explained only in comments, so nothing here checks their range.
 */
package com.garneno.jk.cms.response;

import com.garneno.jk.cdss.datagovernance.document.response.DocumentContentParagraphResp;
import com.garneno.jk.cdss.datagovernance.document.response.HealthMenuResp;
import com.garneno.jk.intelligence.document.response.DepartmentDiseaseResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 开放文档查询返回对象
 **/
@ApiModel(value = "开放文档疾病百科查询", description = "开放文档疾病百科查询返回对象")
public class CmsDrugsResp extends CmsModuleRefBaseReq implements Serializable {

    /**
     * An explicit value, so streams written with it stay readable while the class gains or loses
     * fields. Changing it makes those streams fail to deserialize.
     */
    private static final long serialVersionUID = 8341956406452244327L;

    /**
     * Recursive: each element is another CmsDrugsResp with its own drugsResps list. Depth is
     * limited only by what the builder of the response puts in.
     */
    @ApiModelProperty(value = "相似疾病")
    private List<CmsDrugsResp> drugsResps;

    /**
     * 文档id
     */
    @ApiModelProperty(value = "文档id")
    private Long documentId;

    /**
     * 标题
     */
    @ApiModelProperty(value = "标题")
    private String title;

    /**
     * 作者
     */
    @ApiModelProperty(value = "作者")
    private String author;

    /**
     * 数据来源
     */
    @ApiModelProperty(value = "数据来源")
    private String dataSource;

    /**
     * 发布时间
     */
    @ApiModelProperty(value = "发布时间")
    private Date releaseTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 关联实例
     */
    @ApiModelProperty(value = "关联实例")
    private Long atlasId;

    /**
     * 关联实例名称
     */
    @ApiModelProperty(value = "关联实例名称")
    private String associatedEntity;

    /**
     * 关联实例编码
     */
    @ApiModelProperty(value = "关联实例编码")
    private String rangeCode;

    /**
     * 处方类型 1处方药 2 otc
     */
    @ApiModelProperty(value = "处方类型 1处方药 2 otc")
    private Integer prescriptionType;

    /**
     * 是否是医保 0是 1 否
     */
    @ApiModelProperty(value = "是否是医保 0是 1 否")
    private Integer medicalInsuranceDrugs;

    /**
     * 图片列表
     */
    @ApiModelProperty(value = "图片列表")
    private List<String> pictures;

    /**
     * 审核状态 0:未审核 1：审核
     */
    @ApiModelProperty(value = "审核状态 0:未审核 1：审核")
    private Integer documentStatus;

    /**
     * 删除标志 0：未删除 1：已删除
     */
    @ApiModelProperty(value = "删除标志 0：未删除 1：已删除")
    private Integer deleteStatus;

    /**
     * 目录数据
     */
    @ApiModelProperty(value = "目录数据")
    @Deprecated
    private List<DocumentContentParagraphResp> menus;

    /**
     * 百科卡片数据
     */
    @ApiModelProperty(value = "百科卡片数据")
    private List<HealthMenuResp> healthMenuResps;
    /**
     * 部门列表
     */
    @ApiModelProperty(value = "部门列表")
    private List<String> department;

    /**
     * Separate from the department list of plain Strings above. Each element is a
     * DepartmentDiseaseResp, and the Swagter text describes it as a department or related disease.
     */
    @ApiModelProperty(value = "科室或相关疾病")
    private List<DepartmentDiseaseResp> departmentDiseaseList;


    public List<CmsDrugsResp> getDrugsResps() {
        return drugsResps;
    }

    public void setDrugsResps(List<CmsDrugsResp> drugsResps) {
        this.drugsResps = drugsResps;
    }

    /**
     * The document key is called documentId here, while CmsDocumentResp calls it id, so copying
     * between the two by property name leaves it unset.
     */
    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public Date getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(Date releaseTime) {
        this.releaseTime = releaseTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * atlasId, associatedEntity and rangeCode describe one associated instance (id, name and code
     * per their comments). They are set one at a time, so nothing keeps them consistent.
     */
    public Long getAtlasId() {
        return atlasId;
    }

    public void setAtlasId(Long atlasId) {
        this.atlasId = atlasId;
    }

    public String getAssociatedEntity() {
        return associatedEntity;
    }

    public void setAssociatedEntity(String associatedEntity) {
        this.associatedEntity = associatedEntity;
    }

    public String getRangeCode() {
        return rangeCode;
    }

    public void setRangeCode(String rangeCode) {
        this.rangeCode = rangeCode;
    }

    public Integer getPrescriptionType() {
        return prescriptionType;
    }

    public void setPrescriptionType(Integer prescriptionType) {
        this.prescriptionType = prescriptionType;
    }

    /**
     * 0 means covered by medical insurance and 1 means not, the reverse of a usual flag, so a
     * check of == 0 selects insured drugs.
     */
    public Integer getMedicalInsuranceDrugs() {
        return medicalInsuranceDrugs;
    }

    public void setMedicalInsuranceDrugs(Integer medicalInsuranceDrugs) {
        this.medicalInsuranceDrugs = medicalInsuranceDrugs;
    }

    /**
     * Returns the live list, so adding to it changes this response. Here pictures are a List of
     * Strings, while CmsDocumentResp keeps its images in one String.
     */
    public List<String> getPictures() {
        return pictures;
    }

    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }

    public Integer getDocumentStatus() {
        return documentStatus;
    }

    public void setDocumentStatus(Integer documentStatus) {
        this.documentStatus = documentStatus;
    }

    /**
     * Spelled deleteStatus here but delteStatus in CmsDocumentResp, so copying properties by name
     * between the two does not carry the deletion flag over.
     */
    public Integer getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(Integer deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    public List<DocumentContentParagraphResp> getMenus() {
        return menus;
    }

    public void setMenus(List<DocumentContentParagraphResp> menus) {
        this.menus = menus;
    }

    public List<HealthMenuResp> getHealthMenuResps() {
        return healthMenuResps;
    }

    public void setHealthMenuResps(List<HealthMenuResp> healthMenuResps) {
        this.healthMenuResps = healthMenuResps;
    }

    public List<String> getDepartment() {
        return department;
    }

    public void setDepartment(List<String> department) {
        this.department = department;
    }

    /**
     * Static, so it is not an instance property. It returns the fixed constant declared above.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public List<DepartmentDiseaseResp> getDepartmentDiseaseList() {
        return departmentDiseaseList;
    }

    public void setDepartmentDiseaseList(List<DepartmentDiseaseResp> departmentDiseaseList) {
        this.departmentDiseaseList = departmentDiseaseList;
    }
}
