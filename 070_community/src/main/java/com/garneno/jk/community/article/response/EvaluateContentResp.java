/*
 * Holds one row of a content-evaluation list response: the account that wrote an article, the
 * article's id, level, title, abstract, cover and tags, its evaluation and view counts, a publish
 * time and a list position. Callers fill an instance through the setters, and serializers read it
 * through the getters. The Swagger annotations supply the field descriptions in the API docs.
 * Equality, hashing and the text form each walk the same thirteen fields in declaration order, so
 * two rows are equal only when every field matches, nulls included. The class is Serializable and
 * pins its serialVersionUID.
 */
package com.garneno.jk.community.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "健康号后台-内容评议列表的响应实体")
public class EvaluateContentResp implements Serializable {

    /**
     * Fixed so the serialized form keeps the same version id across rebuilds; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1314358550375863490L;

    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;

    @ApiModelProperty(value = "健康号标题(文章作者)")
    private String headline;

    @ApiModelProperty(value = "健康号头像")
    private String avatar;

    @ApiModelProperty(value = "文章Id")
    private Long articleId;

    /**
     * The 1-5 range is only documented in the annotation; neither the setter nor anything else
     * here checks it, and null is accepted.
     */
    @ApiModelProperty(value = "文章等级1-5")
    private Integer articleLevel;

    @ApiModelProperty(value = "文章标题")
    private String articleTitle;

    @ApiModelProperty(value = "文章摘要")
    private String articleAbstract;

    /**
     * Starts at 0L rather than null, so a row whose count was never set still reports 0 to the
     * getter, equals, hashCode and toString.
     */
    @ApiModelProperty(value = "评议数")
    private Long evaluateCount = 0L;

    /**
     * Same 0L default as evaluateCount, for the same reason.
     */
    @ApiModelProperty(value = "浏览总数")
    private Long viewCount = 0L;

    /**
     * Held by reference; it stays null until a list is set, and the getter hands back that same
     * list.
     */
    @ApiModelProperty(value = "标签信息")
    private List<String> tagNameList;

    @ApiModelProperty(value = "发布时间")
    private Long publishTime;

    /**
     * Documented as the detail's position in the list; nothing here computes or bounds it.
     */
    @ApiModelProperty(value = "详情在列表的位置")
    private Long offset;

    @ApiModelProperty(value = "文章首张封面Url")
    private String articleCover;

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

    public Integer getArticleLevel() {
        return articleLevel;
    }

    public String getArticleTitle() {
        return articleTitle;
    }

    public String getArticleAbstract() {
        return articleAbstract;
    }

    public Long getEvaluateCount() {
        return evaluateCount;
    }

