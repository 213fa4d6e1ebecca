/*
 * Holds one entry of a health-account content feed as a mutable bean. Swagger annotations describe
 * each field for generated API docs, and plain getters and setters expose the values. equals,
 * hashCode and toString are written out over all ten fields, each reading through the getters in
 * the same field order, so equal objects always hash alike. A field added later has to be added to
 * all three methods to keep that true.
 */
package com.garneno.jk.community.healthAccount.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Every field is a boxed type and starts as null. Nothing here checks ranges, so a field left
 * unset stays null in the response and in equals, hashCode and toString.
 */
@ApiModel(value="健康号信息流响应实体", description="健康号信息流响应实体")
public class HealthAccountStreamResp {

    @ApiModelProperty(value="内容id",dataType="Long")
    private Long articleId;

    @ApiModelProperty(value="内容标题",dataType="String")
    private String articleTitle;

    @ApiModelProperty(value="内容封面",dataType="String")
    private String articleCover;

    @ApiModelProperty(value="内容等级",dataType="Integer")
    private Integer articleLevel;

    @ApiModelProperty(value="发布时间",dataType="Long")
    private Long publishTime;

    @ApiModelProperty(value="评论数",dataType="Long")
    private Long commentCount;

    @ApiModelProperty(value="有用数",dataType="Long")
    private Long usefulCount;


    /**
     * Like the two flags below it, this holds 1 or 0 as its annotation describes. Null is a third
     * state, and equals treats it as different from 0.
     */
    @ApiModelProperty(value = "是否是健康号主体用户 1:是主体; 0:不是主体", dataType = "Boolean")
    private Integer isMaster;

    @ApiModelProperty(value = "是否收藏 1收藏, 0未收藏", dataType = "Integer")
    private Integer isCollects;

    @ApiModelProperty(value = "是否置顶 1置顶, 0未置顶", dataType = "Integer")
    private Integer isTop;

    public Long getArticleId() {
        return articleId;
    }

    public String getArticleTitle() {
        return articleTitle;
    }

    public String getArticleCover() {
        return articleCover;
    }

    public Integer getArticleLevel() {
        return articleLevel;
    }

    public Long getPublishTime() {
        return publishTime;
    }

    public Long getCommentCount() {
        return commentCount;
    }

    public Long getUsefulCount() {
        return usefulCount;
    }

    public Integer getIsMaster() {
        return isMaster;
    }

    public Integer getIsCollects() {
        return isCollects;
    }

    public Integer getIsTop() {
        return isTop;
    }

    /**
     * Plain void setters with no checks; any value, including null, is accepted and stored as
     * given.
     */
    public void setArticleId(Long articleId) {
        this.articleId = articleId;
    }

    public void setArticleTitle(String articleTitle) {
        this.articleTitle = articleTitle;
    }

    public void setArticleCover(String articleCover) {
        this.articleCover = articleCover;
    }

    public void setArticleLevel(Integer articleLevel) {
        this.articleLevel = articleLevel;
    }

    public void setPublishTime(Long publishTime) {
        this.publishTime = publishTime;
    }

    public void setCommentCount(Long commentCount) {
        this.commentCount = commentCount;
    }

    public void setUsefulCount(Long usefulCount) {
        this.usefulCount = usefulCount;
    }

    public void setIsMaster(Integer isMaster) {
        this.isMaster = isMaster;
    }

    public void setIsCollects(Integer isCollects) {
        this.isCollects = isCollects;
    }

    public void setIsTop(Integer isTop) {
        this.isTop = isTop;
    }

