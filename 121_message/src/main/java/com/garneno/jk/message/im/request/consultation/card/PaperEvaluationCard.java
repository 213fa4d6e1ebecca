/*
 * Holds the result of an evaluation as a mutable bean. The fields are a paper id, a title, an
 * answer id, a condition-level text, a Double score and a Long time value. Setters store values
 * unchecked. Equals and hashCode compare all six fields by value, null-safely, in the same order
 * as toString prints them.
 */
package com.garneno.jk.message.im.request.consultation.card;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "量表测评结果卡片")
public class PaperEvaluationCard {


    private Long paperId;

    private String title;

    private Long paperUserAnswerId;

    private String conditionLevel;

    /**
     * The score is boxed, so null means no score was set. Equality uses Double.equals rather than
     * ==, which treats NaN as equal to NaN and 0.0 as different from -0.0.
     */
    private Double paperScore;

    private Long evaluationTime;

    public Long getPaperId() {
        return paperId;
    }

    public String getTitle() {
        return title;
    }

    public Long getPaperUserAnswerId() {
        return paperUserAnswerId;
    }

    public String getConditionLevel() {
        return conditionLevel;
    }

    public Double getPaperScore() {
        return paperScore;
    }

    public Long getEvaluationTime() {
        return evaluationTime;
    }

    public void setPaperId(Long paperId) {
        this.paperId = paperId;
    }

    public void setTitle(String title) {
        this.title = title;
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

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PaperEvaluationCard)) return false;
        final PaperEvaluationCard other = (PaperEvaluationCard) o;
        // The other object's canEqual is consulted so that a subclass that overrides it cannot be
        // equal to this card in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$paperId = this.getPaperId();
        final Object other$paperId = other.getPaperId();
        if (this$paperId == null ? other$paperId != null : !this$paperId.equals(other$paperId)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$paperUserAnswerId = this.getPaperUserAnswerId();
        final Object other$paperUserAnswerId = other.getPaperUserAnswerId();
        if (this$paperUserAnswerId == null ? other$paperUserAnswerId != null : !this$paperUserAnswerId.equals(other$paperUserAnswerId))
            return false;
        final Object this$conditionLevel = this.getConditionLevel();
        final Object other$conditionLevel = other.getConditionLevel();
        if (this$conditionLevel == null ? other$conditionLevel != null : !this$conditionLevel.equals(other$conditionLevel))
            return false;
        final Object this$paperScore = this.getPaperScore();
        final Object other$paperScore = other.getPaperScore();
        // Double.equals compares bit patterns, as Double.hashCode does. This keeps cards that are
        // equal here giving the same hash, even for NaN scores.
        if (this$paperScore == null ? other$paperScore != null : !this$paperScore.equals(other$paperScore))
            return false;
        final Object this$evaluationTime = this.getEvaluationTime();
        final Object other$evaluationTime = other.getEvaluationTime();
        // The time value is compared as a Long by value. Nothing here gives it a unit or range, so
        // any Long, including a negative one, is accepted.
        if (this$evaluationTime == null ? other$evaluationTime != null : !this$evaluationTime.equals(other$evaluationTime))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PaperEvaluationCard;
    }

    @Override
    public int hashCode() {
        // Worked example with paperId 7L and the rest null: Long.hashCode(7) is 7, so 1*59+7 = 66.
        // Then 66*59+43 = 3937, and each later null field applies *59+43 again.
        final int PRIME = 59;
        int result = 1;
        final Object $paperId = this.getPaperId();
        result = result * PRIME + ($paperId == null ? 43 : $paperId.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $paperUserAnswerId = this.getPaperUserAnswerId();
        result = result * PRIME + ($paperUserAnswerId == null ? 43 : $paperUserAnswerId.hashCode());
        final Object $conditionLevel = this.getConditionLevel();
        result = result * PRIME + ($conditionLevel == null ? 43 : $conditionLevel.hashCode());
        final Object $paperScore = this.getPaperScore();
        result = result * PRIME + ($paperScore == null ? 43 : $paperScore.hashCode());
        final Object $evaluationTime = this.getEvaluationTime();
        result = result * PRIME + ($evaluationTime == null ? 43 : $evaluationTime.hashCode());
        // The result depends on mutable fields. Changing a card after it has been used as a hash
        // key leaves it filed under the old hash.
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as null. The score prints through Double's own string form, so 80.0
        // shows as 80.0, not 80.
        return "PaperEvaluationCard(paperId=" + this.getPaperId() + ", title=" + this.getTitle() + ", paperUserAnswerId=" + this.getPaperUserAnswerId() + ", conditionLevel=" + this.getConditionLevel() + ", paperScore=" + this.getPaperScore() + ", evaluationTime=" + this.getEvaluationTime() + ")";
    }
}
