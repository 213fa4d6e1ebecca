/*
 * Carries one entry of a disease-management-plan list page as a plain data holder whose fields are
 * described for Swagger API docs. It bundles the plan's base info, the day count, the expert
 * comment and its flag, the patient summary, task totals, a per-day finish status list and
 * progress entries. Each field is read and written only through its getter and setter. equals,
 * hashCode and toString all cover the same nine fields through the getters, so two instances with
 * matching field values compare equal and hash alike.
 */
package com.garneno.jk.health.diseasePlan.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("疾病管理计划列表页实体")
public class DiseaseManagePlanListInfo {
    @ApiModelProperty("疾病管理计划基础信息")
    private DiseaseManagePlanBaseInfo planInfo;
    @ApiModelProperty("总共多少天")
    private Integer dayCount;
    @ApiModelProperty("专家点评")
    private DiseasePlanCommentInfo commentInfo;
    /**
     * Starts as false, so a new instance reports "not commented" until a caller sets it. The
     * setter can still store null, and equals and hashCode treat null as its own value, distinct
     * from false.
     */
    @ApiModelProperty("是否点评 0-未点评，1-已点评")
    private Boolean isComment=false;
    @ApiModelProperty("就诊人小结信息")
    private PatientSummaryInfo summaryInfo;
    /**
     * Neither this count nor allTaskFinishCount is checked here, so nothing stops the finished
     * count from exceeding the total or either from being null.
     */
    @ApiModelProperty("总任务数")
    private Integer allTaskTotalCount;
    @ApiModelProperty("已完成的总任务数")
    private Integer allTaskFinishCount;
    /**
     * Per the annotation, each element is -1, 0 or 1. The class does not enforce that range, and
     * the setter keeps the caller's list reference as is.
     */
    @ApiModelProperty("统计任务天数是否完成 集合中每个数 -1-未到时间（灰色）0-未完成 1-完成")
    private List<Integer> finishStatusInfos;
    @ApiModelProperty("统计任务进度")
    private List<PlanRateOfProgressInfo> progressInfos;

    public DiseaseManagePlanBaseInfo getPlanInfo() {
        return planInfo;
    }

    public Integer getDayCount() {
        return dayCount;
    }

    public DiseasePlanCommentInfo getCommentInfo() {
        return commentInfo;
    }

    public Boolean getIsComment() {
        return isComment;
    }

    public PatientSummaryInfo getSummaryInfo() {
        return summaryInfo;
    }

    public Integer getAllTaskTotalCount() {
        return allTaskTotalCount;
    }

    public Integer getAllTaskFinishCount() {
        return allTaskFinishCount;
    }

    /**
     * Returns the stored list itself, so a caller that mutates it changes this object's state and
     * its hashCode.
     */
    public List<Integer> getFinishStatusInfos() {
        return finishStatusInfos;
    }

    public List<PlanRateOfProgressInfo> getProgressInfos() {
        return progressInfos;
    }

    public void setPlanInfo(DiseaseManagePlanBaseInfo planInfo) {
        this.planInfo = planInfo;
    }

    public void setDayCount(Integer dayCount) {
        this.dayCount = dayCount;
    }

    public void setCommentInfo(DiseasePlanCommentInfo commentInfo) {
        this.commentInfo = commentInfo;
    }

    public void setIsComment(Boolean isComment) {
        this.isComment = isComment;
    }

    public void setSummaryInfo(PatientSummaryInfo summaryInfo) {
        this.summaryInfo = summaryInfo;
    }

    public void setAllTaskTotalCount(Integer allTaskTotalCount) {
        this.allTaskTotalCount = allTaskTotalCount;
    }

    public void setAllTaskFinishCount(Integer allTaskFinishCount) {
        this.allTaskFinishCount = allTaskFinishCount;
    }

    public void setFinishStatusInfos(List<Integer> finishStatusInfos) {
        this.finishStatusInfos = finishStatusInfos;
    }

