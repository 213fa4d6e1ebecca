/*
 * Holds one article hit returned by the global search: ids, title, abstract, publish time, cover
 * images, the publishing health account, four counters and the set of highlight words. It
 * implements Serializable with a fixed serialVersionUID. Instances can pass through Java
 * serialization as long as the objects in the list, set and nested account serialize too. Getters
 * and setters hand the stored references straight through. equals, hashCode and toString read all
 * twelve fields via the getters, and the counters start at 0, not null.
 */
package com.garneno.jk.community.globalsearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * 文章数据返回
 */
@ApiModel(value = "主搜-文章数据返回", description = "文章数据返回")
public class GlobalSearchArticleResp implements Serializable {
    /**
     * With a fixed id, Java serialization does not compute one from the class shape, so adding a
     * field does not by itself stop older streams from being read. Changing this number does stop
     * them, with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 文章ID
     */
    @ApiModelProperty("文章ID")
    private Long id;
    /**
     * 健康号ID
     */
    @ApiModelProperty("健康号ID")
    private Long healthAccountId;
    /**
     * 文章标题
     */
    @ApiModelProperty("文章标题")
    private String articleTitle;
    /**
     * 文章摘要
     */
    @ApiModelProperty("文章摘要")
    private String articleAbstract;
    /**
     * 发布时间
     */
    @ApiModelProperty("发布时间")
    private Long publishTime;
    /**
     * 封面图片集合
     */
    @ApiModelProperty("封面图片集合")
    private List<String> coverList;

    /**
     * 发布文章的健康号信息
     */
    @ApiModelProperty("发布文章的健康号信息")
    private GlobalSearchHealthAccountResp healthAccount;

    /**
     * 文章被评论次数
     */
    @ApiModelProperty("文章被评论次数")
    private Long commentCount = 0L;

    /**
     * 文章被标记有用次数
     */
    @ApiModelProperty("文章被标记有用次数")
    private Long likeCount = 0L;

    /**
     * 浏览总数
     */
    @ApiModelProperty("浏览总数")
    private Long viewCount = 0L;

    /**
     * 专家评议数，有多少个专家参与评议
     */
    @ApiModelProperty("专家评议数，有多少个专家参与评议")
    private Long evaluateCount = 0L;

    /**
     * 高亮词组
     */
    @ApiModelProperty("高亮词组")
    private Set<String> highlight;


    /**
     * 获取文章ID
     *
     * @return 文章ID
     */
    public Long getId() {
        return id;
    }

    /**
     * 获取健康号ID
     *
     * @return 健康号ID
     */
    public Long getHealthAccountId() {
        return healthAccountId;
    }

    /**
     * 获取文章标题
     *
     * @return 文章标题
     */
    public String getArticleTitle() {
        return articleTitle;
    }

    /**
     * 获取文章摘要
     *
     * @return 文章摘要
     */
    public String getArticleAbstract() {
        return articleAbstract;
    }

    /**
     * 获取发布时间
     *
     * @return 发布时间
     */
    public Long getPublishTime() {
        return publishTime;
    }

    /**
     * 获取封面图片集合
     *
     * @return 封面图片集合
     */
    public List<String> getCoverList() {
        // Returns the stored list itself, not a copy. Changing it through the result changes this
        // object's equals and hashCode outcome.
        return coverList;
    }

    /**
     * Returns the nested account object itself. equals, hashCode and toString here call into that
     * type's own methods for it.
     */
    public GlobalSearchHealthAccountResp getHealthAccount() {
        return healthAccount;
    }

    /**
     * Each of the four counters reads 0 on a fresh object because of its initializer, and reads
     * null only after its setter has been given null.
     */
    public Long getCommentCount() {
        return commentCount;
    }

    public Long getLikeCount() {
        return likeCount;
    }

    public Long getViewCount() {
        return viewCount;
    }

    public Long getEvaluateCount() {
        return evaluateCount;
    }

