/*
 * Carries one article as a community search result: its identity, owning health account, type,
 * title, abstract, level, cover images, status, publish time and review count. It is a mutable
 * holder whose only logic is defaulting the review count to zero; setters store values unchanged.
 * equals, hashCode and toString cover the same ten fields in the same order via the getters, so
 * adding a field means updating all three together.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @discription: 社区搜索文章返回对象
 */
@ApiModel(value = "社区搜索文章返回对象",description = "社区搜索文章返回对象")
public class ArticleForSearchResp {
    /**
     * Search result key, though equality still compares all ten fields, so two results with the
     * same id and a different review count are not equal.
     */
    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;

    @ApiModelProperty(value = "创作类型 1-原创 2-转载")
    private Integer articleType;

    @ApiModelProperty(value = "文章标题")
    private String articleTitle;

    @ApiModelProperty(value = "文章摘要")
    private String articleAbstract;

    @ApiModelProperty(value = "文章等级1-5")
    private Integer articleLevel;

    /**
     * The setter keeps the caller's list reference and the getter returns that same list. Later
     * edits to it show up here and change equality and the hash. List equality is order-sensitive:
     * the same covers in a different order make two results unequal.
     */
    @ApiModelProperty(value = "文章封面")
    private List<String> articleCover;

    /**
     * The status codes are described only in the annotation text. No code here checks that a value
     * falls among them.
     */
    @ApiModelProperty(value = "在线状态，0-在线  1-编辑中 2=强制下线 3-已删除  4-审核中  5-审核失败',")
    private Integer articleStatus;

    /**
     * A Long rather than a Date, so equality and hashing work on the raw number alone.
     */
    @ApiModelProperty(value = "发布时间")
    private Long publishTime;

    /**
     * Starts at 0L so that a result with no reviews reports zero instead of null. Calling
     * setEvaluateCount(null) still stores null, and equals and hashCode handle that case.
     */
    @ApiModelProperty(value = "评议数")
    private Long evaluateCount = 0L;

	public Long getId() {
		return id;
	}

	public Long getHealthAccountId() {
		return healthAccountId;
	}

	public Integer getArticleType() {
		return articleType;
	}

	public String getArticleTitle() {
		return articleTitle;
	}

	public String getArticleAbstract() {
		return articleAbstract;
	}

	public Integer getArticleLevel() {
		return articleLevel;
	}

	public List<String> getArticleCover() {
		return articleCover;
	}

	public Integer getArticleStatus() {
		return articleStatus;
	}

	public Long getPublishTime() {
		return publishTime;
	}

