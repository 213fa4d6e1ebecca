/*
 * Carries the filter criteria for an admin video paging query, with value-based equals, hashCode
 * and toString over the fields declared here. Two setters treat -1 as "all": setCoverStyle and
 * setChosenStatus ignore it, so the field keeps its earlier value, which is null on a fresh
 * object, and the query side sees no filter. videoStatus is marked @NotNull for bean validation,
 * which takes effect only where a caller runs a validator; the setter itself accepts null.
 */
package com.garneno.jk.community.diseaseCms.request;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.content.video.request.ContentLabelReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * CMS视频后台分页查询请求对象
 */
@ApiModel("CMS视频后台分页查询请求对象")
public class VideoAdminQueryReq extends BaseRequest {

	/**
	 * This is an instance field rather than a static one, so it is part of each object's state.
	 * getALL exposes it, and equals, hashCode and toString include it, but because every instance
	 * holds -1 it never makes two requests differ.
	 */
	private final Integer ALL = -1;

	/**
	 * Java serialization compares this number when reading an object back, so changing it makes
	 * earlier serialized forms fail to load.
	 */
	private static final long serialVersionUID = -3481668499145094538L;

	@ApiModelProperty(value = "视频Ids")
	private List<Long> ids;

    /**
     * Only null is rejected, and only by a validator; any Integer, including codes outside the
     * documented ones, is accepted.
     */
    @NotNull(message = "videoStatus is null")
    @ApiModelProperty(value = "视频状态 0.下线 1.上线 2.删除")
    private Integer videoStatus;

    @ApiModelProperty(value = "精选状态 -1-全部,0-非精选,1-精选")
    private Integer chosenStatus;

    @ApiModelProperty(value = "视频ID")
    private Long searchVideoId;

    @ApiModelProperty(value = "视频标题")
    private String videoTitle;

    @ApiModelProperty(value = "健康号名称")
    private String  healthAccountName;

    @ApiModelProperty(value = "视频（封面）类型: -1-全部 0-横屏 1-竖屏")
    private Integer coverStyle;
    @ApiModelProperty(value = "疾病标签")
    private ContentLabelReq diseaseLabel;
    @ApiModelProperty(value = "症状标签")
    private ContentLabelReq symptomLabel;
    @ApiModelProperty(value = "药品标签")
    private ContentLabelReq medicineLabel;
    @ApiModelProperty(value = "科室标签")
    private ContentLabelReq departmentLabel;
    @ApiModelProperty(value = "检验标签")
    private ContentLabelReq testLabel;
    @ApiModelProperty(value = "检查标签")
    private ContentLabelReq examineLabel;
	
    /**
     * ALL.equals compares Integer values, so -1 is caught however it was boxed. Null does not
     * equal ALL, so null is stored and clears an earlier value. Example: setCoverStyle(1) followed
     * by setCoverStyle(-1) leaves coverStyle at 1.
     */
    public void setCoverStyle(Integer coverStyle) {
    	if(!ALL.equals(coverStyle)) {
    		this.coverStyle = coverStyle;
    	}
	}
    
    /**
     * Same rule as setCoverStyle: 0 or 1 is stored, null is stored, and -1 is dropped. Because -1
     * never reaches the field, an "all" request on a new object makes getChosenStatus return null
     * rather than -1.
     */
    public void setChosenStatus(Integer chosenStatus) {
    	if(!ALL.equals(chosenStatus)) {
    		this.chosenStatus = chosenStatus;
    	}
	}

	public Integer getALL() {
		return ALL;
	}

	/**
	 * Returns the stored list itself, so changes made through it affect this request's equality
	 * and hash.
	 */
	public List<Long> getIds() {
		return ids;
	}

	public Integer getVideoStatus() {
		return videoStatus;
	}

	public Integer getChosenStatus() {
		return chosenStatus;
	}

	public Long getSearchVideoId() {
		return searchVideoId;
	}

	public String getVideoTitle() {
		return videoTitle;
	}

	public String getHealthAccountName() {
		return healthAccountName;
	}

	public Integer getCoverStyle() {
		return coverStyle;
	}

	public ContentLabelReq getDiseaseLabel() {
		return diseaseLabel;
	}

	public ContentLabelReq getSymptomLabel() {
		return symptomLabel;
	}

	public ContentLabelReq getMedicineLabel() {
		return medicineLabel;
	}