    public Set<String> getHighlight() {
        return highlight;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setHealthAccountId(Long healthAccountId) {
        this.healthAccountId = healthAccountId;
    }

    public void setArticleTitle(String articleTitle) {
        this.articleTitle = articleTitle;
    }

    public void setArticleAbstract(String articleAbstract) {
        this.articleAbstract = articleAbstract;
    }

    public void setPublishTime(Long publishTime) {
        this.publishTime = publishTime;
    }

    /**
     * Stores the caller's list without copying. Later changes to that list show up in this object
     * and alter its hashCode, so leave it alone while the object sits in a hash-based collection.
     */
    public void setCoverList(List<String> coverList) {
        this.coverList = coverList;
    }

    public void setHealthAccount(GlobalSearchHealthAccountResp healthAccount) {
        this.healthAccount = healthAccount;
    }

    /**
     * Null is accepted and replaces the 0 default. A null counter and a 0 counter make otherwise
     * matching objects unequal, and they hash differently (43 versus 0).
     */
    public void setCommentCount(Long commentCount) {
        this.commentCount = commentCount;
    }

    public void setLikeCount(Long likeCount) {
        this.likeCount = likeCount;
    }

    public void setViewCount(Long viewCount) {
        this.viewCount = viewCount;
    }

    public void setEvaluateCount(Long evaluateCount) {
        this.evaluateCount = evaluateCount;
    }

    /**
     * The set is kept by reference, so the same sharing rule as for the cover list applies.
     */
    public void setHighlight(Set<String> highlight) {
        this.highlight = highlight;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GlobalSearchArticleResp)) return false;
        final GlobalSearchArticleResp other = (GlobalSearchArticleResp) o;
        // Asking the other side's canEqual lets a subclass decline equality with a plain
        // GlobalSearchArticleResp, so equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$healthAccountId = this.getHealthAccountId();
        final Object other$healthAccountId = other.getHealthAccountId();
        if (this$healthAccountId == null ? other$healthAccountId != null : !this$healthAccountId.equals(other$healthAccountId))
            return false;
        final Object this$articleTitle = this.getArticleTitle();
        final Object other$articleTitle = other.getArticleTitle();
        if (this$articleTitle == null ? other$articleTitle != null : !this$articleTitle.equals(other$articleTitle))
            return false;
        final Object this$articleAbstract = this.getArticleAbstract();
        final Object other$articleAbstract = other.getArticleAbstract();
        if (this$articleAbstract == null ? other$articleAbstract != null : !this$articleAbstract.equals(other$articleAbstract))
            return false;
        final Object this$publishTime = this.getPublishTime();
        final Object other$publishTime = other.getPublishTime();
        if (this$publishTime == null ? other$publishTime != null : !this$publishTime.equals(other$publishTime))
            return false;
        // List.equals is order-sensitive, so covers in a different order make two articles
        // unequal. The highlight set, compared last, ignores order.
        final Object this$coverList = this.getCoverList();
        final Object other$coverList = other.getCoverList();
        if (this$coverList == null ? other$coverList != null : !this$coverList.equals(other$coverList)) return false;
        final Object this$healthAccount = this.getHealthAccount();
        final Object other$healthAccount = other.getHealthAccount();
        if (this$healthAccount == null ? other$healthAccount != null : !this$healthAccount.equals(other$healthAccount))
            return false;
        // The counters are compared as Long objects with equals, so they match by numeric value,
        // not by reference, including values outside the small range Long caches.
        final Object this$commentCount = this.getCommentCount();
        final Object other$commentCount = other.getCommentCount();
        if (this$commentCount == null ? other$commentCount != null : !this$commentCount.equals(other$commentCount))
            return false;
        final Object this$likeCount = this.getLikeCount();
        final Object other$likeCount = other.getLikeCount();
        if (this$likeCount == null ? other$likeCount != null : !this$likeCount.equals(other$likeCount)) return false;
        final Object this$viewCount = this.getViewCount();
        final Object other$viewCount = other.getViewCount();
        if (this$viewCount == null ? other$viewCount != null : !this$viewCount.equals(other$viewCount)) return false;
        final Object this$evaluateCount = this.getEvaluateCount();
        final Object other$evaluateCount = other.getEvaluateCount();
        if (this$evaluateCount == null ? other$evaluateCount != null : !this$evaluateCount.equals(other$evaluateCount))
            return false;
        final Object this$highlight = this.getHighlight();
        final Object other$highlight = other.getHighlight();
        if (this$highlight == null ? other$highlight != null : !this$highlight.equals(other$highlight)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GlobalSearchArticleResp;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each of the twelve fields in declaration order multiplies by 59
        // and adds the field's hash, or 43 for null. With id 7L the first step gives 1*59+7 = 66,
        // and a null healthAccountId then gives 66*59+43 = 3937. Later steps overflow and wrap in
        // int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $healthAccountId = this.getHealthAccountId();
        result = result * PRIME + ($healthAccountId == null ? 43 : $healthAccountId.hashCode());
        final Object $articleTitle = this.getArticleTitle();
        result = result * PRIME + ($articleTitle == null ? 43 : $articleTitle.hashCode());
        final Object $articleAbstract = this.getArticleAbstract();
        result = result * PRIME + ($articleAbstract == null ? 43 : $articleAbstract.hashCode());
        final Object $publishTime = this.getPublishTime();
        result = result * PRIME + ($publishTime == null ? 43 : $publishTime.hashCode());
        final Object $coverList = this.getCoverList();
        result = result * PRIME + ($coverList == null ? 43 : $coverList.hashCode());
        final Object $healthAccount = this.getHealthAccount();
        result = result * PRIME + ($healthAccount == null ? 43 : $healthAccount.hashCode());
        final Object $commentCount = this.getCommentCount();
        result = result * PRIME + ($commentCount == null ? 43 : $commentCount.hashCode());
        final Object $likeCount = this.getLikeCount();
        result = result * PRIME + ($likeCount == null ? 43 : $likeCount.hashCode());
        final Object $viewCount = this.getViewCount();
        result = result * PRIME + ($viewCount == null ? 43 : $viewCount.hashCode());
        final Object $evaluateCount = this.getEvaluateCount();
        result = result * PRIME + ($evaluateCount == null ? 43 : $evaluateCount.hashCode());
        final Object $highlight = this.getHighlight();
        result = result * PRIME + ($highlight == null ? 43 : $highlight.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested health account, list and set print through their own toString, and null
        // fields print as null.
        return "GlobalSearchArticleResp(id=" + this.getId() + ", healthAccountId=" + this.getHealthAccountId() + ", articleTitle=" + this.getArticleTitle() + ", articleAbstract=" + this.getArticleAbstract() + ", publishTime=" + this.getPublishTime() + ", coverList=" + this.getCoverList() + ", healthAccount=" + this.getHealthAccount() + ", commentCount=" + this.getCommentCount() + ", likeCount=" + this.getLikeCount() + ", viewCount=" + this.getViewCount() + ", evaluateCount=" + this.getEvaluateCount() + ", highlight=" + this.getHighlight() + ")";
    }
}
