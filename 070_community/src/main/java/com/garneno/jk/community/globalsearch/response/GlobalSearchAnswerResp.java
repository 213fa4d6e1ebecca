/*
 * Holds one answer hit returned by the global search: answer and question ids, question title,
 * abstract, publish time, cover images, comment and view counts, the publishing health account as
 * a nested object, and the set of words to highlight. The getters and setters store and hand back
 * the same references, so a list or set passed in stays shared with the caller. equals, hashCode
 * and toString walk all eleven fields through the getters in one fixed order. The two counts start
 * at 0 rather than null.
 */
package com.garneno.jk.community.globalsearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Set;

/**
 * 回答返回体信息
 */
@ApiModel(value = "主搜-回答返回体信息", description = "回答返回体信息")
public class GlobalSearchAnswerResp {
    /**
     * 回答ID
     */
    @ApiModelProperty("回答ID")
    private Long id;
    /**
     * 问题ID
     */
    @ApiModelProperty("问题ID")
    private Long questionId;

    /**
     * 问题标题
     */
    @ApiModelProperty("问题标题")
    private String questionTitle;
    /**
     * 健康号ID
     */
    @ApiModelProperty("健康号ID")
    private Long healthAccountId;
    /**
     * 回答摘要
     */
    @ApiModelProperty("回答摘要")
    private String answerAbstract;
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
     * 回答被评论次数
     */
    @ApiModelProperty("回答被评论次数")
    private Long commentCount = 0L;

    /**
     * 浏览数
     */
    @ApiModelProperty("浏览数")
    private Long viewCount = 0L;

    /**
     * 发布回答的健康号信息
     */
    @ApiModelProperty("发布回答的健康号信息")
    private GlobalSearchHealthAccountResp healthAccount;

    /**
     * 高亮词组
     */
    @ApiModelProperty("高亮词组")
    private Set<String> highlight;


    /**
     * 获取回答ID
     *
     * @return 回答ID
     */
    public Long getId() {
        return id;
    }

    /**
     * 获取问题ID
     *
     * @return 问题ID
     */
    public Long getQuestionId() {
        return questionId;
    }