	public ContentLabelReq getDepartmentLabel() {
		return departmentLabel;
	}

	public ContentLabelReq getTestLabel() {
		return testLabel;
	}

	public ContentLabelReq getExamineLabel() {
		return examineLabel;
	}

	public void setIds(List<Long> ids) {
		this.ids = ids;
	}

	public void setVideoStatus(Integer videoStatus) {
		this.videoStatus = videoStatus;
	}

	public void setSearchVideoId(Long searchVideoId) {
		this.searchVideoId = searchVideoId;
	}

	public void setVideoTitle(String videoTitle) {
		this.videoTitle = videoTitle;
	}

	public void setHealthAccountName(String healthAccountName) {
		this.healthAccountName = healthAccountName;
	}

	public void setDiseaseLabel(ContentLabelReq diseaseLabel) {
		this.diseaseLabel = diseaseLabel;
	}

	public void setSymptomLabel(ContentLabelReq symptomLabel) {
		this.symptomLabel = symptomLabel;
	}

	public void setMedicineLabel(ContentLabelReq medicineLabel) {
		this.medicineLabel = medicineLabel;
	}

	public void setDepartmentLabel(ContentLabelReq departmentLabel) {
		this.departmentLabel = departmentLabel;
	}

	public void setTestLabel(ContentLabelReq testLabel) {
		this.testLabel = testLabel;
	}

	public void setExamineLabel(ContentLabelReq examineLabel) {
		this.examineLabel = examineLabel;
	}