    public void setProgressInfos(List<PlanRateOfProgressInfo> progressInfos) {
        this.progressInfos = progressInfos;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. A null
     * field matches only a null field, and any other value defers to that field's own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DiseaseManagePlanListInfo)) return false;
        final DiseaseManagePlanListInfo other = (DiseaseManagePlanListInfo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse a base instance and keep equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$planInfo = this.getPlanInfo();
        final Object other$planInfo = other.getPlanInfo();
        if (this$planInfo == null ? other$planInfo != null : !this$planInfo.equals(other$planInfo)) return false;
        final Object this$dayCount = this.getDayCount();
        final Object other$dayCount = other.getDayCount();
        if (this$dayCount == null ? other$dayCount != null : !this$dayCount.equals(other$dayCount)) return false;
        final Object this$commentInfo = this.getCommentInfo();
        final Object other$commentInfo = other.getCommentInfo();
        if (this$commentInfo == null ? other$commentInfo != null : !this$commentInfo.equals(other$commentInfo))
            return false;
        // Boxed Boolean is compared with equals, so null and false count as different.
        final Object this$isComment = this.getIsComment();
        final Object other$isComment = other.getIsComment();
        if (this$isComment == null ? other$isComment != null : !this$isComment.equals(other$isComment)) return false;
        final Object this$summaryInfo = this.getSummaryInfo();
        final Object other$summaryInfo = other.getSummaryInfo();
        if (this$summaryInfo == null ? other$summaryInfo != null : !this$summaryInfo.equals(other$summaryInfo))
            return false;
        final Object this$allTaskTotalCount = this.getAllTaskTotalCount();
        final Object other$allTaskTotalCount = other.getAllTaskTotalCount();
        if (this$allTaskTotalCount == null ? other$allTaskTotalCount != null : !this$allTaskTotalCount.equals(other$allTaskTotalCount))
            return false;
        final Object this$allTaskFinishCount = this.getAllTaskFinishCount();
        final Object other$allTaskFinishCount = other.getAllTaskFinishCount();
        if (this$allTaskFinishCount == null ? other$allTaskFinishCount != null : !this$allTaskFinishCount.equals(other$allTaskFinishCount))
            return false;
        final Object this$finishStatusInfos = this.getFinishStatusInfos();
        final Object other$finishStatusInfos = other.getFinishStatusInfos();
        // List equality follows the List contract: same size and equal elements in the same order.
        if (this$finishStatusInfos == null ? other$finishStatusInfos != null : !this$finishStatusInfos.equals(other$finishStatusInfos))
            return false;
        final Object this$progressInfos = this.getProgressInfos();
        final Object other$progressInfos = other.getProgressInfos();
        if (this$progressInfos == null ? other$progressInfos != null : !this$progressInfos.equals(other$progressInfos))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to require their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DiseaseManagePlanListInfo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, using 43
        // for null. Example: with planInfo null and dayCount 3, 1*59+43=102, then 102*59+3=6021.
        // Overflow wraps silently as int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $planInfo = this.getPlanInfo();
        result = result * PRIME + ($planInfo == null ? 43 : $planInfo.hashCode());
        final Object $dayCount = this.getDayCount();
        result = result * PRIME + ($dayCount == null ? 43 : $dayCount.hashCode());
        final Object $commentInfo = this.getCommentInfo();
        result = result * PRIME + ($commentInfo == null ? 43 : $commentInfo.hashCode());
        final Object $isComment = this.getIsComment();
        result = result * PRIME + ($isComment == null ? 43 : $isComment.hashCode());
        final Object $summaryInfo = this.getSummaryInfo();
        result = result * PRIME + ($summaryInfo == null ? 43 : $summaryInfo.hashCode());
        final Object $allTaskTotalCount = this.getAllTaskTotalCount();
        result = result * PRIME + ($allTaskTotalCount == null ? 43 : $allTaskTotalCount.hashCode());
        final Object $allTaskFinishCount = this.getAllTaskFinishCount();
        result = result * PRIME + ($allTaskFinishCount == null ? 43 : $allTaskFinishCount.hashCode());
        final Object $finishStatusInfos = this.getFinishStatusInfos();
        result = result * PRIME + ($finishStatusInfos == null ? 43 : $finishStatusInfos.hashCode());
        final Object $progressInfos = this.getProgressInfos();
        result = result * PRIME + ($progressInfos == null ? 43 : $progressInfos.hashCode());
        return result;
    }

    /**
     * Builds the text through the getters, so nested objects print via their own toString and null
     * fields print as "null".
     */
    public String toString() {
        return "DiseaseManagePlanListInfo(planInfo=" + this.getPlanInfo() + ", dayCount=" + this.getDayCount() + ", commentInfo=" + this.getCommentInfo() + ", isComment=" + this.getIsComment() + ", summaryInfo=" + this.getSummaryInfo() + ", allTaskTotalCount=" + this.getAllTaskTotalCount() + ", allTaskFinishCount=" + this.getAllTaskFinishCount() + ", finishStatusInfos=" + this.getFinishStatusInfos() + ", progressInfos=" + this.getProgressInfos() + ")";
    }
}
