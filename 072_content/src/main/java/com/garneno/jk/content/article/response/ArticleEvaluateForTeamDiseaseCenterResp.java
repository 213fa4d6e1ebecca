/*
 * A mutable response object for one article evaluation. It carries the article's id, title,
 * covers, author details and status, a health account's profile, the evaluation's own id, content
 * and evaluator, and a summary of further evaluations. Callers fill it through setters and read it
 * through getters, and no value is checked or copied on the way in. equals, hashCode and toString
 * each walk all 21 fields in the same declaration order, so a field added later has to be added to
 * all three to keep them consistent.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The Swagger annotations only describe this model and its properties for generated API
 * documentation; they do not affect how values are stored or compared.
 */
@ApiModel(value = "文章评议-团队疾病中心返回对象")
public class ArticleEvaluateForTeamDiseaseCenterResp {

    /**
     * Holds the id of the evaluated article, which is distinct from the evaluation's own id
     * further down.
     */
    @ApiModelProperty(value = "被评议的文章ID")
    private Long articleId;

    @ApiModelProperty(value = "文章标题")
    private String articleTitle;

    /**
     * Swagger describes this as the article's cover image list. The setter stores the caller's
     * list as given.
     */
    @ApiModelProperty(value = "文章封面图片集合")
    private List<String> articleCoverList;

    @ApiModelProperty(value = "文章作者健康号标题")
    private String articleAuthorheadline;

    @ApiModelProperty(value = "文章作者健康号头像")
    private String articleAuthoravatar;

    /**
     * The documented codes are 0 online, 1 editing, 2 forced offline, 3 deleted, 4 under review
     * and 5 review failed. The setter accepts any Integer or null, so callers must keep to these
     * codes themselves.
     */
    @ApiModelProperty(value = "在线状态，0-在线  1-编辑中 2=强制下线 3-已删除  4-审核中  5-审核失败',")
    private Integer articleStatus;

    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;

    @ApiModelProperty(value = "健康号标题")
    private String healthAccountheadline;

    @ApiModelProperty(value = "健康号头像")
    private String healthAccountavatar;

    /**
     * The level is documented as a number from 1 to 5, mapped to B, A, S, SS and SSS in that
     * order; for example, a value of 3 means S. Nothing here enforces that range.
     */
    @ApiModelProperty(value = "健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS")
    private Integer healthAccountLevel;

    @ApiModelProperty(value = "健康号简介")
    private String healthAccountDescription;

    @ApiModelProperty(value = "健康号认证信息")
    private String healthAccountAuthentication;

    /**
     * Swagger describes this title and the organisation name below as belonging to the evaluating
     * health account, not the article's author.
     */
    @ApiModelProperty(value = "评议健康号职称")
    private String healthAccountTitle;

    @ApiModelProperty(value = "评议健康号医院名称")
    private String healthAccountOrgName;

    /**
     * Holds the evaluation's own id, unlike articleId and evaluatorId.
     */
    @ApiModelProperty(value = "评议ID")
    private Long id;

    @ApiModelProperty(value = "评议内容")
    private String evaluateContent;

    @ApiModelProperty(value = "评议人ID")
    private Long evaluatorId;

    
    /**
     * Because of hidden = true, this list is left out of the Swagger documentation. It is still a
     * normal field, so it takes part in equals, hashCode and toString like any other.
     */
    @ApiModelProperty(value = "文章评议信息,三个",hidden = true)
    private List<ArticleEvaluateResp> evaluateList;
    
    /**
     * Swagger describes this as the avatars of three evaluators. The list size is not limited
     * here; anything beyond three depends on whoever fills it.
     */
    @ApiModelProperty(value = "三个评议作者头像")
    private List<String> evaluateAvatars;
    
    /**
     * Swagger describes this as how many more evaluations there are. It is a boxed Long, so it can
     * be null when nobody sets it.
     */
    @ApiModelProperty(value = "还有多少个评议数")
    private Long evaluateCount;
    
    /**
     * Documented as 0 for not public and 1 for public. Nothing here restricts the flag to those
     * two values.
     */
    @ApiModelProperty(value = "评议作者是否公开：0-否 、1-是")
    private Integer evaluatorOpenFlag;

	/**
	 * Each getter returns the stored field as it is, so a null field comes back as null, and a
	 * list comes back as the same list instance that was set.
	 */
	public Long getArticleId() {
		return articleId;
	}

