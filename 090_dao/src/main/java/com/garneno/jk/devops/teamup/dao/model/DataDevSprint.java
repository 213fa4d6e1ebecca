/*
 * Holds one row of the data_dev_sprint table as a MyBatis-Plus entity: a set of counts, most
 * paired with a Double score column, plus identifying text fields, a department id and
 * create/update timestamps. Annotations bind each field to a column, except two counters marked
 * exist = false that live only in memory. Getters and setters are plain field reads and writes
 * with no checks, and every field is a boxed or reference type, so any value may be null.
 * Equality, hashing and the text form all read every field through its getter, including the id,
 * the timestamps and the two unmapped counters.
 */
package com.garneno.jk.devops.teamup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * Binds the class to the data_dev_sprint table. MyBatis-Plus builds an instance through the
 * no-argument constructor and fills it by column name, so the annotation names below, not the Java
 * field names, must match the schema. Because every field is boxed, a column that comes back NULL
 * stays null here rather than turning into 0, and equals treats null and 0 as different values.
 */
@TableName("data_dev_sprint")
public class DataDevSprint implements Serializable {
    /**
     * Fixed at 1 for Java serialization. Adding or removing fields without changing it lets an
     * older serialized form still be read: fields missing from the stream come back null, and
     * extra fields in the stream are dropped. Changing it makes older forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The key is left to the database's auto-increment, so id is null before an insert and is set
     * from the generated key afterwards. equals and hashCode both include id, so the same object
     * gives a different hash before and after it is saved. Insert it into a hash-based set or map
     * only after saving, or remove and re-add it around the save.
     */
    @TableId(
            value = "id",
            type = IdType.AUTO
    )
    private Long id;
    /**
     * Kept as plain text, not a date type. equals compares it with String.equals, so two spellings
     * of the same period are different values, and nothing here checks its format.
     */
    @TableField("month")
    private String month;
    /**
     * A Long key to another record. It stays null when unset, and equals tells null apart from 0.
     */
    @TableField("dept_id")
    private Long deptId;
    /**
     * Stored in column ziy_id as text and compared case-sensitively by equals; the class gives it
     * no further meaning.
     */
    @TableField("ziy_id")
    private String ziyId;
    /**
     * Free text, compared exactly by equals and printed in full by toString.
     */
    @TableField("user_name")
    private String userName;
    @TableField("position")
    private String position;
    /**
     * Held as text even though it sits among numeric fields, so any arithmetic on it needs parsing
     * by the caller. Because equals compares strings, "1" and "1.0" count as different values.
     */
    @TableField("attendance")
    private String attendance;
    /**
     * An Integer count with no range check. Negative values or null are accepted as given, and
     * nothing in this class ties it to the delay counts that follow.
     */
    @TableField("sprint_count")
    private Integer sprintCount;
    /**
     * Like most counts here, this one is paired with a Double score column set by its own setter.
     * Nothing in the class derives the score from the count, so keeping the two consistent is the
     * caller's job: changing one does not update the other.
     */
    @TableField("sprint_delay_count")
    private Integer sprintDelayCount;
    /**
     * exist = false keeps this field out of the SQL that MyBatis-Plus generates, so its built-in
     * insert, update and select neither write nor read it, and after a load it stays null unless a
     * caller sets it. It still takes part in equals, hashCode and toString, so two copies of the
     * same row compare equal only if this field holds the same value in both.
     */
    @TableField(exist = false)
    private Integer sprintDelayTwiceCount;
    /**
     * A Double, so equals compares exact bits. A score computed as 0.1 + 0.2 (0.30000000000000004)
     * does not equal one stored as 0.3.
     */
    @TableField("sprint_delay_count_score")
    private Double sprintDelayCountScore;
    /**
     * Paired with the score at sprint_review_delay_count_score and, like the sprint delay count
     * above, also with an unmapped in-memory counter.
     */
    @TableField("sprint_review_delay_count")
    private Integer sprintReviewDelayCount;
    /**
     * Has no column, for the same reason as sprintDelayTwiceCount: it is null after any built-in
     * load and is never written by built-in saves, yet it still affects equality and hashing.
     */
    @TableField(exist = false)
    private Integer sprintReviewDelayTwiceCount;
    @TableField("sprint_review_delay_count_score")
    private Double sprintReviewDelayCountScore;
    /**
     * An Integer count paired with the score that follows. No ratio is computed here, even though
     * the column name speaks of one.
     */
    @TableField("bug_case_ratio_error_count")
    private Integer bugCaseRatioErrorCount;
    @TableField("bug_case_ratio_error_count_score")
    private Double bugCaseRatioErrorCountScore;
    /**
     * A count with its own Double score. Both fields are set separately and are not recomputed
     * from each other.
     */
    @TableField("reopen_bug_count")
    private Integer reopenBugCount;
    @TableField("reopen_bug_count_score")
    private Double reopenBugCountScore;
    /**
     * Stored as text, while its score in the next field is a Double. A caller that needs the ratio
     * as a number must parse it, and equals compares the raw text, so "0.5" and "0.50" differ.
     */
    @TableField("bug_day_clean_ratio")
    private String bugDayCleanRatio;
    @TableField("bug_day_clean_ratio_score")
    private Double bugDayCleanRatioScore;
    /**
     * This count and bugHighCount below share one score column, bug_count_score, rather than each
     * having its own.
     */
    @TableField("bug_highest_count")
    private Integer bugHighestCount;
    @TableField("bug_high_count")
    private Integer bugHighCount;
    /**
     * The single score for the two bug counts above. Setting either count leaves it unchanged.
     */
    @TableField("bug_count_score")
    private Double bugCountScore;
    /**
     * A Double, so fractional amounts are allowed. This field and the two that follow are three
     * separate columns with no computed link between them in this class.
     */
    @TableField("code_hour")
    private Double codeHour;
    @TableField("code_hour_degree")
    private Double codeHourDegree;
    @TableField("degree")
    private Double degree;
    /**
     * An Integer, so the largest value it can hold is 2147483647. A caller adding up larger totals
     * has to handle overflow before calling the setter.
     */
    @TableField("code_line")
    private Integer codeLine;
    @TableField("code_line_score")
    private Double codeLineScore;
    /**
     * Typed Double, unlike the other Integer counts, so fractional values can be stored. Its hash
     * and equality follow Double's bitwise rules rather than Integer's.
     */
    @TableField("logtime_error_count")
    private Double logtimeErrorCount;
    @TableField("logtime_error_count_score")
    private Double logtimeErrorCountScore;
    /**
     * First of four Integer counters, one per priority level, that share one score, priorityScore.
     * Each counter is stored and compared on its own.
     */
    @TableField("priority_highest")
    private Integer priorityHighest;
    @TableField("priority_high")
    private Integer priorityHigh;
    @TableField("priority_medium")
    private Integer priorityMedium;
    @TableField("priority_low")
    private Integer priorityLow;
    /**
     * The one score for the four priority counters above. Nothing here combines those counters
     * into it.
     */
    @TableField("priority_score")
    private Double priorityScore;
    /**
     * A count with its Double score in the next field. This count-and-score pattern repeats for
     * the review, sprint-error, smoke-test and merge-error fields below.
     */
    @TableField("design_plan_count")
    private Integer designPlanCount;
    @TableField("design_plan_count_score")
    private Double designPlanCountScore;
    @TableField("code_review_count")
    private Integer codeReviewCount;
    @TableField("code_review_count_score")
    private Double codeReviewCountScore;
    @TableField("sprint_error_count")
    private Integer sprintErrorCount;
    @TableField("sprint_error_count_score")
    private Double sprintErrorCountScore;
    @TableField("smoke_test_count")
    private Integer smokeTestCount;
    @TableField("smoke_test_count_score")
    private Double smokeTestCountScore;
    @TableField("code_merge_error_count")
    private Integer codeMergeErrorCount;
    @TableField("code_merge_error_count_score")
    private Double codeMergeErrorCountScore;
    /**
     * baseScore and totalScore are separate columns. This class does not add the per-item scores
     * into totalScore, so a caller that changes any score has to recompute and set the total
     * itself.
     */
    @TableField("base_score")
    private Double baseScore;
    @TableField("total_score")
    private Double totalScore;
    /**
     * An Integer flag, not a Boolean, so any integer and null are accepted. equals treats null and
     * 0 as different values.
     */
    @TableField("is_deploy")
    private Integer isDeploy;
    /**
     * Free text, included in equals, hashCode and toString like every other field.
     */
    @TableField("remark")
    private String remark;
    /**
     * java.util.Date is mutable, and the getter returns this same object, not a copy. Changing the
     * returned Date changes this entity and its hash code.
     */
    @TableField("gmt_create")
    private Date gmtCreate;
    /**
     * Same mutability rule as gmtCreate. Whether the database refreshes this column on update is
     * not set by any annotation here, so it holds whatever the caller or the loaded row supplied.
     */
    @TableField("gmt_update")
    private Date gmtUpdate;

