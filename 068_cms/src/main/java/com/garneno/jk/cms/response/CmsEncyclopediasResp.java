/*
 * Carries one drug encyclopedia document for the open-document query response as a plain JavaBean,
 * with private fields, matching getter and setter pairs, and Swagger documentation via
 * @ApiModelProperty. Its fields are added to those inherited from CmsModuleRefBaseReq, and the
 * class implements Serializable itself. No method validates or transforms anything: each setter
 * stores the given value or reference as is and each getter returns it, so lists and Dates are
 * shared with whoever set or read them. The encyclopediasResps field holds further instances of
 * this same class, so one response can form a tree of documents.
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
 * @Description 开放文档药品百科查询返回对象
 **/
@ApiModel(value = "开放文档药品百科查询",description = "开放文档药品百科查询返回对象")
public class CmsEncyclopediasResp extends CmsModuleRefBaseReq implements Serializable{
    /**
     * Fixed serialization version; changing it makes Java deserialization of instances written
     * under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = -9068116832134524622L;
    @ApiModelProperty(value = "文档id")
    private Long documentId;
    @ApiModelProperty(value = "标题")
    private String title;
    @ApiModelProperty(value = "作者")
    private String author;
    @ApiModelProperty(value = "数据来源")
    private String dataSource;
    @ApiModelProperty(value = "数据来源路径")
    private String sourceAddress;
    @ApiModelProperty(value = "发布时间")
    private Date releaseTime;
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    @ApiModelProperty(value = "关联实例")
    private Long atlasId;
    @ApiModelProperty(value = "关联实例名称")
    private String associatedEntity;
    @ApiModelProperty(value = "关联实例编码")
    private String rangeCode;
    /**
     * An Integer code, not an enum: per the Swagger text 1 means prescription drug and 2 means
     * OTC, and any other value or null passes through unchecked.
     */
    @ApiModelProperty(value = "处方类型 1处方药 2 otc")
    private Integer prescriptionType;
    /**
     * Mind the polarity in the Swagger text: 0 means covered by medical insurance and 1 means not,
     * the reverse of a 1-for-true flag, so readers must test for 0.
     */
    @ApiModelProperty(value = "是否是医保 0是 1 否")
    private Integer medicalInsuranceDrugs;
    @ApiModelProperty(value = "图片列表")
    private List<String> pictures;
    /**
     * Review and delete status are separate 0/1 Integer flags per their Swagger text, so a
     * document can be reviewed and deleted at the same time.
     */
    @ApiModelProperty(value = "审核状态 0:未审核 1：审核")
    private Integer documentStatus;
    @ApiModelProperty(value = "删除标志 0：未删除 1：已删除")
    private Integer deleteStatus;
    @ApiModelProperty(value = "目录数据")
    @Deprecated
    private List<DocumentContentParagraphResp> menus;
    @ApiModelProperty(value = "百科卡片数据")
    private List<HealthMenuResp> healthMenuResps;
    @ApiModelProperty(value = "部门列表")
    private List<String> department;
    /**
     * Each element is a full CmsEncyclopediasResp with every field of this class, so similar items
     * can carry their own nested lists to any depth.
     */
    @ApiModelProperty(value = "相似疾病")
    private List<CmsEncyclopediasResp> encyclopediasResps;
    @ApiModelProperty(value = "科室或相关疾病")
    private List<DepartmentDiseaseResp> departmentDiseaseList;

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

    public String getSourceAddress() {
        return sourceAddress;
    }

    public void setSourceAddress(String sourceAddress) {
        this.sourceAddress = sourceAddress;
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

    public Integer getMedicalInsuranceDrugs() {
        return medicalInsuranceDrugs;
    }

    public void setMedicalInsuranceDrugs(Integer medicalInsuranceDrugs) {
        this.medicalInsuranceDrugs = medicalInsuranceDrugs;
    }

    /**
     * Returns the stored list itself, not a copy; a caller that adds or removes pictures changes
     * this response.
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

    public List<CmsEncyclopediasResp> getEncyclopediasResps() {
        return encyclopediasResps;
    }

    public void setEncyclopediasResps(List<CmsEncyclopediasResp> encyclopediasResps) {
        this.encyclopediasResps = encyclopediasResps;
    }

    /**
     * Static accessor for the serialization constant; because it is static, JavaBeans
     * introspection does not treat it as a property.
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
