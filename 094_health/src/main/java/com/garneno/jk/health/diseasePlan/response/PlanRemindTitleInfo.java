/*
 * Holds one reminder-text entry for the user-side plan detail page: a task category code, a target
 * date and a reminder-rule code. Callers fill it through the setters, and equals, hashCode and
 * toString read the three fields back through the getters, so two instances holding equal values
 * compare equal, hash alike and print alike.
 */
package com.garneno.jk.health.diseasePlan.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "用户端详情页提示文案")
public class PlanRemindTitleInfo {

    @ApiModelProperty(value = "任务类别：1-症状打卡;2-指标记录;3-检验检查报告;4-治疗评估;5-测评量表;6-医生建议;")
    private Integer taskType;

    @ApiModelProperty(value = "提醒要完成的时间")
    private Date remindDay;

    /**
     * remindUnit is a String, so equals compares text: "1" and "01" are different values even
     * though both read as rule 1.
     */
    @ApiModelProperty(value = "提醒规则 1-今日已完成 2-今日未完成 3-逾期 4-未来要做 5-全部完成 6-未全部完成")
    private String remindUnit;

    public Integer getTaskType() {
        return taskType;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on it changes this entry's
     * remindDay and therefore its hashCode.
     */
    public Date getRemindDay() {
        return remindDay;
    }

    public String getRemindUnit() {
        return remindUnit;
    }

    public void setTaskType(final Integer taskType) {
        this.taskType = taskType;
    }

    public void setRemindDay(final Date remindDay) {
        this.remindDay = remindDay;
    }

    public void setRemindUnit(final String remindUnit) {
        this.remindUnit = remindUnit;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlanRemindTitleInfo)) return false;
        final PlanRemindTitleInfo other = (PlanRemindTitleInfo) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to accept only its own type; instanceof alone would let this class call a
        // subclass equal while the subclass disagrees.
        if (!other.canEqual((Object) this)) return false;
        final Object this$taskType = this.getTaskType();
        final Object other$taskType = other.getTaskType();
        if (this$taskType == null ? other$taskType != null : !this$taskType.equals(other$taskType)) return false;
        final Object this$remindDay = this.getRemindDay();
        final Object other$remindDay = other.getRemindDay();
        if (this$remindDay == null ? other$remindDay != null : !this$remindDay.equals(other$remindDay)) return false;
        final Object this$remindUnit = this.getRemindUnit();
        final Object other$remindUnit = other.getRemindUnit();
        if (this$remindUnit == null ? other$remindUnit != null : !this$remindUnit.equals(other$remindUnit)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PlanRemindTitleInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $taskType = this.getTaskType();
        // Each field is folded in as result*59 plus its hash, and null adds 43; with all three
        // fields null the result runs 1, 102, 6061, 357642.
        result = result * PRIME + ($taskType == null ? 43 : $taskType.hashCode());
        final Object $remindDay = this.getRemindDay();
        result = result * PRIME + ($remindDay == null ? 43 : $remindDay.hashCode());
        final Object $remindUnit = this.getRemindUnit();
        result = result * PRIME + ($remindUnit == null ? 43 : $remindUnit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PlanRemindTitleInfo(taskType=" + this.getTaskType() + ", remindDay=" + this.getRemindDay() + ", remindUnit=" + this.getRemindUnit() + ")";
    }
}
