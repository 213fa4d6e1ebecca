/*
 * Carries one answer hit of a search result as a serializable bean whose fields are described for
 * Swagger through ApiModelProperty. Callers fill it through the setters and read it back through
 * the getters, and no method checks or converts a value. equals, hashCode and toString each read
 * every field through its getter in the same declaration order. A field added later must go into
 * equals and hashCode together, because equal objects have to hash alike.
 */
package com.garneno.jk.content.search.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 搜索模块 - 回答
 */
public class SearchAnswerResp implements Serializable {

    /**
     * Keeps the serialized form stable; changing this number makes previously serialized instances
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /*-- 业务字段 --*/

    @ApiModelProperty("回答ID")
    private Long id;

    @ApiModelProperty("问题ID")
    private Long questionId;

    @ApiModelProperty("问题标题")
    private String questionTitle;

    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    @ApiModelProperty("回答摘要")
    private String answerAbstract;

    /**
     * The 1-5 range in the description is not checked here: setAnswerLevel stores any Integer,
     * null included.
     */
    @ApiModelProperty("回答等级1-5")
    private Integer answerLevel;

    @ApiModelProperty("发布时间")
    private Long publishTime;

    /**
     * setCoverList keeps the caller's list and getCoverList returns that same reference. A later
     * change made through either side therefore shows up in this object and in its equals and
     * hashCode.
     */
    @ApiModelProperty("封面图片集合")
    private List<String> coverList;

    /**
     * Starts at 0L so an unset count reads as zero. setCommentCount(null) still stores null, which
     * then compares unequal to a zero count and hashes as 43 instead of 0.
     */
    @ApiModelProperty("回答被评论次数")
    private Long commentCount = 0L;

    /**
     * Same default as commentCount: 0L until set, and null only if a caller passes null.
     */
    @ApiModelProperty("回答被标记有用次数")
    private Long likeCount = 0L;

    public Long getId() {
        return id;
    }

    public Long getQuestionId() {
        return questionId;
    }

    public String getQuestionTitle() {
        return questionTitle;
    }

    public Long getHealthAccountId() {
        return healthAccountId;
    }

    public String getAnswerAbstract() {
        return answerAbstract;
    }

    public Integer getAnswerLevel() {
        return answerLevel;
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

    public void setId(Long id) {
        this.id = id;
    }

    public void setQuestionId(Long questionId) {
        this.questionId = questionId;
    }

    public void setQuestionTitle(String questionTitle) {
        this.questionTitle = questionTitle;
    }

    public void setHealthAccountId(Long healthAccountId) {
        this.healthAccountId = healthAccountId;
    }

    public void setAnswerAbstract(String answerAbstract) {
        this.answerAbstract = answerAbstract;
    }

    public void setAnswerLevel(Integer answerLevel) {
        this.answerLevel = answerLevel;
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

    /**
     * Two objects are equal only when the other is a SearchAnswerResp that accepts this one
     * through canEqual and all ten fields match, with null matching only null. The check returns
     * false at the first differing field, in declaration order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SearchAnswerResp)) return false;
        final SearchAnswerResp other = (SearchAnswerResp) o;
        // Asking the other side through canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain SearchAnswerResp instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$questionId = this.getQuestionId();
        final Object other$questionId = other.getQuestionId();
        if (this$questionId == null ? other$questionId != null : !this$questionId.equals(other$questionId))
            return false;
        final Object this$questionTitle = this.getQuestionTitle();
        final Object other$questionTitle = other.getQuestionTitle();
        if (this$questionTitle == null ? other$questionTitle != null : !this$questionTitle.equals(other$questionTitle))
            return false;
        final Object this$healthAccountId = this.getHealthAccountId();
        final Object other$healthAccountId = other.getHealthAccountId();
        if (this$healthAccountId == null ? other$healthAccountId != null : !this$healthAccountId.equals(other$healthAccountId))
            return false;
        final Object this$answerAbstract = this.getAnswerAbstract();
        final Object other$answerAbstract = other.getAnswerAbstract();
        if (this$answerAbstract == null ? other$answerAbstract != null : !this$answerAbstract.equals(other$answerAbstract))
            return false;
        final Object this$answerLevel = this.getAnswerLevel();
        final Object other$answerLevel = other.getAnswerLevel();
        if (this$answerLevel == null ? other$answerLevel != null : !this$answerLevel.equals(other$answerLevel))
            return false;
        final Object this$publishTime = this.getPublishTime();
        final Object other$publishTime = other.getPublishTime();
        if (this$publishTime == null ? other$publishTime != null : !this$publishTime.equals(other$publishTime))
            return false;
        final Object this$coverList = this.getCoverList();
        final Object other$coverList = other.getCoverList();
        // List equality is by content and order, so two distinct lists holding the same strings in
        // the same order count as equal.
        if (this$coverList == null ? other$coverList != null : !this$coverList.equals(other$coverList)) return false;
        final Object this$commentCount = this.getCommentCount();
        final Object other$commentCount = other.getCommentCount();
        if (this$commentCount == null ? other$commentCount != null : !this$commentCount.equals(other$commentCount))
            return false;
        final Object this$likeCount = this.getLikeCount();
        final Object other$likeCount = other.getLikeCount();
        if (this$likeCount == null ? other$likeCount != null : !this$likeCount.equals(other$likeCount)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass can override it to narrow which
     * objects equals will match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SearchAnswerResp;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, using 43 for a null field, over the
     * same fields equals checks, and lets int overflow wrap. For a freshly built object the two
     * counts are 0L and hash to 0, while the other eight fields are null and each adds 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $questionId = this.getQuestionId();
        result = result * PRIME + ($questionId == null ? 43 : $questionId.hashCode());
        final Object $questionTitle = this.getQuestionTitle();
        result = result * PRIME + ($questionTitle == null ? 43 : $questionTitle.hashCode());
        final Object $healthAccountId = this.getHealthAccountId();
        result = result * PRIME + ($healthAccountId == null ? 43 : $healthAccountId.hashCode());
        final Object $answerAbstract = this.getAnswerAbstract();
        result = result * PRIME + ($answerAbstract == null ? 43 : $answerAbstract.hashCode());
        final Object $answerLevel = this.getAnswerLevel();
        result = result * PRIME + ($answerLevel == null ? 43 : $answerLevel.hashCode());
        final Object $publishTime = this.getPublishTime();
        result = result * PRIME + ($publishTime == null ? 43 : $publishTime.hashCode());
        final Object $coverList = this.getCoverList();
        result = result * PRIME + ($coverList == null ? 43 : $coverList.hashCode());
        final Object $commentCount = this.getCommentCount();
        result = result * PRIME + ($commentCount == null ? 43 : $commentCount.hashCode());
        final Object $likeCount = this.getLikeCount();
        result = result * PRIME + ($likeCount == null ? 43 : $likeCount.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter; null fields appear as "null" and coverList uses the
     * list's own toString.
     */
    @Override
    public String toString() {
        return "SearchAnswerResp(id=" + getId() + ", questionId=" + getQuestionId() + ", questionTitle=" + getQuestionTitle() + ", healthAccountId=" + getHealthAccountId() + ", answerAbstract=" + getAnswerAbstract() + ", answerLevel=" + getAnswerLevel() + ", publishTime=" + getPublishTime() + ", coverList=" + getCoverList() + ", commentCount=" + getCommentCount() + ", likeCount=" + getLikeCount() + ")";
    }
}