	public String getArticleTitle() {
		return articleTitle;
	}

	public List<String> getArticleCoverList() {
		return articleCoverList;
	}

	public String getArticleAuthorheadline() {
		return articleAuthorheadline;
	}

	public String getArticleAuthoravatar() {
		return articleAuthoravatar;
	}

	public Integer getArticleStatus() {
		return articleStatus;
	}

	public Long getHealthAccountId() {
		return healthAccountId;
	}

	public String getHealthAccountheadline() {
		return healthAccountheadline;
	}

	public String getHealthAccountavatar() {
		return healthAccountavatar;
	}

	public Integer getHealthAccountLevel() {
		return healthAccountLevel;
	}

	public String getHealthAccountDescription() {
		return healthAccountDescription;
	}

	public String getHealthAccountAuthentication() {
		return healthAccountAuthentication;
	}

	public String getHealthAccountTitle() {
		return healthAccountTitle;
	}

	public String getHealthAccountOrgName() {
		return healthAccountOrgName;
	}

	public Long getId() {
		return id;
	}

	public String getEvaluateContent() {
		return evaluateContent;
	}

	public Long getEvaluatorId() {
		return evaluatorId;
	}

	/**
	 * Returns the same list that was stored, so changes a caller makes to it also change what
	 * equals and hashCode see on this object.
	 */
	public List<ArticleEvaluateResp> getEvaluateList() {
		return evaluateList;
	}

	public List<String> getEvaluateAvatars() {
		return evaluateAvatars;
	}

	public Long getEvaluateCount() {
		return evaluateCount;
	}

	public Integer getEvaluatorOpenFlag() {
		return evaluatorOpenFlag;
	}

	/**
	 * Each setter assigns its argument directly, with no null check, no range check and no copy of
	 * lists.
	 */
	public void setArticleId(Long articleId) {
		this.articleId = articleId;
	}

	public void setArticleTitle(String articleTitle) {
		this.articleTitle = articleTitle;
	}

	/**
	 * Stores the caller's list reference. If that list is mutated after the call, both this
	 * object's state and its hash code change.
	 */
	public void setArticleCoverList(List<String> articleCoverList) {
		this.articleCoverList = articleCoverList;
	}

	public void setArticleAuthorheadline(String articleAuthorheadline) {
		this.articleAuthorheadline = articleAuthorheadline;
	}

	public void setArticleAuthoravatar(String articleAuthoravatar) {
		this.articleAuthoravatar = articleAuthoravatar;
	}

	public void setArticleStatus(Integer articleStatus) {
		this.articleStatus = articleStatus;
	}

	public void setHealthAccountId(Long healthAccountId) {
		this.healthAccountId = healthAccountId;
	}

	public void setHealthAccountheadline(String healthAccountheadline) {
		this.healthAccountheadline = healthAccountheadline;
	}

	public void setHealthAccountavatar(String healthAccountavatar) {
		this.healthAccountavatar = healthAccountavatar;
	}

	public void setHealthAccountLevel(Integer healthAccountLevel) {
		this.healthAccountLevel = healthAccountLevel;
	}

	public void setHealthAccountDescription(String healthAccountDescription) {
		this.healthAccountDescription = healthAccountDescription;
	}

	public void setHealthAccountAuthentication(String healthAccountAuthentication) {
		this.healthAccountAuthentication = healthAccountAuthentication;
	}

	public void setHealthAccountTitle(String healthAccountTitle) {
		this.healthAccountTitle = healthAccountTitle;
	}

