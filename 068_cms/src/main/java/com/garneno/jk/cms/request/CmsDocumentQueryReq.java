/*
 * Holds the filter values for a query on knowledge-base documents as a mutable bean that extends
 * BaseRequest, with one getter and one setter per field and no logic between them. Several filters
 * come as a single value paired with a list: id with ids, contentSubclassCode with
 * contentSubclassCodes, and associatedEntityId with associatedEntityIds. These pairs are stored
 * independently, so setting one never changes the other. Coded fields such as documentType,
 * unitGrade, qualityLevel and authorLevel are Integers that take the codes listed in their
 * comments, and the setters accept any value. Swagger annotations describe every field in the
 * generated API docs, and none is hidden.
 */
package com.garneno.jk.cms.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * Document查询请求对象
 *
 */
@ApiModel(value="Document查询请求对象", description="知识库列表查询请求对象")
public class CmsDocumentQueryReq extends BaseRequest {

    /**
     * The static getSerialversionuid method at the end returns this constant; changing it breaks
     * reading instances serialized under 1L, if BaseRequest makes the class Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
	* 主键
	*/
    @ApiModelProperty("主键")
	private Long id;
	/**
	* 主键列表
	*/
	@ApiModelProperty(value = "主键列表")
	private List<Long> ids;
	/**
	* 文档类型 1：HTML 2:txt 3:视频 4:图片 5:pdf
	*/
    @ApiModelProperty("文档类型 1：HTML 2:txt 3:视频 4:图片 5:pdf")
	private Integer documentType;

	/**
	* 标题
	*/
    @ApiModelProperty("标题")
	private String title;

	/**
	* 英文标题
	*/
    @ApiModelProperty("英文标题")
	private String titleEn;

	/**
	* 所属单位
	*/
    @ApiModelProperty("所属单位")
	private String variousDepartments;

	/**
	* 单位等级 1：一级 2:二级 3：三级 4:四级
	*/
    @ApiModelProperty("单位等级 1：一级 2:二级 3：三级 4:四级")
	private Integer unitGrade;

	/**
	* 数据来源
	*/
    @ApiModelProperty("数据来源")
	private String dataSource;

    /**
     * 数据来源,前端编辑反填用
     */
    @ApiModelProperty("数据来源,前端编辑反填用")
    private String dataSourceList;

	/**
	* 质量等级 1：一级 2:二级 3：三级 4:四级 5：五级
	*/
    @ApiModelProperty("质量等级 1：一级 2:二级 3：三级 4:四级 5：五级")
	private Integer qualityLevel;

	/**
	* 来源类别
	*/
    @ApiModelProperty("来源类别")
	private String sourceCategory;

	/**
	* 标签类别 0:未生成 1：自动生成  2：手动生成
	*/
    @ApiModelProperty("标签类别 0:未生成 1：自动生成  2：手动生成")
	private Integer labelCategory;

	/**
	* 审核状态 0:未审核 1：审核
	*/
    @ApiModelProperty("审核状态 0:未审核 1：审核")
	private Integer documentStatus;

	/**
	* 内容大类编码
	*/
    @ApiModelProperty("内容大类编码")
	private String contentCategoryCode;

	/**
	* 内容子类编码
	*/
    @ApiModelProperty("内容子类编码")
	private String contentSubclassCode;

	/**
	 * 内容子类编码列表
	 */
	@ApiModelProperty("内容子类编码列表")
	private List<String> contentSubclassCodes;

	/**
	* 关联实例
	*/
    @ApiModelProperty("关联实例")
	private String associatedEntity;

	/**
	* 关联实例id
	*/
    @ApiModelProperty("关联实例id")
	private Long associatedEntityId;

	/**
	 * 关联实例id列表
	 */
	@ApiModelProperty("关联实例id列表")
	private List<Long> associatedEntityIds;

	/**
	* 作者
	*/
    @ApiModelProperty("作者")
	private String author;

	/**
	* 作者等级 1：一级 2:二级 3：三级 4:四级
	*/
    @ApiModelProperty("作者等级 1：一级 2:二级 3：三级 4:四级")
	private Integer authorLevel;

	/**
	* 部门
	*/
    @ApiModelProperty("部门")
	private String department;

	/**
	* 作者职称 1：主治医师 2：副主任医师 3：主任医师
	*/
    @ApiModelProperty("作者职称 1：主治医师 2：副主任医师 3：主任医师")
	private Integer titleOfAuthor;

	/**
	* 文档评分
	*/
    @ApiModelProperty("文档评分")
	private Double documentLevel;