    /**
     * 获取问题标题
     *
     * @return 问题标题
     */
    public String getQuestionTitle() {
        return questionTitle;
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
     * 获取回答摘要
     *
     * @return 回答摘要
     */
    public String getAnswerAbstract() {
        return answerAbstract;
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
        // Returns the stored list itself, not a copy. A caller that adds or removes covers changes
        // this object and, through equals and hashCode, how it behaves in any hash-based
        // collection holding it.
        return coverList;
    }

    /**
     * Reads 0 on a fresh object because of the field initializer, but returns null once
     * setCommentCount(null) has been called. Callers that unbox the result to long must allow for
     * that.
     */
    public Long getCommentCount() {
        return commentCount;
    }

    public Long getViewCount() {
        return viewCount;
    }

    /**
     * Returns the nested health-account object itself; equals and hashCode here call that type's
     * own methods, so its fields decide part of this object's equality.
     */
    public GlobalSearchHealthAccountResp getHealthAccount() {
        return healthAccount;
    }

    /**
     * Returns the stored set itself. As a Set it holds each word at most once, and comparing two
     * sets ignores element order.
     */
    public Set<String> getHighlight() {
        return highlight;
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

    public void setPublishTime(Long publishTime) {
        this.publishTime = publishTime;
    }

    public void setCoverList(List<String> coverList) {
        this.coverList = coverList;
    }

    /**
     * Accepts null and overwrites the 0 default. After that, equals and hashCode see the count as
     * null, so an object with count 0 and one with a null count are not equal.
     */
    public void setCommentCount(Long commentCount) {
        this.commentCount = commentCount;
    }

    public void setViewCount(Long viewCount) {
        this.viewCount = viewCount;
    }

    public void setHealthAccount(GlobalSearchHealthAccountResp healthAccount) {
        this.healthAccount = healthAccount;
    }

    /**
     * Stores the caller's set as is. Changing that set later changes this object's hashCode, so
     * don't mutate it while the object is a HashMap key or a HashSet member.
     */
    public void setHighlight(Set<String> highlight) {
        this.highlight = highlight;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GlobalSearchAnswerResp)) return false;
        final GlobalSearchAnswerResp other = (GlobalSearchAnswerResp) o;
        // Calling canEqual on the other side lets a subclass refuse to be equal to a plain
        // GlobalSearchAnswerResp, which keeps equals symmetric.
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
        final Object this$publishTime = this.getPublishTime();
        final Object other$publishTime = other.getPublishTime();
        if (this$publishTime == null ? other$publishTime != null : !this$publishTime.equals(other$publishTime))
            return false;
        // coverList compares with List.equals, so the same covers in a different order make two
        // objects unequal. highlight, checked last, compares with Set.equals, where order does not
        // matter.
        final Object this$coverList = this.getCoverList();
        final Object other$coverList = other.getCoverList();
        if (this$coverList == null ? other$coverList != null : !this$coverList.equals(other$coverList)) return false;
        final Object this$commentCount = this.getCommentCount();
        final Object other$commentCount = other.getCommentCount();
        if (this$commentCount == null ? other$commentCount != null : !this$commentCount.equals(other$commentCount))
            return false;
        final Object this$viewCount = this.getViewCount();
        final Object other$viewCount = other.getViewCount();
        if (this$viewCount == null ? other$viewCount != null : !this$viewCount.equals(other$viewCount)) return false;
        final Object this$healthAccount = this.getHealthAccount();
        final Object other$healthAccount = other.getHealthAccount();
        // Only the null cases are settled here; two non-null accounts are compared by the nested
        // type's own equals.
        if (this$healthAccount == null ? other$healthAccount != null : !this$healthAccount.equals(other$healthAccount))
            return false;
        final Object this$highlight = this.getHighlight();
        final Object other$highlight = other.getHighlight();
        if (this$highlight == null ? other$highlight != null : !this$highlight.equals(other$highlight)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GlobalSearchAnswerResp;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each of the eleven fields multiplies by 59 and adds its hash, or
        // 43 for null. A count of 0 contributes 0, since a Long of 0 hashes to 0, while a null
        // count contributes 43. So resetting a count to null changes the hash. The int arithmetic
        // overflows and wraps without error.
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
        final Object $publishTime = this.getPublishTime();
        result = result * PRIME + ($publishTime == null ? 43 : $publishTime.hashCode());
        final Object $coverList = this.getCoverList();
        result = result * PRIME + ($coverList == null ? 43 : $coverList.hashCode());
        final Object $commentCount = this.getCommentCount();
        result = result * PRIME + ($commentCount == null ? 43 : $commentCount.hashCode());
        final Object $viewCount = this.getViewCount();
        result = result * PRIME + ($viewCount == null ? 43 : $viewCount.hashCode());
        final Object $healthAccount = this.getHealthAccount();
        result = result * PRIME + ($healthAccount == null ? 43 : $healthAccount.hashCode());
        final Object $highlight = this.getHighlight();
        result = result * PRIME + ($highlight == null ? 43 : $highlight.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints coverList, highlight and the nested health account through their own toString, so
        // the text grows with the list and set sizes; null fields print as null.
        return "GlobalSearchAnswerResp(id=" + this.getId() + ", questionId=" + this.getQuestionId() + ", questionTitle=" + this.getQuestionTitle() + ", healthAccountId=" + this.getHealthAccountId() + ", answerAbstract=" + this.getAnswerAbstract() + ", publishTime=" + this.getPublishTime() + ", coverList=" + this.getCoverList() + ", commentCount=" + this.getCommentCount() + ", viewCount=" + this.getViewCount() + ", healthAccount=" + this.getHealthAccount() + ", highlight=" + this.getHighlight() + ")";
    }
}