	public Long getEvaluateCount() {
		return evaluateCount;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setHealthAccountId(Long healthAccountId) {
		this.healthAccountId = healthAccountId;
	}

	public void setArticleType(Integer articleType) {
		this.articleType = articleType;
	}

	public void setArticleTitle(String articleTitle) {
		this.articleTitle = articleTitle;
	}

	public void setArticleAbstract(String articleAbstract) {
		this.articleAbstract = articleAbstract;
	}

	public void setArticleLevel(Integer articleLevel) {
		this.articleLevel = articleLevel;
	}

	public void setArticleCover(List<String> articleCover) {
		this.articleCover = articleCover;
	}

	public void setArticleStatus(Integer articleStatus) {
		this.articleStatus = articleStatus;
	}

	public void setPublishTime(Long publishTime) {
		this.publishTime = publishTime;
	}

	public void setEvaluateCount(Long evaluateCount) {
		this.evaluateCount = evaluateCount;
	}

	/**
	 * Same sequence as any field-by-field equality here: same reference returns true, a foreign
	 * type returns false, and the other side's canEqual is checked. Then each field is compared
	 * null-safely, where two nulls match, a single null does not, and otherwise the field's own
	 * equals decides. The first mismatch ends with false.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ArticleForSearchResp)) return false;
		final ArticleForSearchResp other = (ArticleForSearchResp) o;
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$healthAccountId = this.getHealthAccountId();
		final Object other$healthAccountId = other.getHealthAccountId();
		if (this$healthAccountId == null ? other$healthAccountId != null : !this$healthAccountId.equals(other$healthAccountId))
			return false;
		final Object this$articleType = this.getArticleType();
		final Object other$articleType = other.getArticleType();
		if (this$articleType == null ? other$articleType != null : !this$articleType.equals(other$articleType))
			return false;
		final Object this$articleTitle = this.getArticleTitle();
		final Object other$articleTitle = other.getArticleTitle();
		if (this$articleTitle == null ? other$articleTitle != null : !this$articleTitle.equals(other$articleTitle))
			return false;
		final Object this$articleAbstract = this.getArticleAbstract();
		final Object other$articleAbstract = other.getArticleAbstract();
		if (this$articleAbstract == null ? other$articleAbstract != null : !this$articleAbstract.equals(other$articleAbstract))
			return false;
		final Object this$articleLevel = this.getArticleLevel();
		final Object other$articleLevel = other.getArticleLevel();
		if (this$articleLevel == null ? other$articleLevel != null : !this$articleLevel.equals(other$articleLevel))
			return false;
		final Object this$articleCover = this.getArticleCover();
		final Object other$articleCover = other.getArticleCover();
		// Delegates to the list's own equals, which requires the same size and equal elements at
		// each position.
		if (this$articleCover == null ? other$articleCover != null : !this$articleCover.equals(other$articleCover))
			return false;
		final Object this$articleStatus = this.getArticleStatus();
		final Object other$articleStatus = other.getArticleStatus();
		if (this$articleStatus == null ? other$articleStatus != null : !this$articleStatus.equals(other$articleStatus))
			return false;
		final Object this$publishTime = this.getPublishTime();
		final Object other$publishTime = other.getPublishTime();
		if (this$publishTime == null ? other$publishTime != null : !this$publishTime.equals(other$publishTime))
			return false;
		final Object this$evaluateCount = this.getEvaluateCount();
		final Object other$evaluateCount = other.getEvaluateCount();
		if (this$evaluateCount == null ? other$evaluateCount != null : !this$evaluateCount.equals(other$evaluateCount))
			return false;
		return true;
	}

	/**
	 * Called from equals so a subclass can override it and decline equality with a plain instance,
	 * keeping the comparison symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ArticleForSearchResp;
	}

	/**
	 * Uses the same scheme and field order as equals: result = result * 59 + the field hash, with
	 * 43 used for null. With evaluateCount left at 0L, its hash is Long.hashCode(0) = 0, so the
	 * final step is just result * 59 + 0.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $healthAccountId = this.getHealthAccountId();
		result = result * PRIME + ($healthAccountId == null ? 43 : $healthAccountId.hashCode());
		final Object $articleType = this.getArticleType();
		result = result * PRIME + ($articleType == null ? 43 : $articleType.hashCode());
		final Object $articleTitle = this.getArticleTitle();
		result = result * PRIME + ($articleTitle == null ? 43 : $articleTitle.hashCode());
		final Object $articleAbstract = this.getArticleAbstract();
		result = result * PRIME + ($articleAbstract == null ? 43 : $articleAbstract.hashCode());
		final Object $articleLevel = this.getArticleLevel();
		result = result * PRIME + ($articleLevel == null ? 43 : $articleLevel.hashCode());
		final Object $articleCover = this.getArticleCover();
		// List.hashCode depends on element order, matching the order-sensitive comparison in
		// equals.
		result = result * PRIME + ($articleCover == null ? 43 : $articleCover.hashCode());
		final Object $articleStatus = this.getArticleStatus();
		result = result * PRIME + ($articleStatus == null ? 43 : $articleStatus.hashCode());
		final Object $publishTime = this.getPublishTime();
		result = result * PRIME + ($publishTime == null ? 43 : $publishTime.hashCode());
		final Object $evaluateCount = this.getEvaluateCount();
		result = result * PRIME + ($evaluateCount == null ? 43 : $evaluateCount.hashCode());
		return result;
	}

	/**
	 * Builds the text through the getters, with a null field printed as the word null.
	 * articleCover prints in the list's own format, for example [a, b].
	 */
	@Override
	public String toString() {
		return "ArticleForSearchResp(id=" + this.getId() + ", healthAccountId=" + this.getHealthAccountId() + ", articleType=" + this.getArticleType() + ", articleTitle=" + this.getArticleTitle() + ", articleAbstract=" + this.getArticleAbstract() + ", articleLevel=" + this.getArticleLevel() + ", articleCover=" + this.getArticleCover() + ", articleStatus=" + this.getArticleStatus() + ", publishTime=" + this.getPublishTime() + ", evaluateCount=" + this.getEvaluateCount() + ")";
	}
}