	public void setHealthAccountOrgName(String healthAccountOrgName) {
		this.healthAccountOrgName = healthAccountOrgName;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setEvaluateContent(String evaluateContent) {
		this.evaluateContent = evaluateContent;
	}

	public void setEvaluatorId(Long evaluatorId) {
		this.evaluatorId = evaluatorId;
	}

	/**
	 * Stores the given list as is. If the object was placed in a hash-based collection and is then
	 * changed this way, lookups for it can fail.
	 */
	public void setEvaluateList(List<ArticleEvaluateResp> evaluateList) {
		this.evaluateList = evaluateList;
	}

	public void setEvaluateAvatars(List<String> evaluateAvatars) {
		this.evaluateAvatars = evaluateAvatars;
	}

	public void setEvaluateCount(Long evaluateCount) {
		this.evaluateCount = evaluateCount;
	}

	/**
	 * This is the last field to be set; it is also the last field that equals, hashCode and
	 * toString read.
	 */
	public void setEvaluatorOpenFlag(Integer evaluatorOpenFlag) {
		this.evaluatorOpenFlag = evaluatorOpenFlag;
	}

	@Override
	public boolean equals(Object o) {
		// Returns true at once for the same instance, so no field is compared for self-comparison.
		if (o == this) return true;
		if (!(o instanceof ArticleEvaluateForTeamDiseaseCenterResp)) return false;
		ArticleEvaluateForTeamDiseaseCenterResp other = (ArticleEvaluateForTeamDiseaseCenterResp) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type will then refuse equality with a plain instance in both directions,
		// which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		Object this$articleId = this.getArticleId();
		Object other$articleId = other.getArticleId();
		// Every field uses the same null-safe test: two nulls count as equal, null against a value
		// counts as unequal, and otherwise the value's own equals decides. The first field that
		// differs ends the method with false.
		if (this$articleId == null ? other$articleId != null : !this$articleId.equals(other$articleId)) return false;
		Object this$articleTitle = this.getArticleTitle();
		Object other$articleTitle = other.getArticleTitle();
		if (this$articleTitle == null ? other$articleTitle != null : !this$articleTitle.equals(other$articleTitle))
			return false;
		Object this$articleCoverList = this.getArticleCoverList();
		Object other$articleCoverList = other.getArticleCoverList();
		// List fields are compared with List.equals, which checks element by element in order. So
		// two lists holding the same covers in a different order make the objects unequal.
		if (this$articleCoverList == null ? other$articleCoverList != null : !this$articleCoverList.equals(other$articleCoverList))
			return false;
		Object this$articleAuthorheadline = this.getArticleAuthorheadline();
		Object other$articleAuthorheadline = other.getArticleAuthorheadline();
		if (this$articleAuthorheadline == null ? other$articleAuthorheadline != null : !this$articleAuthorheadline.equals(other$articleAuthorheadline))
			return false;
		Object this$articleAuthoravatar = this.getArticleAuthoravatar();
		Object other$articleAuthoravatar = other.getArticleAuthoravatar();
		if (this$articleAuthoravatar == null ? other$articleAuthoravatar != null : !this$articleAuthoravatar.equals(other$articleAuthoravatar))
			return false;
		Object this$articleStatus = this.getArticleStatus();
		Object other$articleStatus = other.getArticleStatus();
		if (this$articleStatus == null ? other$articleStatus != null : !this$articleStatus.equals(other$articleStatus))
			return false;
		Object this$healthAccountId = this.getHealthAccountId();
		Object other$healthAccountId = other.getHealthAccountId();
		if (this$healthAccountId == null ? other$healthAccountId != null : !this$healthAccountId.equals(other$healthAccountId))
			return false;
		Object this$healthAccountheadline = this.getHealthAccountheadline();
		Object other$healthAccountheadline = other.getHealthAccountheadline();
		if (this$healthAccountheadline == null ? other$healthAccountheadline != null : !this$healthAccountheadline.equals(other$healthAccountheadline))
			return false;
		Object this$healthAccountavatar = this.getHealthAccountavatar();
		Object other$healthAccountavatar = other.getHealthAccountavatar();
		if (this$healthAccountavatar == null ? other$healthAccountavatar != null : !this$healthAccountavatar.equals(other$healthAccountavatar))
			return false;
		Object this$healthAccountLevel = this.getHealthAccountLevel();
		Object other$healthAccountLevel = other.getHealthAccountLevel();
		if (this$healthAccountLevel == null ? other$healthAccountLevel != null : !this$healthAccountLevel.equals(other$healthAccountLevel))
			return false;
		Object this$healthAccountDescription = this.getHealthAccountDescription();
		Object other$healthAccountDescription = other.getHealthAccountDescription();
		if (this$healthAccountDescription == null ? other$healthAccountDescription != null : !this$healthAccountDescription.equals(other$healthAccountDescription))
			return false;
		Object this$healthAccountAuthentication = this.getHealthAccountAuthentication();
		Object other$healthAccountAuthentication = other.getHealthAccountAuthentication();
		if (this$healthAccountAuthentication == null ? other$healthAccountAuthentication != null : !this$healthAccountAuthentication.equals(other$healthAccountAuthentication))
			return false;
		Object this$healthAccountTitle = this.getHealthAccountTitle();
		Object other$healthAccountTitle = other.getHealthAccountTitle();
		if (this$healthAccountTitle == null ? other$healthAccountTitle != null : !this$healthAccountTitle.equals(other$healthAccountTitle))
			return false;
		Object this$healthAccountOrgName = this.getHealthAccountOrgName();
		Object other$healthAccountOrgName = other.getHealthAccountOrgName();
		if (this$healthAccountOrgName == null ? other$healthAccountOrgName != null : !this$healthAccountOrgName.equals(other$healthAccountOrgName))
			return false;
		// The evaluation id is compared like any other field. Two objects with the same id but any
		// other differing field are not equal.
		Object this$id = this.getId();
		Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$evaluateContent = this.getEvaluateContent();
		Object other$evaluateContent = other.getEvaluateContent();
		if (this$evaluateContent == null ? other$evaluateContent != null : !this$evaluateContent.equals(other$evaluateContent))
			return false;
		Object this$evaluatorId = this.getEvaluatorId();
		Object other$evaluatorId = other.getEvaluatorId();
		if (this$evaluatorId == null ? other$evaluatorId != null : !this$evaluatorId.equals(other$evaluatorId))
			return false;
		Object this$evaluateList = this.getEvaluateList();
		Object other$evaluateList = other.getEvaluateList();
		// This compares whatever equals the element type of evaluateList provides. The result
		// therefore depends on that type's own equality.
		if (this$evaluateList == null ? other$evaluateList != null : !this$evaluateList.equals(other$evaluateList))
			return false;
		Object this$evaluateAvatars = this.getEvaluateAvatars();
		Object other$evaluateAvatars = other.getEvaluateAvatars();
		if (this$evaluateAvatars == null ? other$evaluateAvatars != null : !this$evaluateAvatars.equals(other$evaluateAvatars))
			return false;
		Object this$evaluateCount = this.getEvaluateCount();
		Object other$evaluateCount = other.getEvaluateCount();
		if (this$evaluateCount == null ? other$evaluateCount != null : !this$evaluateCount.equals(other$evaluateCount))
			return false;
		Object this$evaluatorOpenFlag = this.getEvaluatorOpenFlag();
		Object other$evaluatorOpenFlag = other.getEvaluatorOpenFlag();
		if (this$evaluatorOpenFlag == null ? other$evaluatorOpenFlag != null : !this$evaluatorOpenFlag.equals(other$evaluatorOpenFlag))
			return false;
		// Returns true only when all 21 fields have passed the null-safe comparison.
		return true;
	}

	/**
	 * Returns true for any instance of this class or a subclass. equals calls it on the other
	 * object, so a subclass can override it to narrow which objects count as comparable.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ArticleEvaluateForTeamDiseaseCenterResp;
	}

	@Override
	public int hashCode() {
		// Folds each field into a running int by multiplying by 59 and adding the field's hash, or
		// 43 when the field is null. With every field null, the first step gives 1 * 59 + 43 = 102
		// and the second gives 102 * 59 + 43 = 6061. Int overflow simply wraps around, which is
		// acceptable for a hash.
		int PRIME = 59;
		int result = 1;
		Object $articleId = this.getArticleId();
		// Uses the same fields in the same order as equals, so objects that are equal always
		// produce the same hash. Changing the field order changes the hash values but not that
		// guarantee.
		result = result * PRIME + ($articleId == null ? 43 : $articleId.hashCode());
		Object $articleTitle = this.getArticleTitle();
		result = result * PRIME + ($articleTitle == null ? 43 : $articleTitle.hashCode());
		Object $articleCoverList = this.getArticleCoverList();
		result = result * PRIME + ($articleCoverList == null ? 43 : $articleCoverList.hashCode());
		Object $articleAuthorheadline = this.getArticleAuthorheadline();
		result = result * PRIME + ($articleAuthorheadline == null ? 43 : $articleAuthorheadline.hashCode());
		Object $articleAuthoravatar = this.getArticleAuthoravatar();
		result = result * PRIME + ($articleAuthoravatar == null ? 43 : $articleAuthoravatar.hashCode());
		Object $articleStatus = this.getArticleStatus();
		result = result * PRIME + ($articleStatus == null ? 43 : $articleStatus.hashCode());
		Object $healthAccountId = this.getHealthAccountId();
		result = result * PRIME + ($healthAccountId == null ? 43 : $healthAccountId.hashCode());
		Object $healthAccountheadline = this.getHealthAccountheadline();
		result = result * PRIME + ($healthAccountheadline == null ? 43 : $healthAccountheadline.hashCode());
		Object $healthAccountavatar = this.getHealthAccountavatar();
		result = result * PRIME + ($healthAccountavatar == null ? 43 : $healthAccountavatar.hashCode());
		Object $healthAccountLevel = this.getHealthAccountLevel();
		result = result * PRIME + ($healthAccountLevel == null ? 43 : $healthAccountLevel.hashCode());
		Object $healthAccountDescription = this.getHealthAccountDescription();
		result = result * PRIME + ($healthAccountDescription == null ? 43 : $healthAccountDescription.hashCode());
		Object $healthAccountAuthentication = this.getHealthAccountAuthentication();
		result = result * PRIME + ($healthAccountAuthentication == null ? 43 : $healthAccountAuthentication.hashCode());
		Object $healthAccountTitle = this.getHealthAccountTitle();
		result = result * PRIME + ($healthAccountTitle == null ? 43 : $healthAccountTitle.hashCode());
		Object $healthAccountOrgName = this.getHealthAccountOrgName();
		result = result * PRIME + ($healthAccountOrgName == null ? 43 : $healthAccountOrgName.hashCode());
		Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $evaluateContent = this.getEvaluateContent();
		result = result * PRIME + ($evaluateContent == null ? 43 : $evaluateContent.hashCode());
		Object $evaluatorId = this.getEvaluatorId();
		result = result * PRIME + ($evaluatorId == null ? 43 : $evaluatorId.hashCode());
		Object $evaluateList = this.getEvaluateList();
		// For lists, List.hashCode combines the element hashes in order, so reordering the
		// elements also changes this object's hash.
		result = result * PRIME + ($evaluateList == null ? 43 : $evaluateList.hashCode());
		Object $evaluateAvatars = this.getEvaluateAvatars();
		result = result * PRIME + ($evaluateAvatars == null ? 43 : $evaluateAvatars.hashCode());
		Object $evaluateCount = this.getEvaluateCount();
		result = result * PRIME + ($evaluateCount == null ? 43 : $evaluateCount.hashCode());
		Object $evaluatorOpenFlag = this.getEvaluatorOpenFlag();
		result = result * PRIME + ($evaluatorOpenFlag == null ? 43 : $evaluatorOpenFlag.hashCode());
		// The result depends on the current field values, so any setter call made after the object
		// goes into a HashSet or HashMap key changes its hash.
		return result;
	}

	@Override
	public String toString() {
		// Builds the text by string concatenation, so a null field prints as "null" and lists
		// print through their own toString. evaluateList is included here even though it is hidden
		// from the Swagger documentation.
		return "ArticleEvaluateForTeamDiseaseCenterResp(articleId=" + this.getArticleId() + ", articleTitle=" + this.getArticleTitle() + ", articleCoverList=" + this.getArticleCoverList() + ", articleAuthorheadline=" + this.getArticleAuthorheadline() + ", articleAuthoravatar=" + this.getArticleAuthoravatar() + ", articleStatus=" + this.getArticleStatus() + ", healthAccountId=" + this.getHealthAccountId() + ", healthAccountheadline=" + this.getHealthAccountheadline() + ", healthAccountavatar=" + this.getHealthAccountavatar() + ", healthAccountLevel=" + this.getHealthAccountLevel() + ", healthAccountDescription=" + this.getHealthAccountDescription() + ", healthAccountAuthentication=" + this.getHealthAccountAuthentication() + ", healthAccountTitle=" + this.getHealthAccountTitle() + ", healthAccountOrgName=" + this.getHealthAccountOrgName() + ", id=" + this.getId() + ", evaluateContent=" + this.getEvaluateContent() + ", evaluatorId=" + this.getEvaluatorId() + ", evaluateList=" + this.getEvaluateList() + ", evaluateAvatars=" + this.getEvaluateAvatars() + ", evaluateCount=" + this.getEvaluateCount() + ", evaluatorOpenFlag=" + this.getEvaluatorOpenFlag() + ")";
	}
}
