/*
 * Carries one review of an article back to callers of the article detail page: who reviewed it,
 * three star scores, a recommendation score, free text, a visibility flag, and status and delete
 * markers. Instances are plain mutable holders filled through setters and read through getters.
 * Nothing here checks ranges or derives one field from another. equals, hashCode and toString all
 * walk the same fourteen fields in the same order through the getters, so a field added here must
 * be added to all three or equal objects could end up with different hashes.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * @desc: 文章管理-详情页评议信息
 */
@ApiModel("文章管理-详情页评议信息")
public class ArticleEvaluateResp {
	

	/**
	 * Review key, but it is not the sole basis of equality: two responses with the same id and
	 * different scores or text are not equal, because equals compares every field.
	 */
	@ApiModelProperty("评议id")
    private Long id;

	@ApiModelProperty("评议人id")
    private Long evaluatorId;// 评议人id

	@ApiModelProperty("评价人职称code")
    private String evaluatorTitleCode;// 评价人职称code

    @ApiModelProperty("文章ID")
    private Long articleId;// 文章ID

    /**
     * Integer rather than int, so an unset score stays null instead of 0. equals and hashCode
     * treat null as a value distinct from 0. The setter has no range check, so a value outside 1
     * to 5 is kept unchanged.
     */
    @ApiModelProperty("专业性，1-5分，对应1-5颗星，默认0颗星")
    private Integer speciality;// 专业性，1-5分，对应1-5颗星，默认0颗星

    @ApiModelProperty("逻辑性，1-5分，对应1-5颗星，默认0颗星")
    private Integer logicality;// 逻辑性，1-5分，对应1-5颗星，默认0颗星

    @ApiModelProperty("通俗性，1-5分，对应1-5颗星，默认0颗星")
    private Integer popularity;// 通俗性，1-5分，对应1-5颗星，默认0颗星

    /**
     * The value is stored as given and the class never computes it from the three scores, so a
     * caller must keep it in step with them. Example of the stated rule: scores 5, 4 and 4 give 13
     * / 3 = 4.33, floored to 4 stars.
     */
    @ApiModelProperty("推荐度，推荐度=(专业度分值+逻辑性分值+通俗性分值)/3 ，向下取整，默认0颗星")
    private Integer recommendation;// 推荐度，推荐度=(专业度分值+逻辑性分值+通俗性分值)/3
    // ，向下取整，默认0颗星
    
    @ApiModelProperty("总体评价")
    private String  content; // 总体评价

    /**
     * Held as an Integer code rather than a boolean. Only 0 and 1 are described; any other value,
     * or null, is kept as is.
     */
    @ApiModelProperty("评议作者是否公开：0-否 、1-是")
    private Integer evaluatorOpenFlag;// 评议作者是否公开：N-0 ，Y-1
    