	/**
	* 创建时间
	*/
    @ApiModelProperty("创建时间")
	private Date createTime;

	/**
	* 更新时间
	*/
    @ApiModelProperty("更新时间")
	private Date updateTime;

	/**
	* 创建人
	*/
    @ApiModelProperty("创建人")
	private String createBy;

	/**
	* 修改人
	*/
    @ApiModelProperty("修改人")
	private String updateBy;

	/**
	* 标签类型 0：未删除 1：已删除
	*/
    @ApiModelProperty("标签类型 0：未删除 1：已删除")
	private Integer delteStatus;

	/**
	* 发布日期
	*/
    @ApiModelProperty("发布日期")
	private String publicationDate;

	/**
	* 文档url
	*/
    @ApiModelProperty("文档url")
	private String documentUrl;

	/**
	* 图片路径，多个,隔开
	*/
    @ApiModelProperty("图片路径，多个,隔开")
	private String documentPhotoUrls;


    /**
     * Module identifier, kept apart from the document fields; its Swagger label only repeats the
     * field name.
     */
    @ApiModelProperty("moduleId")
    private Long moduleId;

    public Long getModuleId() {
        return moduleId;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    /**
     * Returns null until setId is called, because the Long wrapper has no default.
     */
    public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Unlike the team query request, ids here is not hidden from the API docs; the stored list is
	 * returned itself, not a copy.
	 */
	public List<Long> getIds() {
		return ids;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list change this request, and
	 * null or empty lists are accepted.
	 */
	public void setIds(List<Long> ids) {
		this.ids = ids;
	}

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

	public String getTitleEn() {
		return titleEn;
	}

	public void setTitleEn(String titleEn) {
		this.titleEn = titleEn;
	}

	public String getVariousDepartments() {
		return variousDepartments;
	}

	public void setVariousDepartments(String variousDepartments) {
		this.variousDepartments = variousDepartments;
	}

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
	 * Despite its name this is a single String, marked as the data source for the front end to
	 * refill when editing, and kept separate from dataSource with no conversion between them.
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

	public String getContentSubclassCode() {
		return contentSubclassCode;
	}

	public void setContentSubclassCode(String contentSubclassCode) {
		this.contentSubclassCode = contentSubclassCode;
	}

	/**
	 * Plural counterpart of contentSubclassCode; the two are separate fields, so a caller may fill
	 * either one or both.
	 */
	public List<String> getContentSubclassCodes() {
		return contentSubclassCodes;
	}

	public void setContentSubclassCodes(List<String> contentSubclassCodes) {
		this.contentSubclassCodes = contentSubclassCodes;
	}

	public String getAssociatedEntity() {
		return associatedEntity;
	}

	public void setAssociatedEntity(String associatedEntity) {
		this.associatedEntity = associatedEntity;
	}

	public Long getAssociatedEntityId() {
		return associatedEntityId;
	}

	public void setAssociatedEntityId(Long associatedEntityId) {
		this.associatedEntityId = associatedEntityId;
	}

	/**
	 * List form of associatedEntityId, stored by reference just like ids.
	 */
	public List<Long> getAssociatedEntityIds() {
		return associatedEntityIds;
	}

	public void setAssociatedEntityIds(List<Long> associatedEntityIds) {
		this.associatedEntityIds = associatedEntityIds;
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
	 * The document score is a Double, so it can hold fractional values, and it is null when unset.
	 */
	public Double getDocumentLevel() {
		return documentLevel;
	}

	public void setDocumentLevel(Double documentLevel) {
		this.documentLevel = documentLevel;
	}

	public Date getCreateTime() {
		return createTime;
	}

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

	/**
	 * The bean property name follows the accessor names exactly, so JSON and form binding use the
	 * key "delteStatus"; renaming these methods changes that key.
	 */
	public Integer getDelteStatus() {
		return delteStatus;
	}

	public void setDelteStatus(Integer delteStatus) {
		this.delteStatus = delteStatus;
	}

	/**
	 * The publication date is kept as a free-form String rather than a Date, so no format is
	 * enforced here.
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
	 * Several image paths are joined with commas into one String; nothing in this class splits or
	 * checks them.
	 */
	public String getDocumentPhotoUrls() {
		return documentPhotoUrls;
	}

	public void setDocumentPhotoUrls(String documentPhotoUrls) {
		this.documentPhotoUrls = documentPhotoUrls;
	}

	/**
	 * Because it is static, getter-based bean tools and JSON serializers do not treat it as a
	 * property; it only returns the fixed serialization constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