	/**
	 * Compares ALL first and then each declared field in order, with null matching only null, and
	 * returns false at the first difference. The canEqual call on the other object keeps the
	 * result symmetric when a subclass overrides canEqual.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof VideoAdminQueryReq)) return false;
		VideoAdminQueryReq other = (VideoAdminQueryReq) o;
		if (!other.canEqual((Object) this)) return false;
		Object this$ALL = this.getALL();
		Object other$ALL = other.getALL();
		if (this$ALL == null ? other$ALL != null : !this$ALL.equals(other$ALL)) return false;
		Object this$ids = this.getIds();
		Object other$ids = other.getIds();
		if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
		Object this$videoStatus = this.getVideoStatus();
		Object other$videoStatus = other.getVideoStatus();
		if (this$videoStatus == null ? other$videoStatus != null : !this$videoStatus.equals(other$videoStatus))
			return false;
		Object this$chosenStatus = this.getChosenStatus();
		Object other$chosenStatus = other.getChosenStatus();
		if (this$chosenStatus == null ? other$chosenStatus != null : !this$chosenStatus.equals(other$chosenStatus))
			return false;
		Object this$searchVideoId = this.getSearchVideoId();
		Object other$searchVideoId = other.getSearchVideoId();
		if (this$searchVideoId == null ? other$searchVideoId != null : !this$searchVideoId.equals(other$searchVideoId))
			return false;
		Object this$videoTitle = this.getVideoTitle();
		Object other$videoTitle = other.getVideoTitle();
		if (this$videoTitle == null ? other$videoTitle != null : !this$videoTitle.equals(other$videoTitle))
			return false;
		Object this$healthAccountName = this.getHealthAccountName();
		Object other$healthAccountName = other.getHealthAccountName();
		if (this$healthAccountName == null ? other$healthAccountName != null : !this$healthAccountName.equals(other$healthAccountName))
			return false;
		Object this$coverStyle = this.getCoverStyle();
		Object other$coverStyle = other.getCoverStyle();
		if (this$coverStyle == null ? other$coverStyle != null : !this$coverStyle.equals(other$coverStyle))
			return false;
		Object this$diseaseLabel = this.getDiseaseLabel();
		Object other$diseaseLabel = other.getDiseaseLabel();
		if (this$diseaseLabel == null ? other$diseaseLabel != null : !this$diseaseLabel.equals(other$diseaseLabel))
			return false;
		Object this$symptomLabel = this.getSymptomLabel();
		Object other$symptomLabel = other.getSymptomLabel();
		if (this$symptomLabel == null ? other$symptomLabel != null : !this$symptomLabel.equals(other$symptomLabel))
			return false;
		Object this$medicineLabel = this.getMedicineLabel();
		Object other$medicineLabel = other.getMedicineLabel();
		if (this$medicineLabel == null ? other$medicineLabel != null : !this$medicineLabel.equals(other$medicineLabel))
			return false;
		Object this$departmentLabel = this.getDepartmentLabel();
		Object other$departmentLabel = other.getDepartmentLabel();
		if (this$departmentLabel == null ? other$departmentLabel != null : !this$departmentLabel.equals(other$departmentLabel))
			return false;
		Object this$testLabel = this.getTestLabel();
		Object other$testLabel = other.getTestLabel();
		if (this$testLabel == null ? other$testLabel != null : !this$testLabel.equals(other$testLabel)) return false;
		Object this$examineLabel = this.getExamineLabel();
		Object other$examineLabel = other.getExamineLabel();
		if (this$examineLabel == null ? other$examineLabel != null : !this$examineLabel.equals(other$examineLabel))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields should override this so that its instances are not judged equal
	 * to plain VideoAdminQueryReq objects.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof VideoAdminQueryReq;
	}

	/**
	 * Uses 59 as the multiplier and 43 for null, over the same fields that equals compares. Worked
	 * example: ALL adds Integer -1's hash, which is -1, so the first step gives 1*59 + (-1) = 58.
	 * With ids null, the next step gives 58*59+43 = 3465.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $ALL = this.getALL();
		result = result * PRIME + ($ALL == null ? 43 : $ALL.hashCode());
		Object $ids = this.getIds();
		result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
		Object $videoStatus = this.getVideoStatus();
		result = result * PRIME + ($videoStatus == null ? 43 : $videoStatus.hashCode());
		Object $chosenStatus = this.getChosenStatus();
		result = result * PRIME + ($chosenStatus == null ? 43 : $chosenStatus.hashCode());
		Object $searchVideoId = this.getSearchVideoId();
		result = result * PRIME + ($searchVideoId == null ? 43 : $searchVideoId.hashCode());
		Object $videoTitle = this.getVideoTitle();
		result = result * PRIME + ($videoTitle == null ? 43 : $videoTitle.hashCode());
		Object $healthAccountName = this.getHealthAccountName();
		result = result * PRIME + ($healthAccountName == null ? 43 : $healthAccountName.hashCode());
		Object $coverStyle = this.getCoverStyle();
		result = result * PRIME + ($coverStyle == null ? 43 : $coverStyle.hashCode());
		Object $diseaseLabel = this.getDiseaseLabel();
		result = result * PRIME + ($diseaseLabel == null ? 43 : $diseaseLabel.hashCode());
		Object $symptomLabel = this.getSymptomLabel();
		result = result * PRIME + ($symptomLabel == null ? 43 : $symptomLabel.hashCode());
		Object $medicineLabel = this.getMedicineLabel();
		result = result * PRIME + ($medicineLabel == null ? 43 : $medicineLabel.hashCode());
		Object $departmentLabel = this.getDepartmentLabel();
		result = result * PRIME + ($departmentLabel == null ? 43 : $departmentLabel.hashCode());
		Object $testLabel = this.getTestLabel();
		result = result * PRIME + ($testLabel == null ? 43 : $testLabel.hashCode());
		Object $examineLabel = this.getExamineLabel();
		result = result * PRIME + ($examineLabel == null ? 43 : $examineLabel.hashCode());
		return result;
	}

	/**
	 * ALL is always the first entry, so every string starts "VideoAdminQueryReq(ALL=-1". A
	 * chosenStatus or coverStyle printed as null may come from an "all" value that the setters
	 * dropped.
	 */
	@Override
	public String toString() {
		return "VideoAdminQueryReq(ALL=" + this.getALL() + ", ids=" + this.getIds() + ", videoStatus=" + this.getVideoStatus() + ", chosenStatus=" + this.getChosenStatus() + ", searchVideoId=" + this.getSearchVideoId() + ", videoTitle=" + this.getVideoTitle() + ", healthAccountName=" + this.getHealthAccountName() + ", coverStyle=" + this.getCoverStyle() + ", diseaseLabel=" + this.getDiseaseLabel() + ", symptomLabel=" + this.getSymptomLabel() + ", medicineLabel=" + this.getMedicineLabel() + ", departmentLabel=" + this.getDepartmentLabel() + ", testLabel=" + this.getTestLabel() + ", examineLabel=" + this.getExamineLabel() + ")";
	}
}