    /**
     * The setter keeps the caller's Date reference and the getter hands back that same object.
     * Changing that Date afterwards therefore changes this response's equals and hashCode results,
     * which matters if it sits in a hash-based collection.
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;
    
    @ApiModelProperty("下线意见")
    private String offlineSuggest;
    
    @ApiModelProperty("评议状态：1-已发布,0-已下线")
    private Integer evaluateStatus;
    
    @ApiModelProperty("删除状态 0未删除，1已删除")
    private Integer deleteStatus;

	public Long getId() {
		return id;
	}

	public Long getEvaluatorId() {
		return evaluatorId;
	}

	public String getEvaluatorTitleCode() {
		return evaluatorTitleCode;
	}

	public Long getArticleId() {
		return articleId;
	}

	public Integer getSpeciality() {
		return speciality;
	}

	public Integer getLogicality() {
		return logicality;
	}

	public Integer getPopularity() {
		return popularity;
	}

	public Integer getRecommendation() {
		return recommendation;
	}

	public String getContent() {
		return content;
	}

	public Integer getEvaluatorOpenFlag() {
		return evaluatorOpenFlag;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public String getOfflineSuggest() {
		return offlineSuggest;
	}

	public Integer getEvaluateStatus() {
		return evaluateStatus;
	}

	public Integer getDeleteStatus() {
		return deleteStatus;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setEvaluatorId(Long evaluatorId) {
		this.evaluatorId = evaluatorId;
	}

	public void setEvaluatorTitleCode(String evaluatorTitleCode) {
		this.evaluatorTitleCode = evaluatorTitleCode;
	}

	public void setArticleId(Long articleId) {
		this.articleId = articleId;
	}

	public void setSpeciality(Integer speciality) {
		this.speciality = speciality;
	}

	public void setLogicality(Integer logicality) {
		this.logicality = logicality;
	}

	public void setPopularity(Integer popularity) {
		this.popularity = popularity;
	}

	public void setRecommendation(Integer recommendation) {
		this.recommendation = recommendation;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setEvaluatorOpenFlag(Integer evaluatorOpenFlag) {
		this.evaluatorOpenFlag = evaluatorOpenFlag;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setOfflineSuggest(String offlineSuggest) {
		this.offlineSuggest = offlineSuggest;
	}

	public void setEvaluateStatus(Integer evaluateStatus) {
		this.evaluateStatus = evaluateStatus;
	}

	public void setDeleteStatus(Integer deleteStatus) {
		this.deleteStatus = deleteStatus;
	}

	/**
	 * Returns true at once for the same reference and false for anything that is not this type. It
	 * then calls the other object's canEqual so that a subclass overriding it can refuse equality
	 * in both directions. After that, each field pair is compared null-safely: two nulls match, a
	 * single null does not, and otherwise the field's own equals decides. The first mismatch
	 * returns false.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ArticleEvaluateResp)) return false;
		final ArticleEvaluateResp other = (ArticleEvaluateResp) o;
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$evaluatorId = this.getEvaluatorId();
		final Object other$evaluatorId = other.getEvaluatorId();
		if (this$evaluatorId == null ? other$evaluatorId != null : !this$evaluatorId.equals(other$evaluatorId))
			return false;
		final Object this$evaluatorTitleCode = this.getEvaluatorTitleCode();
		final Object other$evaluatorTitleCode = other.getEvaluatorTitleCode();
		if (this$evaluatorTitleCode == null ? other$evaluatorTitleCode != null : !this$evaluatorTitleCode.equals(
				other$evaluatorTitleCode))
			return false;
		final Object this$articleId = this.getArticleId();
		final Object other$articleId = other.getArticleId();
		if (this$articleId == null ? other$articleId != null : !this$articleId.equals(other$articleId)) return false;
		final Object this$speciality = this.getSpeciality();
		final Object other$speciality = other.getSpeciality();
		if (this$speciality == null ? other$speciality != null : !this$speciality.equals(other$speciality))
			return false;
		final Object this$logicality = this.getLogicality();
		final Object other$logicality = other.getLogicality();
		if (this$logicality == null ? other$logicality != null : !this$logicality.equals(other$logicality))
			return false;
		final Object this$popularity = this.getPopularity();
		final Object other$popularity = other.getPopularity();
		if (this$popularity == null ? other$popularity != null : !this$popularity.equals(other$popularity))
			return false;
		final Object this$recommendation = this.getRecommendation();
		final Object other$recommendation = other.getRecommendation();
		if (this$recommendation == null ? other$recommendation != null : !this$recommendation.equals(other$recommendation))
			return false;
		final Object this$content = this.getContent();
		final Object other$content = other.getContent();
		if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
		final Object this$evaluatorOpenFlag = this.getEvaluatorOpenFlag();
		final Object other$evaluatorOpenFlag = other.getEvaluatorOpenFlag();
		if (this$evaluatorOpenFlag == null ? other$evaluatorOpenFlag != null : !this$evaluatorOpenFlag.equals(
				other$evaluatorOpenFlag))
			return false;
		// Date.equals compares the millisecond instants, so two distinct Date objects holding the
		// same instant count as equal.
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$offlineSuggest = this.getOfflineSuggest();
		final Object other$offlineSuggest = other.getOfflineSuggest();
		if (this$offlineSuggest == null ? other$offlineSuggest != null : !this$offlineSuggest.equals(other$offlineSuggest))
			return false;
		final Object this$evaluateStatus = this.getEvaluateStatus();
		final Object other$evaluateStatus = other.getEvaluateStatus();
		if (this$evaluateStatus == null ? other$evaluateStatus != null : !this$evaluateStatus.equals(other$evaluateStatus))
			return false;
		final Object this$deleteStatus = this.getDeleteStatus();
		final Object other$deleteStatus = other.getDeleteStatus();
		if (this$deleteStatus == null ? other$deleteStatus != null : !this$deleteStatus.equals(other$deleteStatus))
			return false;
		return true;
	}

	/**
	 * Hook called by equals. A subclass that adds fields should override it to accept only its own
	 * type. Otherwise a base instance could report itself equal to a subclass instance while the
	 * reverse check fails.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ArticleEvaluateResp;
	}

	/**
	 * Folds the fields in the same order as equals, computing result = result * 59 + the field's
	 * hash, with 43 used for a null field. With id and evaluatorId both null, the first two steps
	 * give 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. Later steps may overflow int and wrap,
	 * which only changes the hash value.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $evaluatorId = this.getEvaluatorId();
		result = result * PRIME + ($evaluatorId == null ? 43 : $evaluatorId.hashCode());
		final Object $evaluatorTitleCode = this.getEvaluatorTitleCode();
		result = result * PRIME + ($evaluatorTitleCode == null ? 43 : $evaluatorTitleCode.hashCode());
		final Object $articleId = this.getArticleId();
		result = result * PRIME + ($articleId == null ? 43 : $articleId.hashCode());
		final Object $speciality = this.getSpeciality();
		result = result * PRIME + ($speciality == null ? 43 : $speciality.hashCode());
		final Object $logicality = this.getLogicality();
		result = result * PRIME + ($logicality == null ? 43 : $logicality.hashCode());
		final Object $popularity = this.getPopularity();
		result = result * PRIME + ($popularity == null ? 43 : $popularity.hashCode());
		final Object $recommendation = this.getRecommendation();
		result = result * PRIME + ($recommendation == null ? 43 : $recommendation.hashCode());
		final Object $content = this.getContent();
		result = result * PRIME + ($content == null ? 43 : $content.hashCode());
		final Object $evaluatorOpenFlag = this.getEvaluatorOpenFlag();
		result = result * PRIME + ($evaluatorOpenFlag == null ? 43 : $evaluatorOpenFlag.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $offlineSuggest = this.getOfflineSuggest();
		result = result * PRIME + ($offlineSuggest == null ? 43 : $offlineSuggest.hashCode());
		final Object $evaluateStatus = this.getEvaluateStatus();
		result = result * PRIME + ($evaluateStatus == null ? 43 : $evaluateStatus.hashCode());
		final Object $deleteStatus = this.getDeleteStatus();
		result = result * PRIME + ($deleteStatus == null ? 43 : $deleteStatus.hashCode());
		return result;
	}

	/**
	 * Builds the text through the getters, in the same field order as equals. A null field prints
	 * as the word null, and updateTime uses Date's own toString format.
	 */
	@Override
	public String toString() {
		return "ArticleEvaluateResp(id=" + this.getId() + ", evaluatorId=" + this.getEvaluatorId() + ", evaluatorTitleCode=" + this.getEvaluatorTitleCode() + ", articleId=" + this.getArticleId() + ", speciality=" + this.getSpeciality() + ", logicality=" + this.getLogicality() + ", popularity=" + this.getPopularity() + ", recommendation=" + this.getRecommendation() + ", content=" + this.getContent() + ", evaluatorOpenFlag=" + this.getEvaluatorOpenFlag() + ", updateTime=" + this.getUpdateTime() + ", offlineSuggest=" + this.getOfflineSuggest() + ", evaluateStatus=" + this.getEvaluateStatus() + ", deleteStatus=" + this.getDeleteStatus() + ")";
	}
}
