/*
 * Carries one article hit of a search result as a serializable bean, with each field described for
 * Swagger through ApiModelProperty. Values go in through the setters and come out through the
 * getters unchanged, with no validation or derivation between fields. equals and hashCode both
 * walk the same thirteen fields in declaration order through the getters, which keeps equal
 * objects hashing alike. toString prints the same fields, including the full content text.
 */
package com.garneno.jk.content.search.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 搜索模块 - 文章
 */
public class SearchArticleResp implements Serializable {

    /**
     * Keeps the serialized form stable; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /*-- 业务字段 --*/

    @ApiModelProperty("文章ID")
    private Long id;

    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    /**
     * Only the value 0 is named in the description, but setArticleType stores any Integer or null
     * without checking.
     */
    @ApiModelProperty("文章类型 0-文章")
    private Integer articleType;

    @ApiModelProperty("文章标题")
    private String articleTitle;

    @ApiModelProperty("文章摘要")
    private String articleAbstract;

    /**
     * The 1-5 range is descriptive only; no method here rejects values outside it.
     */
    @ApiModelProperty("文章等级1-5")
    private Integer articleLevel;

    /**
     * Stored as a plain String and compared, hashed and printed in full by equals, hashCode and
     * toString, so a long body makes all three proportionally longer.
     */
    @ApiModelProperty("文章内容副文本")
    private String articleContent;

    /**
     * Nothing here derives this count from articleContent; it holds whatever the caller sets, and
     * the two can disagree.
     */
    @ApiModelProperty("文章字数")
    private Integer articleCount;

    @ApiModelProperty("发布时间")
    private Long publishTime;

    /**
     * Kept and returned by reference, so a caller changing the list after setCoverList also
     * changes this object's equality and hash.
     */
    @ApiModelProperty("封面图片集合")
    private List<String> coverList;

    /**
     * Defaults to 0L so an unset count is zero rather than null; an explicit null set through the
     * setter is kept and then hashes as 43 instead of 0.
     */
    @ApiModelProperty("文章被评论次数")
    private Long commentCount = 0L;

    /**
     * Same default as commentCount: 0L until a caller sets something else.
     */
    @ApiModelProperty("文章被标记有用次数")
    private Long likeCount = 0L;

    /**
     * Kept as free text; no method parses it or checks it against coverList.
     */
    @ApiModelProperty("封面比例")
    private String coverProportion;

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

    public String getArticleContent() {
        return articleContent;
    }

    public Integer getArticleCount() {
        return articleCount;
    }

    public Long getPublishTime() {
        return publishTime;
    }

    public List<String> getCoverList() {
        return coverList;
    }

    public Long getCommentCount() {
        return commentCount;
    }

    public Long getLikeCount() {
        return likeCount;
    }

    public String getCoverProportion() {
        return coverProportion;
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

    public void setArticleContent(String articleContent) {
        this.articleContent = articleContent;
    }

    public void setArticleCount(Integer articleCount) {
        this.articleCount = articleCount;
    }

    public void setPublishTime(Long publishTime) {
        this.publishTime = publishTime;
    }

    public void setCoverList(List<String> coverList) {
        this.coverList = coverList;
    }

    public void setCommentCount(Long commentCount) {
        this.commentCount = commentCount;
    }

    public void setLikeCount(Long likeCount) {
        this.likeCount = likeCount;
    }

    public void setCoverProportion(String coverProportion) {
        this.coverProportion = coverProportion;
    }

    /**
     * Equal only when the other is a SearchArticleResp that accepts this one through canEqual and
     * every field matches, with null matching only null. The comparison stops at the first field
     * that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SearchArticleResp)) return false;
        final SearchArticleResp other = (SearchArticleResp) o;
        // The reverse canEqual call keeps a.equals(b) and b.equals(a) in agreement when a subclass
        // narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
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
        final Object this$articleContent = this.getArticleContent();
        final Object other$articleContent = other.getArticleContent();
        // Compares the whole content string character by character, usually the costliest step of
        // this method for long articles.
        if (this$articleContent == null ? other$articleContent != null : !this$articleContent.equals(other$articleContent))
            return false;
        final Object this$articleCount = this.getArticleCount();
        final Object other$articleCount = other.getArticleCount();
        if (this$articleCount == null ? other$articleCount != null : !this$articleCount.equals(other$articleCount))
            return false;
        final Object this$publishTime = this.getPublishTime();
        final Object other$publishTime = other.getPublishTime();
        if (this$publishTime == null ? other$publishTime != null : !this$publishTime.equals(other$publishTime))
            return false;
        final Object this$coverList = this.getCoverList();
        final Object other$coverList = other.getCoverList();
        // Uses List.equals, so order matters: the same covers in a different order make the
        // objects unequal.
        if (this$coverList == null ? other$coverList != null : !this$coverList.equals(other$coverList)) return false;
        final Object this$commentCount = this.getCommentCount();
        final Object other$commentCount = other.getCommentCount();
        if (this$commentCount == null ? other$commentCount != null : !this$commentCount.equals(other$commentCount))
            return false;
        final Object this$likeCount = this.getLikeCount();
        final Object other$likeCount = other.getLikeCount();
        if (this$likeCount == null ? other$likeCount != null : !this$likeCount.equals(other$likeCount)) return false;
        final Object this$coverProportion = this.getCoverProportion();
        final Object other$coverProportion = other.getCoverProportion();
        if (this$coverProportion == null ? other$coverProportion != null : !this$coverProportion.equals(other$coverProportion))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; overriding it is how a subclass keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SearchArticleResp;
    }

    /**
     * Starts at 1 and, for each field in order, sets result = result * 59 + that field's hash, or
     * 43 when the field is null. For example, if id is 5L the first step gives 1 * 59 + 5 = 64,
     * and a null healthAccountId then gives 64 * 59 + 43 = 3819. int overflow wraps silently.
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
        final Object $articleContent = this.getArticleContent();
        // Hashes the full content string, so its cost grows with article length.
        result = result * PRIME + ($articleContent == null ? 43 : $articleContent.hashCode());
        final Object $articleCount = this.getArticleCount();
        result = result * PRIME + ($articleCount == null ? 43 : $articleCount.hashCode());
        final Object $publishTime = this.getPublishTime();
        result = result * PRIME + ($publishTime == null ? 43 : $publishTime.hashCode());
        final Object $coverList = this.getCoverList();
        result = result * PRIME + ($coverList == null ? 43 : $coverList.hashCode());
        final Object $commentCount = this.getCommentCount();
        result = result * PRIME + ($commentCount == null ? 43 : $commentCount.hashCode());
        final Object $likeCount = this.getLikeCount();
        result = result * PRIME + ($likeCount == null ? 43 : $likeCount.hashCode());
        final Object $coverProportion = this.getCoverProportion();
        result = result * PRIME + ($coverProportion == null ? 43 : $coverProportion.hashCode());
        return result;
    }

    /**
     * Concatenates every field, including the full articleContent, so the output can be as long as
     * the article itself.
     */
    @Override
    public String toString() {
        return "SearchArticleResp(id=" + getId() + ", healthAccountId=" + getHealthAccountId() + ", articleType=" + getArticleType() + ", articleTitle=" + getArticleTitle() + ", articleAbstract=" + getArticleAbstract() + ", articleLevel=" + getArticleLevel() + ", articleContent=" + getArticleContent() + ", articleCount=" + getArticleCount() + ", publishTime=" + getPublishTime() + ", coverList=" + getCoverList() + ", commentCount=" + getCommentCount() + ", likeCount=" + getLikeCount() + ", coverProportion=" + getCoverProportion() + ")";
    }
}
