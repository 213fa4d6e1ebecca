/*
 * Carries one knowledge-base document's list-view data as a plain serializable bean, on top of
 * whatever it inherits from CmsModuleRefBaseReq. Every instance field has a getter that returns it
 * and a setter that overwrites it, and no method reads or changes any other field, so no call
 * order is needed and no state is shared. Category, grade, status and flag values are nullable
 * Integer codes whose meanings live only in the field comments and Swagger text, and nothing here
 * checks that a value is in range. Swagger reads the annotations to describe the model and each
 * property in generated API documentation.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 知识库列表response
 */
@ApiModel(value = "Document返回对象", description = "知识库列表返回对象")
public class CmsDocumentResp extends CmsModuleRefBaseReq implements Serializable {
    /**
     * Fixed at 1L, so adding or removing fields does not by itself break deserialization of
     * streams written earlier; changing this value makes such streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Boxed Long, so an unset key is null rather than 0, and unboxing it into a long without a
     * null check throws NullPointerException.
     */
    @ApiModelProperty(value = "主键")
    private Long id;
    /**
     * 文档类型 1：HTML 2:txt 3:视频 4:图片 5:pdf
     */
    @ApiModelProperty(value = "文档类型 1：HTML 2:txt 3:视频 4:图片 5:pdf")
    private Integer documentType;
    /**
     * 标题
     */
    @ApiModelProperty(value = "标题")
    private String title;
    /**
     * 所属单位
     */
    @ApiModelProperty(value = "所属单位")
    private String variousDepartments;
    /**
     * 单位等级 1：一级 2:二级 3：三级 4:四级
     */
    @ApiModelProperty(value = "单位等级 1：一级 2:二级 3：三级 4:四级")
    private Integer unitGrade;
    /**
     * 数据来源
     */
    @ApiModelProperty(value = "数据来源")
    private String dataSource;
    /**
     * 数据来源,前端编辑反填用
     */
    @ApiModelProperty(value = "数据来源,前端编辑反填用")
    private String dataSourceList;
    /**
     * 质量等级 1：一级 2:二级 3：三级 4:四级 5：五级
     */
    @ApiModelProperty(value = "质量等级 1：一级 2:二级 3：三级 4:四级 5：五级")
    private Integer qualityLevel;
    /**
     * 来源类别
     */
    @ApiModelProperty(value = "来源类别")
    private String sourceCategory;
    /**
     * 标签类别 0:未生成 1：自动生成  2：手动生成
     */
    @ApiModelProperty(value = "标签类别 0:未生成 1：自动生成  2：手动生成")
    private Integer labelCategory;
    /**
     * 审核状态 0:未审核 1：审核
     */
    @ApiModelProperty(value = "审核状态 0:未审核 1：审核")
    private Integer documentStatus;
    /**
     * 内容大类编码
     */
    @ApiModelProperty(value = "内容大类编码")
    private String contentCategoryCode;
    /**
     * 内容大类名称
     */
    @ApiModelProperty(value = "内容大类名称")
    private String contentCategoryName;
    /**
     * 内容子类编码
     */
    @ApiModelProperty(value = "内容子类编码")
    private String contentSubclassCode;
    /**
     * 内容子类名称
     */
    @ApiModelProperty(value = "内容子类名称")
    private String contentSubclassName;
    /**
     * 关联实体
     */
    @ApiModelProperty(value = "关联实体")
    private String associatedEntity;
    /**
     * 关联实体Id
     */
    @ApiModelProperty(value = "关联实体Id")
    private Long associatedEntityId;
    /**
     * 作者
     */
    @ApiModelProperty(value = "作者")
    private String author;
    /**
     * 作者等级 1：一级 2:二级 3：三级 4:四级
     */
    @ApiModelProperty(value = "作者等级 1：一级 2:二级 3：三级 4:四级")
    private Integer authorLevel;
    /**
     * 部门
     */
    @ApiModelProperty(value = "部门")
    private String department;
    /**
     * 作者职称 1：主治医师 2：副主任医师 3：主任医师
     */
    @ApiModelProperty(value = "作者职称 1：主治医师 2：副主任医师 3：主任医师")
    private Integer titleOfAuthor;
    /**
     * 文档评分
     */
    @ApiModelProperty(value = "文档评分")
    private Double documentLevel;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String createBy;
    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    private String updateBy;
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
     * 删除标志 0：未删除 1：已删除
     */
    @ApiModelProperty(value = "删除标志 0：未删除 1：已删除")
    private Integer delteStatus;
    /**
     * 图片数组
     */
    @ApiModelProperty(value = "图片数组")
    private String documentPhotoUrls;
    /**
     * 发布日期
     */
    @ApiModelProperty(value = "发布日期")
    private String publicationDate;
    /**
     * 文档url
     */
    @ApiModelProperty(value = "文档url")
    private String documentUrl;

    /**
     * 英文标题
     */
    @ApiModelProperty(value = "英文标题")
    private String titleEn;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the raw code with no mapping. A value outside 1 to 5, or null, passes through
     * unchanged, so callers that switch on it need a default branch.
     */
    public Integer getDocumentType() {
        return documentType;
    }

