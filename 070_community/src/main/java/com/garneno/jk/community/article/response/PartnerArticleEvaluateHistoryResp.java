/*
 * Carries one entry of an article-evaluation history list: the evaluation's id, the article's id
 * and title, the evaluation text, and integer codes for status, recommendation and whether the
 * evaluator is shown. Callers fill it through the setters and read it through the getters.
 * Equality, hashing and toString all cover the same seven fields in declaration order, and null
 * fields are handled in each.
 */
package com.garneno.jk.community.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Unlike EvaluateContentResp, this class does not implement Serializable, so Java serialization of
 * it would throw NotSerializableException.
 */
@ApiModel(value = "医生端-文章评议历史列表查询返回对象")
public class PartnerArticleEvaluateHistoryResp {

    @ApiModelProperty(value = "评议id")
    private Long evaluateId;

    @ApiModelProperty(value = "文章id")
    private Long articleId;

    @ApiModelProperty(value = "文章标题")
    private String articleTitle;

    @ApiModelProperty(value = "评议内容")
    private String evaluateContent;

    /**
     * The annotation documents 0 as offline and 1 as published; the field is a plain Integer, so
     * any value or null can be stored.
     */
    @ApiModelProperty(value = "评议状态:0-已下线 1-已发布")
    private Integer evaluateStatus;

    /**
     * No range is stated or checked; Integer.hashCode is the value itself, so the stored number
     * feeds hashCode directly.
     */
    @ApiModelProperty(value = "推荐度")
    private Integer recommendation;

    /**
     * Documented as 0 for anonymous and 1 for public; nothing here maps or validates the code.
     */
    @ApiModelProperty(value = "是否匿名 0：匿名 1：公开")
    private Integer evaluatorOpenFlag;

    public Long getEvaluateId() {
        return evaluateId;
    }

    public Long getArticleId() {
        return articleId;
    }

    public String getArticleTitle() {
        return articleTitle;
    }

    public String getEvaluateContent() {
        return evaluateContent;
    }

    public Integer getEvaluateStatus() {
        return evaluateStatus;
    }

    public Integer getRecommendation() {
        return recommendation;
    }

    public Integer getEvaluatorOpenFlag() {
        return evaluatorOpenFlag;
    }

    public void setEvaluateId(Long evaluateId) {
        this.evaluateId = evaluateId;
    }

    public void setArticleId(Long articleId) {
        this.articleId = articleId;
    }

    public void setArticleTitle(String articleTitle) {
        this.articleTitle = articleTitle;
    }

    public void setEvaluateContent(String evaluateContent) {
        this.evaluateContent = evaluateContent;
    }

    public void setEvaluateStatus(Integer evaluateStatus) {
        this.evaluateStatus = evaluateStatus;
    }

    public void setRecommendation(Integer recommendation) {
        this.recommendation = recommendation;
    }

    public void setEvaluatorOpenFlag(Integer evaluatorOpenFlag) {
        this.evaluatorOpenFlag = evaluatorOpenFlag;
    }

    /**
     * Field-by-field, null-safe comparison of all seven fields; the first mismatch ends it with
     * false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PartnerArticleEvaluateHistoryResp)) return false;
        final PartnerArticleEvaluateHistoryResp other = (PartnerArticleEvaluateHistoryResp) o;
        // Lets a subclass override canEqual and opt out, so that a.equals(b) and b.equals(a)
        // cannot disagree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$evaluateId = this.getEvaluateId();
        final Object other$evaluateId = other.getEvaluateId();
        if (this$evaluateId == null ? other$evaluateId != null : !this$evaluateId.equals(other$evaluateId))
            return false;
        final Object this$articleId = this.getArticleId();
        final Object other$articleId = other.getArticleId();
        if (this$articleId == null ? other$articleId != null : !this$articleId.equals(other$articleId)) return false;
        final Object this$articleTitle = this.getArticleTitle();
        final Object other$articleTitle = other.getArticleTitle();
        if (this$articleTitle == null ? other$articleTitle != null : !this$articleTitle.equals(other$articleTitle))
            return false;
        final Object this$evaluateContent = this.getEvaluateContent();
        final Object other$evaluateContent = other.getEvaluateContent();
        if (this$evaluateContent == null ? other$evaluateContent != null : !this$evaluateContent.equals(other$evaluateContent))
            return false;
        final Object this$evaluateStatus = this.getEvaluateStatus();
        final Object other$evaluateStatus = other.getEvaluateStatus();
        if (this$evaluateStatus == null ? other$evaluateStatus != null : !this$evaluateStatus.equals(other$evaluateStatus))
            return false;
        final Object this$recommendation = this.getRecommendation();
        final Object other$recommendation = other.getRecommendation();
        if (this$recommendation == null ? other$recommendation != null : !this$recommendation.equals(other$recommendation))
            return false;
        final Object this$evaluatorOpenFlag = this.getEvaluatorOpenFlag();
        final Object other$evaluatorOpenFlag = other.getEvaluatorOpenFlag();
        if (this$evaluatorOpenFlag == null ? other$evaluatorOpenFlag != null : !this$evaluatorOpenFlag.equals(other$evaluatorOpenFlag))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PartnerArticleEvaluateHistoryResp;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the field's
     * hash, or 43 when the field is null. Example: evaluateId 5L gives 1*59+5 = 64, and a null
     * articleId then gives 64*59+43 = 3819. Overflow wraps in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $evaluateId = this.getEvaluateId();
        result = result * PRIME + ($evaluateId == null ? 43 : $evaluateId.hashCode());
        final Object $articleId = this.getArticleId();
        result = result * PRIME + ($articleId == null ? 43 : $articleId.hashCode());
        final Object $articleTitle = this.getArticleTitle();
        result = result * PRIME + ($articleTitle == null ? 43 : $articleTitle.hashCode());
        final Object $evaluateContent = this.getEvaluateContent();
        result = result * PRIME + ($evaluateContent == null ? 43 : $evaluateContent.hashCode());
        final Object $evaluateStatus = this.getEvaluateStatus();
        result = result * PRIME + ($evaluateStatus == null ? 43 : $evaluateStatus.hashCode());
        final Object $recommendation = this.getRecommendation();
        result = result * PRIME + ($recommendation == null ? 43 : $recommendation.hashCode());
        final Object $evaluatorOpenFlag = this.getEvaluatorOpenFlag();
        result = result * PRIME + ($evaluatorOpenFlag == null ? 43 : $evaluatorOpenFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the full evaluation text along with the other fields; null fields appear as
        // "null".
        return "PartnerArticleEvaluateHistoryResp(evaluateId=" + this.getEvaluateId() + ", articleId=" + this.getArticleId() + ", articleTitle=" + this.getArticleTitle() + ", evaluateContent=" + this.getEvaluateContent() + ", evaluateStatus=" + this.getEvaluateStatus() + ", recommendation=" + this.getRecommendation() + ", evaluatorOpenFlag=" + this.getEvaluatorOpenFlag() + ")";
    }
}
