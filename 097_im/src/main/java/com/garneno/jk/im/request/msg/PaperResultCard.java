/*
 * Holds the data of an assessment-result card message: a title, the ids of the paper and of the
 * user's answer record, a level string, a numeric score, an evaluation time, a user name, an icon
 * and a list of PaperResult entries. It is a plain mutable bean with no validation constraints, so
 * any field may be null and callers fill it through setters. equals, hashCode and toString read
 * all nine fields through the getters in the same order. equals and hashCode must change together
 * so that equal cards give equal hashes.
 */
package com.garneno.jk.im.request.msg;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 测评量表结果卡片
 */
public class PaperResultCard {
    /**
     * No field in this class carries a Bean Validation constraint, unlike MedialRecordCard, so a
     * null title is accepted here.
     */
    @ApiModelProperty("测评量表标题")
    private String title;
    @ApiModelProperty("测评量表ID")
    private Long paperId;
    @ApiModelProperty("测评量表结果ID")
    private Long paperUserAnswerId;
    /**
     * 分数等级
     */
    private String conditionLevel;

    /**
     * 评测分数
     */
    private Double paperScore;

    /**
     * 测评时间
     */
    private Long evaluationTime;

    /**
     * 用户名称
     */
    private String customerUserName;
    /**
     * 封面
     */
    private String icon;

    /**
     * The element type PaperResult decides how entries compare and hash, because List.equals and
     * List.hashCode delegate to each element's own equals and hashCode.
     */
    @ApiModelProperty("结果列表")
    private List<PaperResult> resultList;

    public String getTitle() {
        return title;
    }

    public Long getPaperId() {
        return paperId;
    }

    public Long getPaperUserAnswerId() {
        return paperUserAnswerId;
    }

    public String getConditionLevel() {
        return conditionLevel;
    }

    /**
     * Returns a boxed Double, so null means no score was set; unboxing a null into a double throws
     * NullPointerException.
     */
    public Double getPaperScore() {
        return paperScore;
    }

    /**
     * Only a Long is stored; nothing in this class fixes its unit or time zone.
     */
    public Long getEvaluationTime() {
        return evaluationTime;
    }

    public String getCustomerUserName() {
        return customerUserName;
    }

    public String getIcon() {
        return icon;
    }

    public List<PaperResult> getResultList() {
        return resultList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPaperId(Long paperId) {
        this.paperId = paperId;
    }

    public void setPaperUserAnswerId(Long paperUserAnswerId) {
        this.paperUserAnswerId = paperUserAnswerId;
    }

    public void setConditionLevel(String conditionLevel) {
        this.conditionLevel = conditionLevel;
    }

    public void setPaperScore(Double paperScore) {
        this.paperScore = paperScore;
    }

    public void setEvaluationTime(Long evaluationTime) {
        this.evaluationTime = evaluationTime;
    }

    public void setCustomerUserName(String customerUserName) {
        this.customerUserName = customerUserName;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Keeps the caller's list as it is, so later additions to that list show up in this card's
     * equals, hashCode and toString.
     */
    public void setResultList(List<PaperResult> resultList) {
        this.resultList = resultList;
    }

    /**
     * Checks the nine fields in declaration order and stops at the first difference, treating two
     * nulls as equal. The canEqual call on the other object lets a subclass decline the
     * comparison, so that a.equals(b) and b.equals(a) agree.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PaperResultCard)) return false;
        final PaperResultCard other = (PaperResultCard) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$paperId = this.getPaperId();
        final Object other$paperId = other.getPaperId();
        if (this$paperId == null ? other$paperId != null : !this$paperId.equals(other$paperId)) return false;
        final Object this$paperUserAnswerId = this.getPaperUserAnswerId();
        final Object other$paperUserAnswerId = other.getPaperUserAnswerId();
        if (this$paperUserAnswerId == null ? other$paperUserAnswerId != null : !this$paperUserAnswerId.equals(other$paperUserAnswerId))
            return false;
        final Object this$conditionLevel = this.getConditionLevel();
        final Object other$conditionLevel = other.getConditionLevel();
        if (this$conditionLevel == null ? other$conditionLevel != null : !this$conditionLevel.equals(other$conditionLevel))
            return false;
        // Double.equals compares bit patterns, so NaN equals NaN here while 0.0 and -0.0 do not,
        // unlike the == operator on primitives.
        final Object this$paperScore = this.getPaperScore();
        final Object other$paperScore = other.getPaperScore();
        if (this$paperScore == null ? other$paperScore != null : !this$paperScore.equals(other$paperScore))
            return false;
        final Object this$evaluationTime = this.getEvaluationTime();
        final Object other$evaluationTime = other.getEvaluationTime();
        if (this$evaluationTime == null ? other$evaluationTime != null : !this$evaluationTime.equals(other$evaluationTime))
            return false;
        final Object this$customerUserName = this.getCustomerUserName();
        final Object other$customerUserName = other.getCustomerUserName();
        if (this$customerUserName == null ? other$customerUserName != null : !this$customerUserName.equals(other$customerUserName))
            return false;
        final Object this$icon = this.getIcon();
        final Object other$icon = other.getIcon();
        if (this$icon == null ? other$icon != null : !this$icon.equals(other$icon)) return false;
        final Object this$resultList = this.getResultList();
        final Object other$resultList = other.getResultList();
        if (this$resultList == null ? other$resultList != null : !this$resultList.equals(other$resultList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PaperResultCard;
    }

    /**
     * Uses the same field order as equals: result starts at 1 and each field adds result * 59 +
     * hash, with 43 for a null field. For a card whose only set field is paperId = 5L,
     * Long.hashCode gives 5, so result is 102 after the null title and 102 * 59 + 5 = 6023 after
     * paperId; the remaining nulls keep folding in 43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $paperId = this.getPaperId();
        result = result * PRIME + ($paperId == null ? 43 : $paperId.hashCode());
        final Object $paperUserAnswerId = this.getPaperUserAnswerId();
        result = result * PRIME + ($paperUserAnswerId == null ? 43 : $paperUserAnswerId.hashCode());
        final Object $conditionLevel = this.getConditionLevel();
        result = result * PRIME + ($conditionLevel == null ? 43 : $conditionLevel.hashCode());
        final Object $paperScore = this.getPaperScore();
        result = result * PRIME + ($paperScore == null ? 43 : $paperScore.hashCode());
        final Object $evaluationTime = this.getEvaluationTime();
        result = result * PRIME + ($evaluationTime == null ? 43 : $evaluationTime.hashCode());
        final Object $customerUserName = this.getCustomerUserName();
        result = result * PRIME + ($customerUserName == null ? 43 : $customerUserName.hashCode());
        final Object $icon = this.getIcon();
        result = result * PRIME + ($icon == null ? 43 : $icon.hashCode());
        final Object $resultList = this.getResultList();
        result = result * PRIME + ($resultList == null ? 43 : $resultList.hashCode());
        return result;
    }

    /**
     * Prints the score through Double.toString, so a score of 85 appears as 85.0, and prints the
     * result list through its own toString.
     */
    public String toString() {
        return "PaperResultCard(title=" + this.getTitle() + ", paperId=" + this.getPaperId() + ", paperUserAnswerId=" + this.getPaperUserAnswerId() + ", conditionLevel=" + this.getConditionLevel() + ", paperScore=" + this.getPaperScore() + ", evaluationTime=" + this.getEvaluationTime() + ", customerUserName=" + this.getCustomerUserName() + ", icon=" + this.getIcon() + ", resultList=" + this.getResultList() + ")";
    }
}
