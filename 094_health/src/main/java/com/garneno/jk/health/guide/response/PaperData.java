/*
 * Holds one assessment questionnaire's result for a user: its name, id and code, a completion
 * status, the total and achieved scores, the answered and total question counts, the exam time,
 * the answer record id and a list of per-item results. The class only stores what a caller sets.
 * It checks no status range and no relation between the two question counts or the two scores.
 * equals, hashCode and toString each walk all eleven fields through their getters in declaration
 * order, so any new field must be added to all three to keep equal objects hashing alike.
 */
package com.garneno.jk.health.guide.response;

import com.garneno.jk.health.paper.response.PaperUserAnswerResultResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel(value="测评量表结果返回")
public class PaperData{

    @ApiModelProperty(value = "测评量表的名称")
    private String paperName;
    @ApiModelProperty(value = "测评量表id")
    private Long paperId;
    @ApiModelProperty(value = "测评量表编码")
    private String paperNo;
    /**
     * Stored as given. The annotation lists -1, 0 and 1, but nothing here rejects other values or
     * null.
     */
    @ApiModelProperty(value = "量表状态 -1-未开始测评 0-测评过程中 1-已完成测评 ")
    private Integer finishStatus;
    /**
     * Both scores are Strings, so equals compares text: "90" and "90.0" make two PaperData unequal
     * even though the numbers match.
     */
    @ApiModelProperty(value = "测评量表的总分数")
    private String paperTotalScore;
    @ApiModelProperty(value = "测评的分数")
    private String paperExamScore;
    /**
     * Starts at 0 while totalQuestionNo starts null, so a fresh object reports 0 answered out of
     * null. A progress ratio built from these two must handle a null total before dividing.
     */
    @ApiModelProperty(value = "已完成的进度题目")
    private Integer doingQuestionNo=0;
    @ApiModelProperty(value = "总的题目")
    private Integer totalQuestionNo;
    /**
     * The getter returns this same Date object, so changing it from outside changes this result,
     * along with its equals and hashCode. Date compares by its millisecond value.
     */
    @ApiModelProperty(value = "测评的时间")
    private Date examTime;
    @ApiModelProperty(value = "量表回答的记录id")
    private Long answerId;
    /**
     * Has package visibility rather than private, so classes in this package can read or replace
     * it without the setter. It starts null.
     */
    @ApiModelProperty(value = "结果列表")
    List<PaperUserAnswerResultResp> resultList;

    public String getPaperName() {
        return paperName;
    }

    public Long getPaperId() {
        return paperId;
    }

    public String getPaperNo() {
        return paperNo;
    }

    public Integer getFinishStatus() {
        return finishStatus;
    }

    public String getPaperTotalScore() {
        return paperTotalScore;
    }

    public String getPaperExamScore() {
        return paperExamScore;
    }

    public Integer getDoingQuestionNo() {
        return doingQuestionNo;
    }

    public Integer getTotalQuestionNo() {
        return totalQuestionNo;
    }

    public Date getExamTime() {
        return examTime;
    }

    public Long getAnswerId() {
        return answerId;
    }

    public List<PaperUserAnswerResultResp> getResultList() {
        return resultList;
    }

    public void setPaperName(String paperName) {
        this.paperName = paperName;
    }

    public void setPaperId(Long paperId) {
        this.paperId = paperId;
    }

    public void setPaperNo(String paperNo) {
        this.paperNo = paperNo;
    }

    public void setFinishStatus(Integer finishStatus) {
        this.finishStatus = finishStatus;
    }

    public void setPaperTotalScore(String paperTotalScore) {
        this.paperTotalScore = paperTotalScore;
    }

    public void setPaperExamScore(String paperExamScore) {
        this.paperExamScore = paperExamScore;
    }

    public void setDoingQuestionNo(Integer doingQuestionNo) {
        this.doingQuestionNo = doingQuestionNo;
    }

    public void setTotalQuestionNo(Integer totalQuestionNo) {
        this.totalQuestionNo = totalQuestionNo;
    }

    public void setExamTime(Date examTime) {
        this.examTime = examTime;
    }

    public void setAnswerId(Long answerId) {
        this.answerId = answerId;
    }