    public void setDocumentType(Integer documentType) {
        this.documentType = documentType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Holds the owning unit as free text and is separate from department further down. Setting one
     * never changes the other.
     */
    public String getVariousDepartments() {
        return variousDepartments;
    }

    public void setVariousDepartments(String variousDepartments) {
        this.variousDepartments = variousDepartments;
    }

    /**
     * Like qualityLevel, authorLevel and titleOfAuthor, this is a bare Integer code. The four
     * ranges differ (1–4, 1–5, 1–4, 1–3), so a shared validator would reject valid quality level
     * 5.
     */
    public Integer getUnitGrade() {
        return unitGrade;
    }

    public void setUnitGrade(Integer unitGrade) {
        this.unitGrade = unitGrade;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Stored apart from dataSource. The two Strings are set separately and nothing here keeps them
     * in step, so code that fills one for edit back-fill must fill the other itself.
     */
    public String getDataSourceList() {
        return dataSourceList;
    }

    public void setDataSourceList(String dataSourceList) {
        this.dataSourceList = dataSourceList;
    }

    public Integer getQualityLevel() {
        return qualityLevel;
    }

    public void setQualityLevel(Integer qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getSourceCategory() {
        return sourceCategory;
    }

    public void setSourceCategory(String sourceCategory) {
        this.sourceCategory = sourceCategory;
    }

    public Integer getLabelCategory() {
        return labelCategory;
    }

    public void setLabelCategory(Integer labelCategory) {
        this.labelCategory = labelCategory;
    }

    /**
     * Review state and the deletion flag are independent codes. A document can be reviewed (1) and
     * deleted (1) at once, and no method here combines the two.
     */
    public Integer getDocumentStatus() {
        return documentStatus;
    }

    public void setDocumentStatus(Integer documentStatus) {
        this.documentStatus = documentStatus;
    }

    public String getContentCategoryCode() {
        return contentCategoryCode;
    }

    public void setContentCategoryCode(String contentCategoryCode) {
        this.contentCategoryCode = contentCategoryCode;
    }

    public String getContentCategoryName() {
        return contentCategoryName;
    }

    public void setContentCategoryName(String contentCategoryName) {
        this.contentCategoryName = contentCategoryName;
    }

    public String getContentSubclassCode() {
        return contentSubclassCode;
    }

    public void setContentSubclassCode(String contentSubclassCode) {
        this.contentSubclassCode = contentSubclassCode;
    }

    public String getContentSubclassName() {
        return contentSubclassName;
    }

    public void setContentSubclassName(String contentSubclassName) {
        this.contentSubclassName = contentSubclassName;
    }

    public String getAssociatedEntity() {
        return associatedEntity;
    }

    public void setAssociatedEntity(String associatedEntity) {
        this.associatedEntity = associatedEntity;
    }

    /**
     * Only the id is typed. associatedEntity is free text, and the two are set separately, so a
     * changed id does not update the name.
     */
    public Long getAssociatedEntityId() {
        return associatedEntityId;
    }

    public void setAssociatedEntityId(Long associatedEntityId) {
        this.associatedEntityId = associatedEntityId;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public Integer getAuthorLevel() {
        return authorLevel;
    }

    public void setAuthorLevel(Integer authorLevel) {
        this.authorLevel = authorLevel;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public Integer getTitleOfAuthor() {
        return titleOfAuthor;
    }

    public void setTitleOfAuthor(Integer titleOfAuthor) {
        this.titleOfAuthor = titleOfAuthor;
    }

    /**
     * The score is a boxed Double. Null means no score was set, and auto-unboxing it into a double
     * throws NullPointerException.
     */
    public Double getDocumentLevel() {
        return documentLevel;
    }

    public void setDocumentLevel(Double documentLevel) {
        this.documentLevel = documentLevel;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that calls setTime on the result
     * changes this object's createTime too.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference. Mutating that Date later also changes the value held
     * here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public Integer getPrescriptionType() {
        return prescriptionType;
    }

    public void setPrescriptionType(Integer prescriptionType) {
        this.prescriptionType = prescriptionType;
    }

    /**
     * The code runs opposite to a usual true/false flag. Per the field comment, 0 means covered
     * and 1 means not, so a check of == 1 selects drugs outside insurance.
     */
    public Integer getMedicalInsuranceDrugs() {
        return medicalInsuranceDrugs;
    }

    public void setMedicalInsuranceDrugs(Integer medicalInsuranceDrugs) {
        this.medicalInsuranceDrugs = medicalInsuranceDrugs;
    }

    /**
     * The property name is delteStatus, as spelled, so anything that binds by property name must
     * use this exact spelling.
     */
    public Integer getDelteStatus() {
        return delteStatus;
    }

    public void setDelteStatus(Integer delteStatus) {
        this.delteStatus = delteStatus;
    }

    /**
     * Static, so it is not a bean property of instances. It always returns 1, the constant above.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    /**
     * A single String although it is described as an image array. This class stores and returns it
     * without splitting or parsing it.
     */
    public String getDocumentPhotoUrls() {
        return documentPhotoUrls;
    }

    public void setDocumentPhotoUrls(String documentPhotoUrls) {
        this.documentPhotoUrls = documentPhotoUrls;
    }

    /**
     * Held as a String, while createTime and updateTime are Date, so no date parsing or format
     * check happens when it is set.
     */
    public String getPublicationDate() {
        return publicationDate;
    }

    public void setPublicationDate(String publicationDate) {
        this.publicationDate = publicationDate;
    }

    public String getDocumentUrl() {
        return documentUrl;
    }

    public void setDocumentUrl(String documentUrl) {
        this.documentUrl = documentUrl;
    }

    /**
     * Independent of title. Setting either one leaves the other unchanged.
     */
    public String getTitleEn() {
        return titleEn;
    }

    public void setTitleEn(String titleEn) {
        this.titleEn = titleEn;
    }
}