    /**
     * Compares field by field and returns false at the first field that differs. Because every
     * field is settable, changing one after the object is placed in a hash-based collection
     * changes its equals and hashCode, and can leave it unreachable there.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof HealthAccountStreamResp)) return false;
        HealthAccountStreamResp other = (HealthAccountStreamResp) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to reject parent instances.
        if (!other.canEqual((Object) this)) return false;
        Object this$articleId = this.getArticleId();
        Object other$articleId = other.getArticleId();
        // If this side is null, the fields match only when the other side is null too; otherwise
        // the value's own equals decides. For example, two Long 5 values match, but null against 5
        // does not.
        if (this$articleId == null ? other$articleId != null : !this$articleId.equals(other$articleId)) return false;
        Object this$articleTitle = this.getArticleTitle();
        Object other$articleTitle = other.getArticleTitle();
        if (this$articleTitle == null ? other$articleTitle != null : !this$articleTitle.equals(other$articleTitle))
            return false;
        Object this$articleCover = this.getArticleCover();
        Object other$articleCover = other.getArticleCover();
        if (this$articleCover == null ? other$articleCover != null : !this$articleCover.equals(other$articleCover))
            return false;
        Object this$articleLevel = this.getArticleLevel();
        Object other$articleLevel = other.getArticleLevel();
        if (this$articleLevel == null ? other$articleLevel != null : !this$articleLevel.equals(other$articleLevel))
            return false;
        Object this$publishTime = this.getPublishTime();
        Object other$publishTime = other.getPublishTime();
        if (this$publishTime == null ? other$publishTime != null : !this$publishTime.equals(other$publishTime))
            return false;
        Object this$commentCount = this.getCommentCount();
        Object other$commentCount = other.getCommentCount();
        if (this$commentCount == null ? other$commentCount != null : !this$commentCount.equals(other$commentCount))
            return false;
        Object this$usefulCount = this.getUsefulCount();
        Object other$usefulCount = other.getUsefulCount();
        if (this$usefulCount == null ? other$usefulCount != null : !this$usefulCount.equals(other$usefulCount))
            return false;
        Object this$isMaster = this.getIsMaster();
        Object other$isMaster = other.getIsMaster();
        if (this$isMaster == null ? other$isMaster != null : !this$isMaster.equals(other$isMaster)) return false;
        Object this$isCollects = this.getIsCollects();
        Object other$isCollects = other.getIsCollects();
        if (this$isCollects == null ? other$isCollects != null : !this$isCollects.equals(other$isCollects))
            return false;
        Object this$isTop = this.getIsTop();
        Object other$isTop = other.getIsTop();
        if (this$isTop == null ? other$isTop != null : !this$isTop.equals(other$isTop)) return false;
        return true;
    }

    /**
     * Hook called from equals on the other object; an overriding subclass can use it so that
     * parent and child instances never compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HealthAccountStreamResp;
    }

    /**
     * Folds each field into result with multiplier 59, using 43 for a null field, in the same
     * order that equals checks them. Example: with only articleId set to 7L, Long.hashCode gives
     * 7, so result is 1*59+7=66 after the first step. Each of the nine null fields then applies
     * result*59+43, and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $articleId = this.getArticleId();
        result = result * PRIME + ($articleId == null ? 43 : $articleId.hashCode());
        Object $articleTitle = this.getArticleTitle();
        result = result * PRIME + ($articleTitle == null ? 43 : $articleTitle.hashCode());
        Object $articleCover = this.getArticleCover();
        result = result * PRIME + ($articleCover == null ? 43 : $articleCover.hashCode());
        Object $articleLevel = this.getArticleLevel();
        result = result * PRIME + ($articleLevel == null ? 43 : $articleLevel.hashCode());
        Object $publishTime = this.getPublishTime();
        result = result * PRIME + ($publishTime == null ? 43 : $publishTime.hashCode());
        Object $commentCount = this.getCommentCount();
        result = result * PRIME + ($commentCount == null ? 43 : $commentCount.hashCode());
        Object $usefulCount = this.getUsefulCount();
        result = result * PRIME + ($usefulCount == null ? 43 : $usefulCount.hashCode());
        Object $isMaster = this.getIsMaster();
        result = result * PRIME + ($isMaster == null ? 43 : $isMaster.hashCode());
        Object $isCollects = this.getIsCollects();
        result = result * PRIME + ($isCollects == null ? 43 : $isCollects.hashCode());
        Object $isTop = this.getIsTop();
        result = result * PRIME + ($isTop == null ? 43 : $isTop.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads values through the getters, so a null field prints as the text null.
        return "HealthAccountStreamResp(articleId=" + this.getArticleId() + ", articleTitle=" + this.getArticleTitle() + ", articleCover=" + this.getArticleCover() + ", articleLevel=" + this.getArticleLevel() + ", publishTime=" + this.getPublishTime() + ", commentCount=" + this.getCommentCount() + ", usefulCount=" + this.getUsefulCount() + ", isMaster=" + this.getIsMaster() + ", isCollects=" + this.getIsCollects() + ", isTop=" + this.getIsTop() + ")";
    }





}