    /**
     * Stores the caller's list object itself, so later changes the caller makes to that list show
     * up in this result.
     */
    public void setResultList(List<PaperUserAnswerResultResp> resultList) {
        this.resultList = resultList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof rejects null and other types. The following canEqual call lets a subclass
        // that overrides it refuse equality with a plain PaperData, so that a.equals(b) and
        // b.equals(a) agree.
        if (!(o instanceof PaperData)) return false;
        final PaperData other = (PaperData) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$paperName = this.getPaperName();
        final Object other$paperName = other.getPaperName();
        // Each field uses the same null-safe pattern: both null counts as equal, one null as
        // unequal, and otherwise the field's own equals decides. The first mismatch returns false.
        if (this$paperName == null ? other$paperName != null : !this$paperName.equals(other$paperName)) return false;
        final Object this$paperId = this.getPaperId();
        final Object other$paperId = other.getPaperId();
        if (this$paperId == null ? other$paperId != null : !this$paperId.equals(other$paperId)) return false;
        final Object this$paperNo = this.getPaperNo();
        final Object other$paperNo = other.getPaperNo();
        if (this$paperNo == null ? other$paperNo != null : !this$paperNo.equals(other$paperNo)) return false;
        final Object this$finishStatus = this.getFinishStatus();
        final Object other$finishStatus = other.getFinishStatus();
        if (this$finishStatus == null ? other$finishStatus != null : !this$finishStatus.equals(other$finishStatus)) return false;
        final Object this$paperTotalScore = this.getPaperTotalScore();
        final Object other$paperTotalScore = other.getPaperTotalScore();
        if (this$paperTotalScore == null ? other$paperTotalScore != null : !this$paperTotalScore.equals(other$paperTotalScore)) return false;
        final Object this$paperExamScore = this.getPaperExamScore();
        final Object other$paperExamScore = other.getPaperExamScore();
        if (this$paperExamScore == null ? other$paperExamScore != null : !this$paperExamScore.equals(other$paperExamScore)) return false;
        final Object this$doingQuestionNo = this.getDoingQuestionNo();
        final Object other$doingQuestionNo = other.getDoingQuestionNo();
        if (this$doingQuestionNo == null ? other$doingQuestionNo != null : !this$doingQuestionNo.equals(other$doingQuestionNo)) return false;
        final Object this$totalQuestionNo = this.getTotalQuestionNo();
        final Object other$totalQuestionNo = other.getTotalQuestionNo();
        if (this$totalQuestionNo == null ? other$totalQuestionNo != null : !this$totalQuestionNo.equals(other$totalQuestionNo)) return false;
        final Object this$examTime = this.getExamTime();
        final Object other$examTime = other.getExamTime();
        if (this$examTime == null ? other$examTime != null : !this$examTime.equals(other$examTime)) return false;
        final Object this$answerId = this.getAnswerId();
        final Object other$answerId = other.getAnswerId();
        if (this$answerId == null ? other$answerId != null : !this$answerId.equals(other$answerId)) return false;
        final Object this$resultList = this.getResultList();
        final Object other$resultList = other.getResultList();
        // List equality compares elements in order, so the same results in a different order make
        // two objects unequal.
        if (this$resultList == null ? other$resultList != null : !this$resultList.equals(other$resultList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PaperData;
    }

    @Override
    public int hashCode() {
        // Every field here is an object, so each step is result*59 plus its hashCode, or 43 for
        // null. For a fresh instance the first step gives 1*59+43 = 102, and when
        // doingQuestionNo's turn comes its 0 adds Integer.hashCode(0) = 0.
        final int PRIME = 59;
        int result = 1;
        final Object $paperName = this.getPaperName();
        result = result * PRIME + ($paperName == null ? 43 : $paperName.hashCode());
        final Object $paperId = this.getPaperId();
        result = result * PRIME + ($paperId == null ? 43 : $paperId.hashCode());
        final Object $paperNo = this.getPaperNo();
        result = result * PRIME + ($paperNo == null ? 43 : $paperNo.hashCode());
        final Object $finishStatus = this.getFinishStatus();
        result = result * PRIME + ($finishStatus == null ? 43 : $finishStatus.hashCode());
        final Object $paperTotalScore = this.getPaperTotalScore();
        result = result * PRIME + ($paperTotalScore == null ? 43 : $paperTotalScore.hashCode());
        final Object $paperExamScore = this.getPaperExamScore();
        result = result * PRIME + ($paperExamScore == null ? 43 : $paperExamScore.hashCode());
        final Object $doingQuestionNo = this.getDoingQuestionNo();
        result = result * PRIME + ($doingQuestionNo == null ? 43 : $doingQuestionNo.hashCode());
        final Object $totalQuestionNo = this.getTotalQuestionNo();
        result = result * PRIME + ($totalQuestionNo == null ? 43 : $totalQuestionNo.hashCode());
        final Object $examTime = this.getExamTime();
        result = result * PRIME + ($examTime == null ? 43 : $examTime.hashCode());
        final Object $answerId = this.getAnswerId();
        result = result * PRIME + ($answerId == null ? 43 : $answerId.hashCode());
        final Object $resultList = this.getResultList();
        result = result * PRIME + ($resultList == null ? 43 : $resultList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as null, examTime through Date.toString and resultList
        // through the list's own toString.
        return "PaperData(paperName=" + this.getPaperName() + ", paperId=" + this.getPaperId() + ", paperNo=" + this.getPaperNo() + ", finishStatus=" + this.getFinishStatus() + ", paperTotalScore=" + this.getPaperTotalScore() + ", paperExamScore=" + this.getPaperExamScore() + ", doingQuestionNo=" + this.getDoingQuestionNo() + ", totalQuestionNo=" + this.getTotalQuestionNo() + ", examTime=" + this.getExamTime() + ", answerId=" + this.getAnswerId() + ", resultList=" + this.getResultList() + ")";
    }
}