    /**
     * MyBatis-Plus needs this no-argument constructor to create instances when mapping query
     * results. Every field starts as null, including the counts, so an unsaved entity has no
     * defaults.
     */
    public DataDevSprint() {
    }

    /**
     * Each getter returns its field directly. equals, hashCode and toString call these getters
     * rather than reading fields, so a subclass that overrides a getter also changes those three
     * results.
     */
    public Long getId() {
        return this.id;
    }

    public String getMonth() {
        return this.month;
    }

    public Long getDeptId() {
        return this.deptId;
    }

    public String getZiyId() {
        return this.ziyId;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getPosition() {
        return this.position;
    }

    public String getAttendance() {
        return this.attendance;
    }

    public Integer getSprintCount() {
        return this.sprintCount;
    }

    public Integer getSprintDelayCount() {
        return this.sprintDelayCount;
    }

    /**
     * Returns null after any built-in load, because the field has no column. It holds a value only
     * if a caller set one on this instance.
     */
    public Integer getSprintDelayTwiceCount() {
        return this.sprintDelayTwiceCount;
    }

    public Double getSprintDelayCountScore() {
        return this.sprintDelayCountScore;
    }

    public Integer getSprintReviewDelayCount() {
        return this.sprintReviewDelayCount;
    }

    /**
     * Same rule as getSprintDelayTwiceCount: the field has no column, so this is null after a load
     * unless it was set in memory.
     */
    public Integer getSprintReviewDelayTwiceCount() {
        return this.sprintReviewDelayTwiceCount;
    }

    public Double getSprintReviewDelayCountScore() {
        return this.sprintReviewDelayCountScore;
    }

    public Integer getBugCaseRatioErrorCount() {
        return this.bugCaseRatioErrorCount;
    }

    public Double getBugCaseRatioErrorCountScore() {
        return this.bugCaseRatioErrorCountScore;
    }

    public Integer getReopenBugCount() {
        return this.reopenBugCount;
    }

    public Double getReopenBugCountScore() {
        return this.reopenBugCountScore;
    }

    /**
     * Returns the ratio as stored text. Converting it to a number, and handling a null or
     * malformed value, is left to the caller.
     */
    public String getBugDayCleanRatio() {
        return this.bugDayCleanRatio;
    }

    public Double getBugDayCleanRatioScore() {
        return this.bugDayCleanRatioScore;
    }

    public Integer getBugHighestCount() {
        return this.bugHighestCount;
    }

    public Integer getBugHighCount() {
        return this.bugHighCount;
    }

    public Double getBugCountScore() {
        return this.bugCountScore;
    }

    public Double getCodeHour() {
        return this.codeHour;
    }

    public Double getCodeHourDegree() {
        return this.codeHourDegree;
    }

    public Double getDegree() {
        return this.degree;
    }

    public Integer getCodeLine() {
        return this.codeLine;
    }

    public Double getCodeLineScore() {
        return this.codeLineScore;
    }

    /**
     * Returns a Double, not an Integer like most counts, so callers must not assume a whole
     * number.
     */
    public Double getLogtimeErrorCount() {
        return this.logtimeErrorCount;
    }

    public Double getLogtimeErrorCountScore() {
        return this.logtimeErrorCountScore;
    }

    public Integer getPriorityHighest() {
        return this.priorityHighest;
    }

    public Integer getPriorityHigh() {
        return this.priorityHigh;
    }

    public Integer getPriorityMedium() {
        return this.priorityMedium;
    }

    public Integer getPriorityLow() {
        return this.priorityLow;
    }

    public Double getPriorityScore() {
        return this.priorityScore;
    }

    public Integer getDesignPlanCount() {
        return this.designPlanCount;
    }

    public Double getDesignPlanCountScore() {
        return this.designPlanCountScore;
    }

    public Integer getCodeReviewCount() {
        return this.codeReviewCount;
    }

    public Double getCodeReviewCountScore() {
        return this.codeReviewCountScore;
    }

    public Integer getSprintErrorCount() {
        return this.sprintErrorCount;
    }

    public Double getSprintErrorCountScore() {
        return this.sprintErrorCountScore;
    }

    public Integer getSmokeTestCount() {
        return this.smokeTestCount;
    }

    public Double getSmokeTestCountScore() {
        return this.smokeTestCountScore;
    }

    public Integer getCodeMergeErrorCount() {
        return this.codeMergeErrorCount;
    }

    public Double getCodeMergeErrorCountScore() {
        return this.codeMergeErrorCountScore;
    }

    public Double getBaseScore() {
        return this.baseScore;
    }

    public Double getTotalScore() {
        return this.totalScore;
    }

    public Integer getIsDeploy() {
        return this.isDeploy;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Returns the stored Date itself. Any change a caller makes to it also changes this entity's
     * equality and hash.
     */
    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public Date getGmtUpdate() {
        return this.gmtUpdate;
    }

    /**
     * No check is made. Changing the id of an object already held in a HashSet or used as a
     * HashMap key changes its hash code, so later lookups for it will miss.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Setters store the argument as given, with no trimming, format check or null check. The rule
     * applies to every setter below.
     */
    public void setMonth(String month) {
        this.month = month;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public void setZiyId(String ziyId) {
        this.ziyId = ziyId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setAttendance(String attendance) {
        this.attendance = attendance;
    }

    public void setSprintCount(Integer sprintCount) {
        this.sprintCount = sprintCount;
    }

    public void setSprintDelayCount(Integer sprintDelayCount) {
        this.sprintDelayCount = sprintDelayCount;
    }

    /**
     * Sets a value that built-in saves never write, because the field is marked exist = false. It
     * affects only this instance, including its equals and hashCode.
     */
    public void setSprintDelayTwiceCount(Integer sprintDelayTwiceCount) {
        this.sprintDelayTwiceCount = sprintDelayTwiceCount;
    }

    public void setSprintDelayCountScore(Double sprintDelayCountScore) {
        this.sprintDelayCountScore = sprintDelayCountScore;
    }

    public void setSprintReviewDelayCount(Integer sprintReviewDelayCount) {
        this.sprintReviewDelayCount = sprintReviewDelayCount;
    }

    public void setSprintReviewDelayTwiceCount(Integer sprintReviewDelayTwiceCount) {
        this.sprintReviewDelayTwiceCount = sprintReviewDelayTwiceCount;
    }

    public void setSprintReviewDelayCountScore(Double sprintReviewDelayCountScore) {
        this.sprintReviewDelayCountScore = sprintReviewDelayCountScore;
    }

    /**
     * Updates only the count. The matching score field keeps its old value until
     * setBugCaseRatioErrorCountScore is called.
     */
    public void setBugCaseRatioErrorCount(Integer bugCaseRatioErrorCount) {
        this.bugCaseRatioErrorCount = bugCaseRatioErrorCount;
    }

    public void setBugCaseRatioErrorCountScore(Double bugCaseRatioErrorCountScore) {
        this.bugCaseRatioErrorCountScore = bugCaseRatioErrorCountScore;
    }

    public void setReopenBugCount(Integer reopenBugCount) {
        this.reopenBugCount = reopenBugCount;
    }

    public void setReopenBugCountScore(Double reopenBugCountScore) {
        this.reopenBugCountScore = reopenBugCountScore;
    }

    public void setBugDayCleanRatio(String bugDayCleanRatio) {
        this.bugDayCleanRatio = bugDayCleanRatio;
    }

    public void setBugDayCleanRatioScore(Double bugDayCleanRatioScore) {
        this.bugDayCleanRatioScore = bugDayCleanRatioScore;
    }

    public void setBugHighestCount(Integer bugHighestCount) {
        this.bugHighestCount = bugHighestCount;
    }

    public void setBugHighCount(Integer bugHighCount) {
        this.bugHighCount = bugHighCount;
    }

    public void setBugCountScore(Double bugCountScore) {
        this.bugCountScore = bugCountScore;
    }

    public void setCodeHour(Double codeHour) {
        this.codeHour = codeHour;
    }

    public void setCodeHourDegree(Double codeHourDegree) {
        this.codeHourDegree = codeHourDegree;
    }

    public void setDegree(Double degree) {
        this.degree = degree;
    }

    public void setCodeLine(Integer codeLine) {
        this.codeLine = codeLine;
    }

    public void setCodeLineScore(Double codeLineScore) {
        this.codeLineScore = codeLineScore;
    }

    /**
     * Takes a Double, so a caller holding an int count has it boxed as a Double, and equality is
     * then judged by Double rules.
     */
    public void setLogtimeErrorCount(Double logtimeErrorCount) {
        this.logtimeErrorCount = logtimeErrorCount;
    }

    public void setLogtimeErrorCountScore(Double logtimeErrorCountScore) {
        this.logtimeErrorCountScore = logtimeErrorCountScore;
    }

    /**
     * One of four priority setters. priorityScore is not recalculated when any of them is called.
     */
    public void setPriorityHighest(Integer priorityHighest) {
        this.priorityHighest = priorityHighest;
    }

    public void setPriorityHigh(Integer priorityHigh) {
        this.priorityHigh = priorityHigh;
    }

    public void setPriorityMedium(Integer priorityMedium) {
        this.priorityMedium = priorityMedium;
    }

    public void setPriorityLow(Integer priorityLow) {
        this.priorityLow = priorityLow;
    }

    public void setPriorityScore(Double priorityScore) {
        this.priorityScore = priorityScore;
    }

    public void setDesignPlanCount(Integer designPlanCount) {
        this.designPlanCount = designPlanCount;
    }

    public void setDesignPlanCountScore(Double designPlanCountScore) {
        this.designPlanCountScore = designPlanCountScore;
    }

    public void setCodeReviewCount(Integer codeReviewCount) {
        this.codeReviewCount = codeReviewCount;
    }

    public void setCodeReviewCountScore(Double codeReviewCountScore) {
        this.codeReviewCountScore = codeReviewCountScore;
    }

    public void setSprintErrorCount(Integer sprintErrorCount) {
        this.sprintErrorCount = sprintErrorCount;
    }

    public void setSprintErrorCountScore(Double sprintErrorCountScore) {
        this.sprintErrorCountScore = sprintErrorCountScore;
    }

    public void setSmokeTestCount(Integer smokeTestCount) {
        this.smokeTestCount = smokeTestCount;
    }

    public void setSmokeTestCountScore(Double smokeTestCountScore) {
        this.smokeTestCountScore = smokeTestCountScore;
    }

    public void setCodeMergeErrorCount(Integer codeMergeErrorCount) {
        this.codeMergeErrorCount = codeMergeErrorCount;
    }

    public void setCodeMergeErrorCountScore(Double codeMergeErrorCountScore) {
        this.codeMergeErrorCountScore = codeMergeErrorCountScore;
    }

    /**
     * Stores only the base score. totalScore is a separate field and is not changed here.
     */
    public void setBaseScore(Double baseScore) {
        this.baseScore = baseScore;
    }

    /**
     * Stores the given total as is. Nothing is summed or checked against the per-item scores.
     */
    public void setTotalScore(Double totalScore) {
        this.totalScore = totalScore;
    }

    public void setIsDeploy(Integer isDeploy) {
        this.isDeploy = isDeploy;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Stores the caller's Date object itself, so later changes the caller makes to that Date also
     * show up in this entity.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtUpdate(Date gmtUpdate) {
        this.gmtUpdate = gmtUpdate;
    }

    /**
     * Compares every field in a fixed order: Long, Integer and Double fields first, then String
     * and Date fields. It returns false at the first mismatch and true only if all fields match.
     * Two entities loaded from different rows with identical data still differ when their ids
     * differ.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DataDevSprint)) {
            return false;
        } else {
            DataDevSprint other = (DataDevSprint) o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual can refuse equality with a plain DataDevSprint, which keeps a.equals(b) and
            // b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block is one field test. A break means the field matched, and
                // falling through to the return false that follows the if-chain means it did not.
                // For example, if this id is 5 and the other id is null, 5.equals(null) is false,
                // so no break runs and equals returns false.
                idMatches:
                {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    // Both null counts as a match. If only this side is null, no break runs and
                    // the method returns false.
                    if (this$id == null) {
                        if (other$id == null) {
                            break idMatches;
                        }
                    } else if (this$id.equals(other$id)) {
                        break idMatches;
                    }

                    return false;
                }

                // Written as plain if statements instead of a labelled block, but it gives the
                // same result: both null matches, one null returns false, otherwise Long.equals
                // decides.
                Object this$deptId = this.getDeptId();
                Object other$deptId = other.getDeptId();
                if (this$deptId == null) {
                    if (other$deptId != null) {
                        return false;
                    }
                } else if (!this$deptId.equals(other$deptId)) {
                    return false;
                }

                sprintCountMatches:
                {
                    Object this$sprintCount = this.getSprintCount();
                    Object other$sprintCount = other.getSprintCount();
                    if (this$sprintCount == null) {
                        if (other$sprintCount == null) {
                            break sprintCountMatches;
                        }
                    } else if (this$sprintCount.equals(other$sprintCount)) {
                        break sprintCountMatches;
                    }

                    return false;
                }

                sprintDelayCountMatches:
                {
                    Object this$sprintDelayCount = this.getSprintDelayCount();
                    Object other$sprintDelayCount = other.getSprintDelayCount();
                    if (this$sprintDelayCount == null) {
                        if (other$sprintDelayCount == null) {
                            break sprintDelayCountMatches;
                        }
                    } else if (this$sprintDelayCount.equals(other$sprintDelayCount)) {
                        break sprintDelayCountMatches;
                    }

                    return false;
                }

                // Compares a field that has no column. Two entities loaded from the same row both
                // hold null here, so they still match on this field unless a caller set a value on
                // one of them.
                sprintDelayTwiceCountMatches:
                {
                    Object this$sprintDelayTwiceCount = this.getSprintDelayTwiceCount();
                    Object other$sprintDelayTwiceCount = other.getSprintDelayTwiceCount();
                    if (this$sprintDelayTwiceCount == null) {
                        if (other$sprintDelayTwiceCount == null) {
                            break sprintDelayTwiceCountMatches;
                        }
                    } else if (this$sprintDelayTwiceCount.equals(other$sprintDelayTwiceCount)) {
                        break sprintDelayTwiceCountMatches;
                    }

                    return false;
                }

                // Double.equals compares bit patterns. So 0.0 and -0.0 are unequal, NaN equals
                // NaN, and a value computed as 0.1 + 0.2 does not match a stored 0.3.
                sprintDelayCountScoreMatches:
                {
                    Object this$sprintDelayCountScore = this.getSprintDelayCountScore();
                    Object other$sprintDelayCountScore = other.getSprintDelayCountScore();
                    if (this$sprintDelayCountScore == null) {
                        if (other$sprintDelayCountScore == null) {
                            break sprintDelayCountScoreMatches;
                        }
                    } else if (this$sprintDelayCountScore.equals(other$sprintDelayCountScore)) {
                        break sprintDelayCountScoreMatches;
                    }

                    return false;
                }

                sprintReviewDelayCountMatches:
                {
                    Object this$sprintReviewDelayCount = this.getSprintReviewDelayCount();
                    Object other$sprintReviewDelayCount = other.getSprintReviewDelayCount();
                    if (this$sprintReviewDelayCount == null) {
                        if (other$sprintReviewDelayCount == null) {
                            break sprintReviewDelayCountMatches;
                        }
                    } else if (this$sprintReviewDelayCount.equals(other$sprintReviewDelayCount)) {
                        break sprintReviewDelayCountMatches;
                    }

                    return false;
                }

                // The second unmapped counter, compared like every other field, so any difference
                // set in memory makes the two entities unequal.
                sprintReviewDelayTwiceCountMatches:
                {
                    Object this$sprintReviewDelayTwiceCount = this.getSprintReviewDelayTwiceCount();
                    Object other$sprintReviewDelayTwiceCount = other.getSprintReviewDelayTwiceCount();
                    if (this$sprintReviewDelayTwiceCount == null) {
                        if (other$sprintReviewDelayTwiceCount == null) {
                            break sprintReviewDelayTwiceCountMatches;
                        }
                    } else if (this$sprintReviewDelayTwiceCount.equals(other$sprintReviewDelayTwiceCount)) {
                        break sprintReviewDelayTwiceCountMatches;
                    }

                    return false;
                }

                sprintReviewDelayCountScoreMatches:
                {
                    Object this$sprintReviewDelayCountScore = this.getSprintReviewDelayCountScore();
                    Object other$sprintReviewDelayCountScore = other.getSprintReviewDelayCountScore();
                    if (this$sprintReviewDelayCountScore == null) {
                        if (other$sprintReviewDelayCountScore == null) {
                            break sprintReviewDelayCountScoreMatches;
                        }
                    } else if (this$sprintReviewDelayCountScore.equals(other$sprintReviewDelayCountScore)) {
                        break sprintReviewDelayCountScoreMatches;
                    }

                    return false;
                }

                bugCaseRatioErrorCountMatches:
                {
                    Object this$bugCaseRatioErrorCount = this.getBugCaseRatioErrorCount();
                    Object other$bugCaseRatioErrorCount = other.getBugCaseRatioErrorCount();
                    if (this$bugCaseRatioErrorCount == null) {
                        if (other$bugCaseRatioErrorCount == null) {
                            break bugCaseRatioErrorCountMatches;
                        }
                    } else if (this$bugCaseRatioErrorCount.equals(other$bugCaseRatioErrorCount)) {
                        break bugCaseRatioErrorCountMatches;
                    }

                    return false;
                }

                bugCaseRatioErrorCountScoreMatches:
                {
                    Object this$bugCaseRatioErrorCountScore = this.getBugCaseRatioErrorCountScore();
                    Object other$bugCaseRatioErrorCountScore = other.getBugCaseRatioErrorCountScore();
                    if (this$bugCaseRatioErrorCountScore == null) {
                        if (other$bugCaseRatioErrorCountScore == null) {
                            break bugCaseRatioErrorCountScoreMatches;
                        }
                    } else if (this$bugCaseRatioErrorCountScore.equals(other$bugCaseRatioErrorCountScore)) {
                        break bugCaseRatioErrorCountScoreMatches;
                    }

                    return false;
                }

                reopenBugCountMatches:
                {
                    Object this$reopenBugCount = this.getReopenBugCount();
                    Object other$reopenBugCount = other.getReopenBugCount();
                    if (this$reopenBugCount == null) {
                        if (other$reopenBugCount == null) {
                            break reopenBugCountMatches;
                        }
                    } else if (this$reopenBugCount.equals(other$reopenBugCount)) {
                        break reopenBugCountMatches;
                    }

                    return false;
                }

                reopenBugCountScoreMatches:
                {
                    Object this$reopenBugCountScore = this.getReopenBugCountScore();
                    Object other$reopenBugCountScore = other.getReopenBugCountScore();
                    if (this$reopenBugCountScore == null) {
                        if (other$reopenBugCountScore == null) {
                            break reopenBugCountScoreMatches;
                        }
                    } else if (this$reopenBugCountScore.equals(other$reopenBugCountScore)) {
                        break reopenBugCountScoreMatches;
                    }

                    return false;
                }

                bugDayCleanRatioScoreMatches:
                {
                    Object this$bugDayCleanRatioScore = this.getBugDayCleanRatioScore();
                    Object other$bugDayCleanRatioScore = other.getBugDayCleanRatioScore();
                    if (this$bugDayCleanRatioScore == null) {
                        if (other$bugDayCleanRatioScore == null) {
                            break bugDayCleanRatioScoreMatches;
                        }
                    } else if (this$bugDayCleanRatioScore.equals(other$bugDayCleanRatioScore)) {
                        break bugDayCleanRatioScoreMatches;
                    }

                    return false;
                }

                bugHighestCountMatches:
                {
                    Object this$bugHighestCount = this.getBugHighestCount();
                    Object other$bugHighestCount = other.getBugHighestCount();
                    if (this$bugHighestCount == null) {
                        if (other$bugHighestCount == null) {
                            break bugHighestCountMatches;
                        }
                    } else if (this$bugHighestCount.equals(other$bugHighestCount)) {
                        break bugHighestCountMatches;
                    }

                    return false;
                }

                bugHighCountMatches:
                {
                    Object this$bugHighCount = this.getBugHighCount();
                    Object other$bugHighCount = other.getBugHighCount();
                    if (this$bugHighCount == null) {
                        if (other$bugHighCount == null) {
                            break bugHighCountMatches;
                        }
                    } else if (this$bugHighCount.equals(other$bugHighCount)) {
                        break bugHighCountMatches;
                    }

                    return false;
                }

                bugCountScoreMatches:
                {
                    Object this$bugCountScore = this.getBugCountScore();
                    Object other$bugCountScore = other.getBugCountScore();
                    if (this$bugCountScore == null) {
                        if (other$bugCountScore == null) {
                            break bugCountScoreMatches;
                        }
                    } else if (this$bugCountScore.equals(other$bugCountScore)) {
                        break bugCountScoreMatches;
                    }

                    return false;
                }

                codeHourMatches:
                {
                    Object this$codeHour = this.getCodeHour();
                    Object other$codeHour = other.getCodeHour();
                    if (this$codeHour == null) {
                        if (other$codeHour == null) {
                            break codeHourMatches;
                        }
                    } else if (this$codeHour.equals(other$codeHour)) {
                        break codeHourMatches;
                    }

                    return false;
                }

                codeHourDegreeMatches:
                {
                    Object this$codeHourDegree = this.getCodeHourDegree();
                    Object other$codeHourDegree = other.getCodeHourDegree();
                    if (this$codeHourDegree == null) {
                        if (other$codeHourDegree == null) {
                            break codeHourDegreeMatches;
                        }
                    } else if (this$codeHourDegree.equals(other$codeHourDegree)) {
                        break codeHourDegreeMatches;
                    }

                    return false;
                }

                degreeMatches:
                {
                    Object this$degree = this.getDegree();
                    Object other$degree = other.getDegree();
                    if (this$degree == null) {
                        if (other$degree == null) {
                            break degreeMatches;
                        }
                    } else if (this$degree.equals(other$degree)) {
                        break degreeMatches;
                    }

                    return false;
                }

                codeLineMatches:
                {
                    Object this$codeLine = this.getCodeLine();
                    Object other$codeLine = other.getCodeLine();
                    if (this$codeLine == null) {
                        if (other$codeLine == null) {
                            break codeLineMatches;
                        }
                    } else if (this$codeLine.equals(other$codeLine)) {
                        break codeLineMatches;
                    }

                    return false;
                }

                codeLineScoreMatches:
                {
                    Object this$codeLineScore = this.getCodeLineScore();
                    Object other$codeLineScore = other.getCodeLineScore();
                    if (this$codeLineScore == null) {
                        if (other$codeLineScore == null) {
                            break codeLineScoreMatches;
                        }
                    } else if (this$codeLineScore.equals(other$codeLineScore)) {
                        break codeLineScoreMatches;
                    }

                    return false;
                }

                // The logtime count is a Double, so the bitwise Double rules apply here, unlike
                // the Integer counts around it.
                logtimeErrorCountMatches:
                {
                    Object this$logtimeErrorCount = this.getLogtimeErrorCount();
                    Object other$logtimeErrorCount = other.getLogtimeErrorCount();
                    if (this$logtimeErrorCount == null) {
                        if (other$logtimeErrorCount == null) {
                            break logtimeErrorCountMatches;
                        }
                    } else if (this$logtimeErrorCount.equals(other$logtimeErrorCount)) {
                        break logtimeErrorCountMatches;
                    }

                    return false;
                }

                logtimeErrorCountScoreMatches:
                {
                    Object this$logtimeErrorCountScore = this.getLogtimeErrorCountScore();
                    Object other$logtimeErrorCountScore = other.getLogtimeErrorCountScore();
                    if (this$logtimeErrorCountScore == null) {
                        if (other$logtimeErrorCountScore == null) {
                            break logtimeErrorCountScoreMatches;
                        }
                    } else if (this$logtimeErrorCountScore.equals(other$logtimeErrorCountScore)) {
                        break logtimeErrorCountScoreMatches;
                    }

                    return false;
                }

                priorityHighestMatches:
                {
                    Object this$priorityHighest = this.getPriorityHighest();
                    Object other$priorityHighest = other.getPriorityHighest();
                    if (this$priorityHighest == null) {
                        if (other$priorityHighest == null) {
                            break priorityHighestMatches;
                        }
                    } else if (this$priorityHighest.equals(other$priorityHighest)) {
                        break priorityHighestMatches;
                    }

                    return false;
                }

                priorityHighMatches:
                {
                    Object this$priorityHigh = this.getPriorityHigh();
                    Object other$priorityHigh = other.getPriorityHigh();
                    if (this$priorityHigh == null) {
                        if (other$priorityHigh == null) {
                            break priorityHighMatches;
                        }
                    } else if (this$priorityHigh.equals(other$priorityHigh)) {
                        break priorityHighMatches;
                    }

                    return false;
                }

                priorityMediumMatches:
                {
                    Object this$priorityMedium = this.getPriorityMedium();
                    Object other$priorityMedium = other.getPriorityMedium();
                    if (this$priorityMedium == null) {
                        if (other$priorityMedium == null) {
                            break priorityMediumMatches;
                        }
                    } else if (this$priorityMedium.equals(other$priorityMedium)) {
                        break priorityMediumMatches;
                    }

                    return false;
                }

                priorityLowMatches:
                {
                    Object this$priorityLow = this.getPriorityLow();
                    Object other$priorityLow = other.getPriorityLow();
                    if (this$priorityLow == null) {
                        if (other$priorityLow == null) {
                            break priorityLowMatches;
                        }
                    } else if (this$priorityLow.equals(other$priorityLow)) {
                        break priorityLowMatches;
                    }

                    return false;
                }

                priorityScoreMatches:
                {
                    Object this$priorityScore = this.getPriorityScore();
                    Object other$priorityScore = other.getPriorityScore();
                    if (this$priorityScore == null) {
                        if (other$priorityScore == null) {
                            break priorityScoreMatches;
                        }
                    } else if (this$priorityScore.equals(other$priorityScore)) {
                        break priorityScoreMatches;
                    }

                    return false;
                }

                designPlanCountMatches:
                {
                    Object this$designPlanCount = this.getDesignPlanCount();
                    Object other$designPlanCount = other.getDesignPlanCount();
                    if (this$designPlanCount == null) {
                        if (other$designPlanCount == null) {
                            break designPlanCountMatches;
                        }
                    } else if (this$designPlanCount.equals(other$designPlanCount)) {
                        break designPlanCountMatches;
                    }

                    return false;
                }

                designPlanCountScoreMatches:
                {
                    Object this$designPlanCountScore = this.getDesignPlanCountScore();
                    Object other$designPlanCountScore = other.getDesignPlanCountScore();
                    if (this$designPlanCountScore == null) {
                        if (other$designPlanCountScore == null) {
                            break designPlanCountScoreMatches;
                        }
                    } else if (this$designPlanCountScore.equals(other$designPlanCountScore)) {
                        break designPlanCountScoreMatches;
                    }

                    return false;
                }

                codeReviewCountMatches:
                {
                    Object this$codeReviewCount = this.getCodeReviewCount();
                    Object other$codeReviewCount = other.getCodeReviewCount();
                    if (this$codeReviewCount == null) {
                        if (other$codeReviewCount == null) {
                            break codeReviewCountMatches;
                        }
                    } else if (this$codeReviewCount.equals(other$codeReviewCount)) {
                        break codeReviewCountMatches;
                    }

                    return false;
                }

                codeReviewCountScoreMatches:
                {
                    Object this$codeReviewCountScore = this.getCodeReviewCountScore();
                    Object other$codeReviewCountScore = other.getCodeReviewCountScore();
                    if (this$codeReviewCountScore == null) {
                        if (other$codeReviewCountScore == null) {
                            break codeReviewCountScoreMatches;
                        }
                    } else if (this$codeReviewCountScore.equals(other$codeReviewCountScore)) {
                        break codeReviewCountScoreMatches;
                    }

                    return false;
                }

                sprintErrorCountMatches:
                {
                    Object this$sprintErrorCount = this.getSprintErrorCount();
                    Object other$sprintErrorCount = other.getSprintErrorCount();
                    if (this$sprintErrorCount == null) {
                        if (other$sprintErrorCount == null) {
                            break sprintErrorCountMatches;
                        }
                    } else if (this$sprintErrorCount.equals(other$sprintErrorCount)) {
                        break sprintErrorCountMatches;
                    }

                    return false;
                }

                sprintErrorCountScoreMatches:
                {
                    Object this$sprintErrorCountScore = this.getSprintErrorCountScore();
                    Object other$sprintErrorCountScore = other.getSprintErrorCountScore();
                    if (this$sprintErrorCountScore == null) {
                        if (other$sprintErrorCountScore == null) {
                            break sprintErrorCountScoreMatches;
                        }
                    } else if (this$sprintErrorCountScore.equals(other$sprintErrorCountScore)) {
                        break sprintErrorCountScoreMatches;
                    }

                    return false;
                }

                smokeTestCountMatches:
                {
                    Object this$smokeTestCount = this.getSmokeTestCount();
                    Object other$smokeTestCount = other.getSmokeTestCount();
                    if (this$smokeTestCount == null) {
                        if (other$smokeTestCount == null) {
                            break smokeTestCountMatches;
                        }
                    } else if (this$smokeTestCount.equals(other$smokeTestCount)) {
                        break smokeTestCountMatches;
                    }

                    return false;
                }

                smokeTestCountScoreMatches:
                {
                    Object this$smokeTestCountScore = this.getSmokeTestCountScore();
                    Object other$smokeTestCountScore = other.getSmokeTestCountScore();
                    if (this$smokeTestCountScore == null) {
                        if (other$smokeTestCountScore == null) {
                            break smokeTestCountScoreMatches;
                        }
                    } else if (this$smokeTestCountScore.equals(other$smokeTestCountScore)) {
                        break smokeTestCountScoreMatches;
                    }

                    return false;
                }

                codeMergeErrorCountMatches:
                {
                    Object this$codeMergeErrorCount = this.getCodeMergeErrorCount();
                    Object other$codeMergeErrorCount = other.getCodeMergeErrorCount();
                    if (this$codeMergeErrorCount == null) {
                        if (other$codeMergeErrorCount == null) {
                            break codeMergeErrorCountMatches;
                        }
                    } else if (this$codeMergeErrorCount.equals(other$codeMergeErrorCount)) {
                        break codeMergeErrorCountMatches;
                    }

                    return false;
                }

                codeMergeErrorCountScoreMatches:
                {
                    Object this$codeMergeErrorCountScore = this.getCodeMergeErrorCountScore();
                    Object other$codeMergeErrorCountScore = other.getCodeMergeErrorCountScore();
                    if (this$codeMergeErrorCountScore == null) {
                        if (other$codeMergeErrorCountScore == null) {
                            break codeMergeErrorCountScoreMatches;
                        }
                    } else if (this$codeMergeErrorCountScore.equals(other$codeMergeErrorCountScore)) {
                        break codeMergeErrorCountScoreMatches;
                    }

                    return false;
                }

                // baseScore and totalScore are compared separately. Two entities with the same
                // total but different base scores are unequal.
                baseScoreMatches:
                {
                    Object this$baseScore = this.getBaseScore();
                    Object other$baseScore = other.getBaseScore();
                    if (this$baseScore == null) {
                        if (other$baseScore == null) {
                            break baseScoreMatches;
                        }
                    } else if (this$baseScore.equals(other$baseScore)) {
                        break baseScoreMatches;
                    }

                    return false;
                }

                totalScoreMatches:
                {
                    Object this$totalScore = this.getTotalScore();
                    Object other$totalScore = other.getTotalScore();
                    if (this$totalScore == null) {
                        if (other$totalScore == null) {
                            break totalScoreMatches;
                        }
                    } else if (this$totalScore.equals(other$totalScore)) {
                        break totalScoreMatches;
                    }

                    return false;
                }

                // Integer.equals is used, so null and 0 do not match even if both are read as "not
                // set".
                isDeployMatches:
                {
                    Object this$isDeploy = this.getIsDeploy();
                    Object other$isDeploy = other.getIsDeploy();
                    if (this$isDeploy == null) {
                        if (other$isDeploy == null) {
                            break isDeployMatches;
                        }
                    } else if (this$isDeploy.equals(other$isDeploy)) {
                        break isDeployMatches;
                    }

                    return false;
                }

                // month is compared with String.equals, which is case-sensitive and exact, so
                // values that differ only in padding or separators do not match.
                Object this$month = this.getMonth();
                Object other$month = other.getMonth();
                if (this$month == null) {
                    if (other$month != null) {
                        return false;
                    }
                } else if (!this$month.equals(other$month)) {
                    return false;
                }

                ziyIdMatches:
                {
                    Object this$ziyId = this.getZiyId();
                    Object other$ziyId = other.getZiyId();
                    if (this$ziyId == null) {
                        if (other$ziyId == null) {
                            break ziyIdMatches;
                        }
                    } else if (this$ziyId.equals(other$ziyId)) {
                        break ziyIdMatches;
                    }

                    return false;
                }

                userNameMatches:
                {
                    Object this$userName = this.getUserName();
                    Object other$userName = other.getUserName();
                    if (this$userName == null) {
                        if (other$userName == null) {
                            break userNameMatches;
                        }
                    } else if (this$userName.equals(other$userName)) {
                        break userNameMatches;
                    }

                    return false;
                }

                positionMatches:
                {
                    Object this$position = this.getPosition();
                    Object other$position = other.getPosition();
                    if (this$position == null) {
                        if (other$position == null) {
                            break positionMatches;
                        }
                    } else if (this$position.equals(other$position)) {
                        break positionMatches;
                    }

                    return false;
                }

                attendanceMatches:
                {
                    Object this$attendance = this.getAttendance();
                    Object other$attendance = other.getAttendance();
                    if (this$attendance == null) {
                        if (other$attendance == null) {
                            break attendanceMatches;
                        }
                    } else if (this$attendance.equals(other$attendance)) {
                        break attendanceMatches;
                    }

                    return false;
                }

                // The ratio is compared as text, so "0.5" and "0.50" are unequal even though they
                // are the same number.
                Object this$bugDayCleanRatio = this.getBugDayCleanRatio();
                Object other$bugDayCleanRatio = other.getBugDayCleanRatio();
                if (this$bugDayCleanRatio == null) {
                    if (other$bugDayCleanRatio != null) {
                        return false;
                    }
                } else if (!this$bugDayCleanRatio.equals(other$bugDayCleanRatio)) {
                    return false;
                }

                remarkMatches:
                {
                    Object this$remark = this.getRemark();
                    Object other$remark = other.getRemark();
                    if (this$remark == null) {
                        if (other$remark == null) {
                            break remarkMatches;
                        }
                    } else if (this$remark.equals(other$remark)) {
                        break remarkMatches;
                    }

                    return false;
                }

                // Date.equals compares the millisecond value from getTime, so two different Date
                // objects for the same instant match. Dates one millisecond apart do not.
                Object this$gmtCreate = this.getGmtCreate();
                Object other$gmtCreate = other.getGmtCreate();
                if (this$gmtCreate == null) {
                    if (other$gmtCreate != null) {
                        return false;
                    }
                } else if (!this$gmtCreate.equals(other$gmtCreate)) {
                    return false;
                }

                Object this$gmtUpdate = this.getGmtUpdate();
                Object other$gmtUpdate = other.getGmtUpdate();
                if (this$gmtUpdate == null) {
                    if (other$gmtUpdate != null) {
                        return false;
                    }
                } else if (!this$gmtUpdate.equals(other$gmtUpdate)) {
                    return false;
                }

                // Reached only when every field has passed, including id, both timestamps and the
                // two unmapped counters.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object so that a
     * subclass can opt out of equality with its parent type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DataDevSprint;
    }

    /**
     * Combines the same fields, in the same order, as equals, so two objects that are equal always
     * get the same hash. Any setter call on a field can change the result, so an entity must not
     * be mutated while it is stored in a hash-based collection.
     */
    public int hashCode() {
        int PRIME = 59;
        // The hash starts from 1. Each step below multiplies the running value by 59 and adds the
        // field's hash, or 43 when the field is null.
        int result = 1;
        Object $id = this.getId();
        // With every field null, the first step gives 1 * 59 + 43 = 102, the next gives 102 * 59 +
        // 43 = 6061, and the third gives 357642. With id = 1, Long.hashCode(1) is 1, so the first
        // step gives 1 * 59 + 1 = 60 instead.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $deptId = this.getDeptId();
        result = result * 59 + ($deptId == null ? 43 : $deptId.hashCode());
        Object $sprintCount = this.getSprintCount();
        result = result * 59 + ($sprintCount == null ? 43 : $sprintCount.hashCode());
        Object $sprintDelayCount = this.getSprintDelayCount();
        result = result * 59 + ($sprintDelayCount == null ? 43 : $sprintDelayCount.hashCode());
        Object $sprintDelayTwiceCount = this.getSprintDelayTwiceCount();
        // The unmapped counter is hashed like any other field, so an entity's hash changes when a
        // caller sets it, even though the database row is unchanged.
        result = result * 59 + ($sprintDelayTwiceCount == null ? 43 : $sprintDelayTwiceCount.hashCode());
        Object $sprintDelayCountScore = this.getSprintDelayCountScore();
        // Double.hashCode is taken from the value's bits, which matches Double.equals: 0.0 and
        // -0.0 give different hashes, and every NaN of the standard form gives the same hash.
        result = result * 59 + ($sprintDelayCountScore == null ? 43 : $sprintDelayCountScore.hashCode());
        Object $sprintReviewDelayCount = this.getSprintReviewDelayCount();
        result = result * 59 + ($sprintReviewDelayCount == null ? 43 : $sprintReviewDelayCount.hashCode());
        Object $sprintReviewDelayTwiceCount = this.getSprintReviewDelayTwiceCount();
        result = result * 59 + ($sprintReviewDelayTwiceCount == null ? 43 : $sprintReviewDelayTwiceCount.hashCode());
        Object $sprintReviewDelayCountScore = this.getSprintReviewDelayCountScore();
        result = result * 59 + ($sprintReviewDelayCountScore == null ? 43 : $sprintReviewDelayCountScore.hashCode());
        Object $bugCaseRatioErrorCount = this.getBugCaseRatioErrorCount();
        result = result * 59 + ($bugCaseRatioErrorCount == null ? 43 : $bugCaseRatioErrorCount.hashCode());
        Object $bugCaseRatioErrorCountScore = this.getBugCaseRatioErrorCountScore();
        result = result * 59 + ($bugCaseRatioErrorCountScore == null ? 43 : $bugCaseRatioErrorCountScore.hashCode());
        Object $reopenBugCount = this.getReopenBugCount();
        result = result * 59 + ($reopenBugCount == null ? 43 : $reopenBugCount.hashCode());
        Object $reopenBugCountScore = this.getReopenBugCountScore();
        result = result * 59 + ($reopenBugCountScore == null ? 43 : $reopenBugCountScore.hashCode());
        Object $bugDayCleanRatioScore = this.getBugDayCleanRatioScore();
        result = result * 59 + ($bugDayCleanRatioScore == null ? 43 : $bugDayCleanRatioScore.hashCode());
        Object $bugHighestCount = this.getBugHighestCount();
        result = result * 59 + ($bugHighestCount == null ? 43 : $bugHighestCount.hashCode());
        Object $bugHighCount = this.getBugHighCount();
        result = result * 59 + ($bugHighCount == null ? 43 : $bugHighCount.hashCode());
        Object $bugCountScore = this.getBugCountScore();
        result = result * 59 + ($bugCountScore == null ? 43 : $bugCountScore.hashCode());
        Object $codeHour = this.getCodeHour();
        result = result * 59 + ($codeHour == null ? 43 : $codeHour.hashCode());
        Object $codeHourDegree = this.getCodeHourDegree();
        result = result * 59 + ($codeHourDegree == null ? 43 : $codeHourDegree.hashCode());
        Object $degree = this.getDegree();
        result = result * 59 + ($degree == null ? 43 : $degree.hashCode());
        Object $codeLine = this.getCodeLine();
        result = result * 59 + ($codeLine == null ? 43 : $codeLine.hashCode());
        Object $codeLineScore = this.getCodeLineScore();
        result = result * 59 + ($codeLineScore == null ? 43 : $codeLineScore.hashCode());
        Object $logtimeErrorCount = this.getLogtimeErrorCount();
        // Hashed with Double rules, matching the bitwise equality used for this field in equals.
        result = result * 59 + ($logtimeErrorCount == null ? 43 : $logtimeErrorCount.hashCode());
        Object $logtimeErrorCountScore = this.getLogtimeErrorCountScore();
        result = result * 59 + ($logtimeErrorCountScore == null ? 43 : $logtimeErrorCountScore.hashCode());
        Object $priorityHighest = this.getPriorityHighest();
        result = result * 59 + ($priorityHighest == null ? 43 : $priorityHighest.hashCode());
        Object $priorityHigh = this.getPriorityHigh();
        result = result * 59 + ($priorityHigh == null ? 43 : $priorityHigh.hashCode());
        Object $priorityMedium = this.getPriorityMedium();
        result = result * 59 + ($priorityMedium == null ? 43 : $priorityMedium.hashCode());
        Object $priorityLow = this.getPriorityLow();
        result = result * 59 + ($priorityLow == null ? 43 : $priorityLow.hashCode());
        Object $priorityScore = this.getPriorityScore();
        result = result * 59 + ($priorityScore == null ? 43 : $priorityScore.hashCode());
        Object $designPlanCount = this.getDesignPlanCount();
        result = result * 59 + ($designPlanCount == null ? 43 : $designPlanCount.hashCode());
        Object $designPlanCountScore = this.getDesignPlanCountScore();
        result = result * 59 + ($designPlanCountScore == null ? 43 : $designPlanCountScore.hashCode());
        Object $codeReviewCount = this.getCodeReviewCount();
        result = result * 59 + ($codeReviewCount == null ? 43 : $codeReviewCount.hashCode());
        Object $codeReviewCountScore = this.getCodeReviewCountScore();
        result = result * 59 + ($codeReviewCountScore == null ? 43 : $codeReviewCountScore.hashCode());
        Object $sprintErrorCount = this.getSprintErrorCount();
        result = result * 59 + ($sprintErrorCount == null ? 43 : $sprintErrorCount.hashCode());
        Object $sprintErrorCountScore = this.getSprintErrorCountScore();
        result = result * 59 + ($sprintErrorCountScore == null ? 43 : $sprintErrorCountScore.hashCode());
        Object $smokeTestCount = this.getSmokeTestCount();
        result = result * 59 + ($smokeTestCount == null ? 43 : $smokeTestCount.hashCode());
        Object $smokeTestCountScore = this.getSmokeTestCountScore();
        result = result * 59 + ($smokeTestCountScore == null ? 43 : $smokeTestCountScore.hashCode());
        Object $codeMergeErrorCount = this.getCodeMergeErrorCount();
        result = result * 59 + ($codeMergeErrorCount == null ? 43 : $codeMergeErrorCount.hashCode());
        Object $codeMergeErrorCountScore = this.getCodeMergeErrorCountScore();
        result = result * 59 + ($codeMergeErrorCountScore == null ? 43 : $codeMergeErrorCountScore.hashCode());
        Object $baseScore = this.getBaseScore();
        result = result * 59 + ($baseScore == null ? 43 : $baseScore.hashCode());
        Object $totalScore = this.getTotalScore();
        result = result * 59 + ($totalScore == null ? 43 : $totalScore.hashCode());
        Object $isDeploy = this.getIsDeploy();
        result = result * 59 + ($isDeploy == null ? 43 : $isDeploy.hashCode());
        Object $month = this.getMonth();
        // String.hashCode depends only on the characters, so equal month strings always hash the
        // same regardless of where they came from.
        result = result * 59 + ($month == null ? 43 : $month.hashCode());
        Object $ziyId = this.getZiyId();
        result = result * 59 + ($ziyId == null ? 43 : $ziyId.hashCode());
        Object $userName = this.getUserName();
        result = result * 59 + ($userName == null ? 43 : $userName.hashCode());
        Object $position = this.getPosition();
        result = result * 59 + ($position == null ? 43 : $position.hashCode());
        Object $attendance = this.getAttendance();
        result = result * 59 + ($attendance == null ? 43 : $attendance.hashCode());
        Object $bugDayCleanRatio = this.getBugDayCleanRatio();
        result = result * 59 + ($bugDayCleanRatio == null ? 43 : $bugDayCleanRatio.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $gmtCreate = this.getGmtCreate();
        // Date.hashCode is derived from the millisecond value, so two Date objects for the same
        // instant contribute the same amount here.
        result = result * 59 + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        Object $gmtUpdate = this.getGmtUpdate();
        result = result * 59 + ($gmtUpdate == null ? 43 : $gmtUpdate.hashCode());
        // int arithmetic wraps silently after enough multiplications by 59, so the result can be
        // any int, including a negative one. Callers must not treat it as a count or an index
        // without reducing it first.
        return result;
    }

    /**
     * Builds the text in field-declaration order, reading each value through its getter. A null
     * field prints as "null", Double values print in Double.toString form, and the two Date fields
     * print through Date.toString, which uses the JVM's default time zone. The output contains
     * every field, including the free-text name, position and remark values.
     */
    public String toString() {
        return "DataDevSprint(id=" + this.getId() + ", month=" + this.getMonth() + ", deptId=" + this.getDeptId() + ", ziyId=" + this.getZiyId() + ", userName=" + this.getUserName() + ", position=" + this.getPosition() + ", attendance=" + this.getAttendance() + ", sprintCount=" + this.getSprintCount() + ", sprintDelayCount=" + this.getSprintDelayCount() + ", sprintDelayTwiceCount=" + this.getSprintDelayTwiceCount() + ", sprintDelayCountScore=" + this.getSprintDelayCountScore() + ", sprintReviewDelayCount=" + this.getSprintReviewDelayCount() + ", sprintReviewDelayTwiceCount=" + this.getSprintReviewDelayTwiceCount() + ", sprintReviewDelayCountScore=" + this.getSprintReviewDelayCountScore() + ", bugCaseRatioErrorCount=" + this.getBugCaseRatioErrorCount() + ", bugCaseRatioErrorCountScore=" + this.getBugCaseRatioErrorCountScore() + ", reopenBugCount=" + this.getReopenBugCount() + ", reopenBugCountScore=" + this.getReopenBugCountScore() + ", bugDayCleanRatio=" + this.getBugDayCleanRatio() + ", bugDayCleanRatioScore=" + this.getBugDayCleanRatioScore() + ", bugHighestCount=" + this.getBugHighestCount() + ", bugHighCount=" + this.getBugHighCount() + ", bugCountScore=" + this.getBugCountScore() + ", codeHour=" + this.getCodeHour() + ", codeHourDegree=" + this.getCodeHourDegree() + ", degree=" + this.getDegree() + ", codeLine=" + this.getCodeLine() + ", codeLineScore=" + this.getCodeLineScore() + ", logtimeErrorCount=" + this.getLogtimeErrorCount() + ", logtimeErrorCountScore=" + this.getLogtimeErrorCountScore() + ", priorityHighest=" + this.getPriorityHighest() + ", priorityHigh=" + this.getPriorityHigh() + ", priorityMedium=" + this.getPriorityMedium() + ", priorityLow=" + this.getPriorityLow() + ", priorityScore=" + this.getPriorityScore() + ", designPlanCount=" + this.getDesignPlanCount() + ", designPlanCountScore=" + this.getDesignPlanCountScore() + ", codeReviewCount=" + this.getCodeReviewCount() + ", codeReviewCountScore=" + this.getCodeReviewCountScore() + ", sprintErrorCount=" + this.getSprintErrorCount() + ", sprintErrorCountScore=" + this.getSprintErrorCountScore() + ", smokeTestCount=" + this.getSmokeTestCount() + ", smokeTestCountScore=" + this.getSmokeTestCountScore() + ", codeMergeErrorCount=" + this.getCodeMergeErrorCount() + ", codeMergeErrorCountScore=" + this.getCodeMergeErrorCountScore() + ", baseScore=" + this.getBaseScore() + ", totalScore=" + this.getTotalScore() + ", isDeploy=" + this.getIsDeploy() + ", remark=" + this.getRemark() + ", gmtCreate=" + this.getGmtCreate() + ", gmtUpdate=" + this.getGmtUpdate() + ")";
    }
}
