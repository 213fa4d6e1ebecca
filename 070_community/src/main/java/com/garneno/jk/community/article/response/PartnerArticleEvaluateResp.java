/*
 * Carries one row of an article-evaluation list: the writing account's id, headline and avatar,
 * and the article's id, title and cover, with evaluation and view counts. It holds a subset of the
 * fields in EvaluateContentResp. It lacks level, abstract, tags, publish time and list position,
 * and it is not Serializable. Equality, hashing and toString all cover the same eight fields in
 * declaration order, each handling nulls.
 */
package com.garneno.jk.community.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * No serialVersionUID or Serializable here, so this row cannot be sent through Java serialization
 * as EvaluateContentResp can.
 */
@ApiModel(value = "医生端-文章评议列表查询返回对象")
public class PartnerArticleEvaluateResp {

    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;

    @ApiModelProperty(value = "健康号标题(文章作者)")
    private String headline;

    @ApiModelProperty(value = "健康号头像")
    private String avatar;

    @ApiModelProperty(value = "文章Id")
    private Long articleId;

    @ApiModelProperty(value = "文章标题")
    private String articleTitle;

    /**
     * Documented as the first entry of the article's cover set; the choice of that entry is made
     * by whoever calls the setter, not here.
     */
    @ApiModelProperty(value = "文章封面(封面集合第一个)")
    private String articleCover;

    /**
     * Defaults to 0L so that an unset count reads as 0 rather than null; viewCount below does the
     * same.
     */
    @ApiModelProperty(value = "评议数")
    private Long evaluateCount = 0L;

    @ApiModelProperty(value = "浏览总数")
    private Long viewCount = 0L;

    public Long getHealthAccountId() {
        return healthAccountId;
    }

    public String getHeadline() {
        return headline;
    }

    public String getAvatar() {
        return avatar;
    }

    public Long getArticleId() {
        return articleId;
    }

    public String getArticleTitle() {
        return articleTitle;
    }

    public String getArticleCover() {
        return articleCover;
    }

    public Long getEvaluateCount() {
        return evaluateCount;
    }

    public Long getViewCount() {
        return viewCount;
    }

    public void setHealthAccountId(Long healthAccountId) {
        this.healthAccountId = healthAccountId;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setArticleId(Long articleId) {
        this.articleId = articleId;
    }

    public void setArticleTitle(String articleTitle) {
        this.articleTitle = articleTitle;
    }

    public void setArticleCover(String articleCover) {
        this.articleCover = articleCover;
    }

    /**
     * Passing null overrides the 0L default; equals and hashCode then take their null branches for
     * this field.
     */
    public void setEvaluateCount(Long evaluateCount) {
        this.evaluateCount = evaluateCount;
    }

    public void setViewCount(Long viewCount) {
        this.viewCount = viewCount;
    }

    /**
     * Compares all eight fields null-safely in declaration order and returns false at the first
     * difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PartnerArticleEvaluateResp)) return false;
        final PartnerArticleEvaluateResp other = (PartnerArticleEvaluateResp) o;
        // The other object's canEqual must also accept this type; a subclass that overrides it can
        // refuse, which keeps the check symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$healthAccountId = this.getHealthAccountId();
        final Object other$healthAccountId = other.getHealthAccountId();
        if (this$healthAccountId == null ? other$healthAccountId != null : !this$healthAccountId.equals(other$healthAccountId))
            return false;
        final Object this$headline = this.getHeadline();
        final Object other$headline = other.getHeadline();
        if (this$headline == null ? other$headline != null : !this$headline.equals(other$headline)) return false;
        final Object this$avatar = this.getAvatar();
        final Object other$avatar = other.getAvatar();
        if (this$avatar == null ? other$avatar != null : !this$avatar.equals(other$avatar)) return false;
        final Object this$articleId = this.getArticleId();
        final Object other$articleId = other.getArticleId();
        if (this$articleId == null ? other$articleId != null : !this$articleId.equals(other$articleId)) return false;
        final Object this$articleTitle = this.getArticleTitle();
        final Object other$articleTitle = other.getArticleTitle();
        if (this$articleTitle == null ? other$articleTitle != null : !this$articleTitle.equals(other$articleTitle))
            return false;
        final Object this$articleCover = this.getArticleCover();
        final Object other$articleCover = other.getArticleCover();
        if (this$articleCover == null ? other$articleCover != null : !this$articleCover.equals(other$articleCover))
            return false;
        final Object this$evaluateCount = this.getEvaluateCount();
        final Object other$evaluateCount = other.getEvaluateCount();
        if (this$evaluateCount == null ? other$evaluateCount != null : !this$evaluateCount.equals(other$evaluateCount))
            return false;
        final Object this$viewCount = this.getViewCount();
        final Object other$viewCount = other.getViewCount();
        if (this$viewCount == null ? other$viewCount != null : !this$viewCount.equals(other$viewCount)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PartnerArticleEvaluateResp;
    }

    /**
     * Folds the fields in the same order as equals. Example for a fresh instance: the null
     * healthAccountId gives 1*59+43 = 102, the null headline then gives 102*59+43 = 6061, and so
     * on. The two 0L counts each add 0 after the multiply, because Long 0 hashes to 0. The int
     * arithmetic wraps on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $healthAccountId = this.getHealthAccountId();
        result = result * PRIME + ($healthAccountId == null ? 43 : $healthAccountId.hashCode());
        final Object $headline = this.getHeadline();
        result = result * PRIME + ($headline == null ? 43 : $headline.hashCode());
        final Object $avatar = this.getAvatar();
        result = result * PRIME + ($avatar == null ? 43 : $avatar.hashCode());
        final Object $articleId = this.getArticleId();
        result = result * PRIME + ($articleId == null ? 43 : $articleId.hashCode());
        final Object $articleTitle = this.getArticleTitle();
        result = result * PRIME + ($articleTitle == null ? 43 : $articleTitle.hashCode());
        final Object $articleCover = this.getArticleCover();
        result = result * PRIME + ($articleCover == null ? 43 : $articleCover.hashCode());
        final Object $evaluateCount = this.getEvaluateCount();
        result = result * PRIME + ($evaluateCount == null ? 43 : $evaluateCount.hashCode());
        final Object $viewCount = this.getViewCount();
        result = result * PRIME + ($viewCount == null ? 43 : $viewCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed by name; the counts show as 0 unless they were set otherwise, and
        // unset strings show as "null".
        return "PartnerArticleEvaluateResp(healthAccountId=" + this.getHealthAccountId() + ", headline=" + this.getHeadline() + ", avatar=" + this.getAvatar() + ", articleId=" + this.getArticleId() + ", articleTitle=" + this.getArticleTitle() + ", articleCover=" + this.getArticleCover() + ", evaluateCount=" + this.getEvaluateCount() + ", viewCount=" + this.getViewCount() + ")";
    }
}