    public Long getViewCount() {
        return viewCount;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it also changes this row's equals
     * and hashCode results.
     */
    public List<String> getTagNameList() {
        return tagNameList;
    }

    public Long getPublishTime() {
        return publishTime;
    }

    public Long getOffset() {
        return offset;
    }

    public String getArticleCover() {
        return articleCover;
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

    public void setArticleLevel(Integer articleLevel) {
        this.articleLevel = articleLevel;
    }

    public void setArticleTitle(String articleTitle) {
        this.articleTitle = articleTitle;
    }

    public void setArticleAbstract(String articleAbstract) {
        this.articleAbstract = articleAbstract;
    }

    /**
     * Accepts null, which replaces the 0L default; the null-safe checks in equals and hashCode
     * still work in that case.
     */
    public void setEvaluateCount(Long evaluateCount) {
        this.evaluateCount = evaluateCount;
    }

    public void setViewCount(Long viewCount) {
        this.viewCount = viewCount;
    }

    /**
     * Keeps the caller's list object as given, so later changes the caller makes to that list show
     * through this row.
     */
    public void setTagNameList(List<String> tagNameList) {
        this.tagNameList = tagNameList;
    }

    public void setPublishTime(Long publishTime) {
        this.publishTime = publishTime;
    }

    public void setOffset(Long offset) {
        this.offset = offset;
    }

    public void setArticleCover(String articleCover) {
        this.articleCover = articleCover;
    }

    /**
     * Compares every field in declaration order and returns false at the first mismatch. A pair
     * where both sides are null counts as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EvaluateContentResp)) return false;
        final EvaluateContentResp other = (EvaluateContentResp) o;
        // Asks the other object whether it accepts this type too, so a subclass that overrides
        // canEqual can refuse equality and keep the check symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$healthAccountId = this.getHealthAccountId();
        final Object other$healthAccountId = other.getHealthAccountId();
        // Null-safe comparison: when this side is null, the other side must also be null;
        // otherwise Long.equals decides, which also requires the same wrapper type.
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
        final Object this$articleLevel = this.getArticleLevel();
        final Object other$articleLevel = other.getArticleLevel();
        if (this$articleLevel == null ? other$articleLevel != null : !this$articleLevel.equals(other$articleLevel))
            return false;
        final Object this$articleTitle = this.getArticleTitle();
        final Object other$articleTitle = other.getArticleTitle();
        if (this$articleTitle == null ? other$articleTitle != null : !this$articleTitle.equals(other$articleTitle))
            return false;
        final Object this$articleAbstract = this.getArticleAbstract();
        final Object other$articleAbstract = other.getArticleAbstract();
        if (this$articleAbstract == null ? other$articleAbstract != null : !this$articleAbstract.equals(other$articleAbstract))
            return false;
        final Object this$evaluateCount = this.getEvaluateCount();
        final Object other$evaluateCount = other.getEvaluateCount();
        if (this$evaluateCount == null ? other$evaluateCount != null : !this$evaluateCount.equals(other$evaluateCount))
            return false;
        final Object this$viewCount = this.getViewCount();
        final Object other$viewCount = other.getViewCount();
        if (this$viewCount == null ? other$viewCount != null : !this$viewCount.equals(other$viewCount)) return false;
        final Object this$tagNameList = this.getTagNameList();
        final Object other$tagNameList = other.getTagNameList();
        // List.equals compares element by element in order, so the same tags in a different order
        // make the rows unequal.
        if (this$tagNameList == null ? other$tagNameList != null : !this$tagNameList.equals(other$tagNameList))
            return false;
        final Object this$publishTime = this.getPublishTime();
        final Object other$publishTime = other.getPublishTime();
        if (this$publishTime == null ? other$publishTime != null : !this$publishTime.equals(other$publishTime))
            return false;
        final Object this$offset = this.getOffset();
        final Object other$offset = other.getOffset();
        if (this$offset == null ? other$offset != null : !this$offset.equals(other$offset)) return false;
        final Object this$articleCover = this.getArticleCover();
        final Object other$articleCover = other.getArticleCover();
        if (this$articleCover == null ? other$articleCover != null : !this$articleCover.equals(other$articleCover))
            return false;
        return true;
    }

    /**
     * Hook used by equals on the other object. A subclass that adds fields should override it, so
     * that a plain EvaluateContentResp is not treated as equal to the subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EvaluateContentResp;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 59 at each step. Example: with
     * healthAccountId 7L and headline null, the first two steps give 1*59+7 = 66, then 66*59+43 =
     * 3937. The int arithmetic wraps silently on overflow. The value changes whenever a setter
     * changes a field, so a row should not be mutated while it sits in a hash-based collection.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $healthAccountId = this.getHealthAccountId();
        // A null field adds the constant 43 instead of a hash code, so nulls still shift the
        // result at their position.
        result = result * PRIME + ($healthAccountId == null ? 43 : $healthAccountId.hashCode());
        final Object $headline = this.getHeadline();
        result = result * PRIME + ($headline == null ? 43 : $headline.hashCode());
        final Object $avatar = this.getAvatar();
        result = result * PRIME + ($avatar == null ? 43 : $avatar.hashCode());
        final Object $articleId = this.getArticleId();
        result = result * PRIME + ($articleId == null ? 43 : $articleId.hashCode());
        final Object $articleLevel = this.getArticleLevel();
        result = result * PRIME + ($articleLevel == null ? 43 : $articleLevel.hashCode());
        final Object $articleTitle = this.getArticleTitle();
        result = result * PRIME + ($articleTitle == null ? 43 : $articleTitle.hashCode());
        final Object $articleAbstract = this.getArticleAbstract();
        result = result * PRIME + ($articleAbstract == null ? 43 : $articleAbstract.hashCode());
        final Object $evaluateCount = this.getEvaluateCount();
        result = result * PRIME + ($evaluateCount == null ? 43 : $evaluateCount.hashCode());
        final Object $viewCount = this.getViewCount();
        result = result * PRIME + ($viewCount == null ? 43 : $viewCount.hashCode());
        final Object $tagNameList = this.getTagNameList();
        result = result * PRIME + ($tagNameList == null ? 43 : $tagNameList.hashCode());
        final Object $publishTime = this.getPublishTime();
        result = result * PRIME + ($publishTime == null ? 43 : $publishTime.hashCode());
        final Object $offset = this.getOffset();
        result = result * PRIME + ($offset == null ? 43 : $offset.hashCode());
        final Object $articleCover = this.getArticleCover();
        result = result * PRIME + ($articleCover == null ? 43 : $articleCover.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all thirteen fields by name; the tag list prints through its own toString, and
        // null fields print as "null".
        return "EvaluateContentResp(healthAccountId=" + this.getHealthAccountId() + ", headline=" + this.getHeadline() + ", avatar=" + this.getAvatar() + ", articleId=" + this.getArticleId() + ", articleLevel=" + this.getArticleLevel() + ", articleTitle=" + this.getArticleTitle() + ", articleAbstract=" + this.getArticleAbstract() + ", evaluateCount=" + this.getEvaluateCount() + ", viewCount=" + this.getViewCount() + ", tagNameList=" + this.getTagNameList() + ", publishTime=" + this.getPublishTime() + ", offset=" + this.getOffset() + ", articleCover=" + this.getArticleCover() + ")";
    }
}
