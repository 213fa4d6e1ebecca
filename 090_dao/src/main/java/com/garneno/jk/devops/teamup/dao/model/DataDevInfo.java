/*
 * Holds one row of the data_dev_info table as a MyBatis-Plus entity. The row carries month,
 * department and user name fields, sprint delay, bug, code-hour, code-line, log-time error and
 * priority counts, and a score beside most counts, plus a base and a total score. Every field is a
 * boxed type or a reference, so any value may be null, and the getters and setters read and write
 * the fields directly with no checks. Two counters are marked as not existing in the table, so
 * generated SQL leaves them out. Even so, equals, hashCode and toString cover all 43 instance
 * fields, including those two.
 */
package com.garneno.jk.devops.teamup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName("data_dev_info")
public class DataDevInfo implements Serializable {

    /**
     * Fixed at 1L so a stream written before fields were added or removed can still be read. Java
     * serialization rejects only a stream whose stored UID differs, and any field absent from an
     * older stream comes back null. Changing a field's type still makes old streams fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key. IdType.AUTO leaves the value to the table's auto-increment column, so an object
     * built for insert normally carries a null id. Because id takes part in equals and hashCode,
     * the object's hash changes once a key is set into it. Keep it out of a HashSet, or off a
     * HashMap key, across that change.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * The month is plain text, so equals and hashCode compare it character by character. Two
     * values that differ only by a leading zero count as different months here.
     */
    @TableField("month")
    private String month;

    /**
     * 部门id
     */
    @TableField("dept_id")
    private Long deptId;

    /**
     * Kept as a String, so equality is an exact text match, sensitive to case and to leading or
     * trailing spaces.
     */
    @TableField("ziy_id")
    private String ziyId;

    /**
     * Plain text column that nothing here trims or checks. It appears as-is in toString, so
     * logging the object logs this value too.
     */
    @TableField("user_name")
    private String userName;

    /**
     * 职位
     */
    @TableField("position")
    private String position;

    /**
     * 本月出勤
     */
    @TableField("attendance")
    private String attendance;

    /**
     * 冲刺事件个数
     */
    @TableField("sprint_count")
    private Integer sprintCount;

    /**
     * 提测延期次数
     */
    @TableField("sprint_delay_count")
    private Integer sprintDelayCount;

    /**
     * 提测延期两次的次数，不入库
     */
    @TableField(exist = false)
    private Integer sprintDelayTwiceCount;


    /**
     * 提测延期次数得分
     */
    @TableField("sprint_delay_count_score")
    private Double sprintDelayCountScore;

    /**
     * 评审延期次数
     */
    @TableField("sprint_review_delay_count")
    private Integer sprintReviewDelayCount;

    /**
     * 评审延期两次的次数，不入库
     */
    @TableField(exist = false)
    private Integer sprintReviewDelayTwiceCount;


    /**
     * 评审延期次数得分
     */
    @TableField("sprint_review_delay_count_score")
    private Double sprintReviewDelayCountScore;

    /**
     * 缺陷用例比例异常次数
     */
    @TableField("bug_case_ratio_error_count")
    private Integer bugCaseRatioErrorCount;

    /**
     * 缺陷用例比例异常得分
     */
    @TableField("bug_case_ratio_error_count_score")
    private Double bugCaseRatioErrorCountScore;

    /**
     * 重开缺陷个数
     */
    @TableField("reopen_bug_count")
    private Integer reopenBugCount;

    /**
     * 重开缺陷个数得分
     */
    @TableField("reopen_bug_count_score")
    private Double reopenBugCountScore;

    /**
     * 缺陷日清比例
     */
    @TableField("bug_day_clean_ratio")
    private String bugDayCleanRatio;

    /**
     * 缺陷日清比例得分
     */
    @TableField("bug_day_clean_ratio_score")
    private Double bugDayCleanRatioScore;

    /**
     * 最高级别缺陷个数
     */
    @TableField("bug_highest_count")
    private Integer bugHighestCount;

    /**
     * 高级别缺陷个数
     */
    @TableField("bug_high_count")
    private Integer bugHighCount;

    /**
     * 缺陷个数得分
     */
    @TableField("bug_count_score")
    private Double bugCountScore;

    /**
     * 代码耗时-小时
     */
    @TableField("code_hour")
    private Double codeHour;

    /**
     * 代码耗时偏离度
     */
    @TableField("code_hour_degree")
    private Double codeHourDegree;

    /**
     * 偏离度
     */
    @TableField("degree")
    private Double degree;

    /**
     * 代码行数
     */
    @TableField("code_line")
    private Integer codeLine;

    /**
     * Integer column code_line_top. It is null until it is set or loaded, and it is compared and
     * hashed like every other field.
     */
    @TableField("code_line_top")
    private Integer codeLineTop;

    /**
     * Integer column code_line_middle. Like code_line_top, it stays null until set and takes part
     * in equals, hashCode and toString.
     */
    @TableField("code_line_middle")
    private Integer codeLineMiddle;

    /**
     * 代码行数得分
     */
    @TableField("code_line_score")
    private Double codeLineScore;

    /**
     * 日志时间异常次数
     */
    @TableField("logtime_error_count")
    private Double logtimeErrorCount;

    /**
     * 日志时间异常得分
     */
    @TableField("logtime_error_count_score")
    private Double logtimeErrorCountScore;

    /**
     * 最高优先级个数
     */
    @TableField("priority_highest")
    private Integer priorityHighest;

    /**
     * 高优先级个数
     */
    @TableField("priority_high")
    private Integer priorityHigh;

    /**
     * 中优先级个数
     */
    @TableField("priority_medium")
    private Integer priorityMedium;

    /**
     * 低优先级个数
     */
    @TableField("priority_low")
    private Integer priorityLow;

    /**
     * 优先级得分
     */
    @TableField("priority_score")
    private Double priorityScore;

    /**
     * 基础分
     */
    @TableField("base_score")
    private Double baseScore;

    /**
     * 绩效总分
     */
    @TableField("total_score")
    private Double totalScore;

    /**
     * Held as an Integer, not a boolean, so any integer or null can be stored. Integer.equals
     * treats null and 0 as different states, which affects equals and hashCode.
     */
    @TableField("is_deploy")
    private Integer isDeploy;


    /**
     * 备注
     */
    @TableField("remark")
    private String remark;


    /**
     * The annotation sets no fill strategy, and the class never assigns this field. The value
     * saved is whatever a caller passes to setGmtCreate, or null.
     */
    @TableField("gmt_create")
    private Date gmtCreate;


    /**
     * Handled like gmtCreate and set only through its setter. Since it is compared in equals, two
     * loads of the same row taken before and after an update that changes this column are not
     * equal.
     */
    @TableField("gmt_update")
    private Date gmtUpdate;


    /**
     * Returns the key as held in memory, which is null for an object that has not been given one
     * yet.
     */
    public Long getId() {
        return id;
    }

    public String getMonth() {
        return month;
    }

    public Long getDeptId() {
        return deptId;
    }

    public String getZiyId() {
        return ziyId;
    }

    public String getUserName() {
        return userName;
    }

    public String getPosition() {
        return position;
    }

    public String getAttendance() {
        return attendance;
    }

    public Integer getSprintCount() {
        return sprintCount;
    }

    public Integer getSprintDelayCount() {
        return sprintDelayCount;
    }

    /**
     * This counter is excluded from the column list, so it is null on an object filled by
     * generated MyBatis-Plus SQL. A caller must set it before reading it, and must unbox it with
     * care.
     */
    public Integer getSprintDelayTwiceCount() {
        return sprintDelayTwiceCount;
    }

    public Double getSprintDelayCountScore() {
        return sprintDelayCountScore;
    }

    public Integer getSprintReviewDelayCount() {
        return sprintReviewDelayCount;
    }

    /**
     * Same as getSprintDelayTwiceCount: it is not persisted, so it is null after a load unless
     * code has set it since.
     */
    public Integer getSprintReviewDelayTwiceCount() {
        return sprintReviewDelayTwiceCount;
    }

    public Double getSprintReviewDelayCountScore() {
        return sprintReviewDelayCountScore;
    }

    public Integer getBugCaseRatioErrorCount() {
        return bugCaseRatioErrorCount;
    }

    public Double getBugCaseRatioErrorCountScore() {
        return bugCaseRatioErrorCountScore;
    }

    public Integer getReopenBugCount() {
        return reopenBugCount;
    }

    public Double getReopenBugCountScore() {
        return reopenBugCountScore;
    }

    public String getBugDayCleanRatio() {
        return bugDayCleanRatio;
    }

    public Double getBugDayCleanRatioScore() {
        return bugDayCleanRatioScore;
    }

    public Integer getBugHighestCount() {
        return bugHighestCount;
    }

    public Integer getBugHighCount() {
        return bugHighCount;
    }

    public Double getBugCountScore() {
        return bugCountScore;
    }

    public Double getCodeHour() {
        return codeHour;
    }

    public Double getCodeHourDegree() {
        return codeHourDegree;
    }

    public Double getDegree() {
        return degree;
    }

    public Integer getCodeLine() {
        return codeLine;
    }

    public Integer getCodeLineTop() {
        return codeLineTop;
    }

    public Integer getCodeLineMiddle() {
        return codeLineMiddle;
    }

    public Double getCodeLineScore() {
        return codeLineScore;
    }

    /**
     * Unlike the other count fields, this one is a Double. Callers get a boxed Double, and
     * auto-unboxing a null value throws NullPointerException.
     */
    public Double getLogtimeErrorCount() {
        return logtimeErrorCount;
    }

    public Double getLogtimeErrorCountScore() {
        return logtimeErrorCountScore;
    }

    public Integer getPriorityHighest() {
        return priorityHighest;
    }

    public Integer getPriorityHigh() {
        return priorityHigh;
    }

    public Integer getPriorityMedium() {
        return priorityMedium;
    }

    public Integer getPriorityLow() {
        return priorityLow;
    }

    public Double getPriorityScore() {
        return priorityScore;
    }

    public Double getBaseScore() {
        return baseScore;
    }

    public Double getTotalScore() {
        return totalScore;
    }

    public Integer getIsDeploy() {
        return isDeploy;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the stored Date object itself, not a copy. Calling setTime on the result changes
     * this entity, and with it the results of hashCode and equals.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Also returns the live Date reference, so changing it changes this entity's state.
     */
    public Date getGmtUpdate() {
        return gmtUpdate;
    }

    /**
     * Replaces the key with no check. Calling this on an object already held in a hash-based
     * collection changes its hash and leaves it unreachable there by lookup.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Accepts any text or null and enforces no format. Callers must write months the same way each
     * time, or equals will not match records meant to be the same month.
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

    /**
     * Attendance is text, not a number. "20" and "20.0" are stored and compared as different
     * values.
     */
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
     * Sets a value that lives only in memory. MyBatis-Plus leaves it out of insert and update
     * statements, so it is gone after a save and reload.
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

    /**
     * Like setSprintDelayTwiceCount, the value is never written to the table and is lost on
     * reload.
     */
    public void setSprintReviewDelayTwiceCount(Integer sprintReviewDelayTwiceCount) {
        this.sprintReviewDelayTwiceCount = sprintReviewDelayTwiceCount;
    }

    public void setSprintReviewDelayCountScore(Double sprintReviewDelayCountScore) {
        this.sprintReviewDelayCountScore = sprintReviewDelayCountScore;
    }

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

    /**
     * The ratio is a String, so "0.5" and "0.50" are equal as numbers but unequal here, in both
     * equals and hashCode.
     */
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

    public void setCodeLineTop(Integer codeLineTop) {
        this.codeLineTop = codeLineTop;
    }

    public void setCodeLineMiddle(Integer codeLineMiddle) {
        this.codeLineMiddle = codeLineMiddle;
    }

    public void setCodeLineScore(Double codeLineScore) {
        this.codeLineScore = codeLineScore;
    }

    /**
     * Takes a Double, so an int count must be passed as 3.0 or Double.valueOf(3). A bare int
     * argument does not compile, because Java will not widen and box in one step.
     */
    public void setLogtimeErrorCount(Double logtimeErrorCount) {
        this.logtimeErrorCount = logtimeErrorCount;
    }

    public void setLogtimeErrorCountScore(Double logtimeErrorCountScore) {
        this.logtimeErrorCountScore = logtimeErrorCountScore;
    }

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

    public void setBaseScore(Double baseScore) {
        this.baseScore = baseScore;
    }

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
     * Stores the caller's Date reference directly. Later changes the caller makes to that Date
     * object show up in this entity.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * Also keeps the caller's reference, with the same sharing as setGmtCreate.
     */
    public void setGmtUpdate(Date gmtUpdate) {
        this.gmtUpdate = gmtUpdate;
    }

    /**
     * Compares all 43 instance fields, including the two in-memory counters. Two objects for the
     * same row therefore differ if any count, score, remark or timestamp differs, or if only one
     * has the counters filled.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once and skips every field check.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing. A
        // subclass instance passes this check.
        if (!(o instanceof DataDevInfo)) return false;
        final DataDevInfo other = (DataDevInfo) o;
        // canEqual is asked of the other object, not this one. If other is a subclass whose
        // canEqual accepts only its own type, a plain DataDevInfo is refused, which keeps
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        // Every field check follows one pattern. If this value is null, the other must be null
        // too; otherwise the value's own equals decides. The first mismatch returns false, so the
        // order of checks changes only how soon a difference is found, never the result.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two new objects with null ids can still be equal when all other fields match. Two rows
        // with the same data but different ids never are.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        // Integer.equals matches any Integer with the same value. Whether small Integer objects
        // are cached has no effect, because equals is used, not ==.
        final Object this$sprintCount = this.getSprintCount();
        final Object other$sprintCount = other.getSprintCount();
        if (this$sprintCount == null ? other$sprintCount != null : !this$sprintCount.equals(other$sprintCount))
            return false;
        final Object this$sprintDelayCount = this.getSprintDelayCount();
        final Object other$sprintDelayCount = other.getSprintDelayCount();
        if (this$sprintDelayCount == null ? other$sprintDelayCount != null : !this$sprintDelayCount.equals(other$sprintDelayCount))
            return false;
        // Marked exist = false yet still compared. An entity with this counter filled in memory
        // does not equal the same row read back from the table, where it is null.
        final Object this$sprintDelayTwiceCount = this.getSprintDelayTwiceCount();
        final Object other$sprintDelayTwiceCount = other.getSprintDelayTwiceCount();
        if (this$sprintDelayTwiceCount == null ? other$sprintDelayTwiceCount != null : !this$sprintDelayTwiceCount.equals(other$sprintDelayTwiceCount))
            return false;
        // Double.equals compares bit patterns. Two NaN values count as equal, while 0.0 and -0.0
        // do not, which is the reverse of the == operator on primitive doubles.
        final Object this$sprintDelayCountScore = this.getSprintDelayCountScore();
        final Object other$sprintDelayCountScore = other.getSprintDelayCountScore();
        if (this$sprintDelayCountScore == null ? other$sprintDelayCountScore != null : !this$sprintDelayCountScore.equals(other$sprintDelayCountScore))
            return false;
        final Object this$sprintReviewDelayCount = this.getSprintReviewDelayCount();
        final Object other$sprintReviewDelayCount = other.getSprintReviewDelayCount();
        if (this$sprintReviewDelayCount == null ? other$sprintReviewDelayCount != null : !this$sprintReviewDelayCount.equals(other$sprintReviewDelayCount))
            return false;
        final Object this$sprintReviewDelayTwiceCount = this.getSprintReviewDelayTwiceCount();
        final Object other$sprintReviewDelayTwiceCount = other.getSprintReviewDelayTwiceCount();
        if (this$sprintReviewDelayTwiceCount == null ? other$sprintReviewDelayTwiceCount != null : !this$sprintReviewDelayTwiceCount.equals(other$sprintReviewDelayTwiceCount))
            return false;
        final Object this$sprintReviewDelayCountScore = this.getSprintReviewDelayCountScore();
        final Object other$sprintReviewDelayCountScore = other.getSprintReviewDelayCountScore();
        if (this$sprintReviewDelayCountScore == null ? other$sprintReviewDelayCountScore != null : !this$sprintReviewDelayCountScore.equals(other$sprintReviewDelayCountScore))
            return false;
        final Object this$bugCaseRatioErrorCount = this.getBugCaseRatioErrorCount();
        final Object other$bugCaseRatioErrorCount = other.getBugCaseRatioErrorCount();
        if (this$bugCaseRatioErrorCount == null ? other$bugCaseRatioErrorCount != null : !this$bugCaseRatioErrorCount.equals(other$bugCaseRatioErrorCount))
            return false;
        final Object this$bugCaseRatioErrorCountScore = this.getBugCaseRatioErrorCountScore();
        final Object other$bugCaseRatioErrorCountScore = other.getBugCaseRatioErrorCountScore();
        if (this$bugCaseRatioErrorCountScore == null ? other$bugCaseRatioErrorCountScore != null : !this$bugCaseRatioErrorCountScore.equals(other$bugCaseRatioErrorCountScore))
            return false;
        final Object this$reopenBugCount = this.getReopenBugCount();
        final Object other$reopenBugCount = other.getReopenBugCount();
        if (this$reopenBugCount == null ? other$reopenBugCount != null : !this$reopenBugCount.equals(other$reopenBugCount))
            return false;
        final Object this$reopenBugCountScore = this.getReopenBugCountScore();
        final Object other$reopenBugCountScore = other.getReopenBugCountScore();
        if (this$reopenBugCountScore == null ? other$reopenBugCountScore != null : !this$reopenBugCountScore.equals(other$reopenBugCountScore))
            return false;
        final Object this$bugDayCleanRatioScore = this.getBugDayCleanRatioScore();
        final Object other$bugDayCleanRatioScore = other.getBugDayCleanRatioScore();
        if (this$bugDayCleanRatioScore == null ? other$bugDayCleanRatioScore != null : !this$bugDayCleanRatioScore.equals(other$bugDayCleanRatioScore))
            return false;
        final Object this$bugHighestCount = this.getBugHighestCount();
        final Object other$bugHighestCount = other.getBugHighestCount();
        if (this$bugHighestCount == null ? other$bugHighestCount != null : !this$bugHighestCount.equals(other$bugHighestCount))
            return false;
        final Object this$bugHighCount = this.getBugHighCount();
        final Object other$bugHighCount = other.getBugHighCount();
        if (this$bugHighCount == null ? other$bugHighCount != null : !this$bugHighCount.equals(other$bugHighCount))
            return false;
        final Object this$bugCountScore = this.getBugCountScore();
        final Object other$bugCountScore = other.getBugCountScore();
        if (this$bugCountScore == null ? other$bugCountScore != null : !this$bugCountScore.equals(other$bugCountScore))
            return false;
        final Object this$codeHour = this.getCodeHour();
        final Object other$codeHour = other.getCodeHour();
        if (this$codeHour == null ? other$codeHour != null : !this$codeHour.equals(other$codeHour)) return false;
        final Object this$codeHourDegree = this.getCodeHourDegree();
        final Object other$codeHourDegree = other.getCodeHourDegree();
        if (this$codeHourDegree == null ? other$codeHourDegree != null : !this$codeHourDegree.equals(other$codeHourDegree))
            return false;
        final Object this$degree = this.getDegree();
        final Object other$degree = other.getDegree();
        if (this$degree == null ? other$degree != null : !this$degree.equals(other$degree)) return false;
        final Object this$codeLine = this.getCodeLine();
        final Object other$codeLine = other.getCodeLine();
        if (this$codeLine == null ? other$codeLine != null : !this$codeLine.equals(other$codeLine)) return false;
        final Object this$codeLineTop = this.getCodeLineTop();
        final Object other$codeLineTop = other.getCodeLineTop();
        if (this$codeLineTop == null ? other$codeLineTop != null : !this$codeLineTop.equals(other$codeLineTop))
            return false;
        final Object this$codeLineMiddle = this.getCodeLineMiddle();
        final Object other$codeLineMiddle = other.getCodeLineMiddle();
        if (this$codeLineMiddle == null ? other$codeLineMiddle != null : !this$codeLineMiddle.equals(other$codeLineMiddle))
            return false;
        final Object this$codeLineScore = this.getCodeLineScore();
        final Object other$codeLineScore = other.getCodeLineScore();
        if (this$codeLineScore == null ? other$codeLineScore != null : !this$codeLineScore.equals(other$codeLineScore))
            return false;
        // This count is a Double, so it follows the same NaN and signed-zero rules as the score
        // fields.
        final Object this$logtimeErrorCount = this.getLogtimeErrorCount();
        final Object other$logtimeErrorCount = other.getLogtimeErrorCount();
        if (this$logtimeErrorCount == null ? other$logtimeErrorCount != null : !this$logtimeErrorCount.equals(other$logtimeErrorCount))
            return false;
        final Object this$logtimeErrorCountScore = this.getLogtimeErrorCountScore();
        final Object other$logtimeErrorCountScore = other.getLogtimeErrorCountScore();
        if (this$logtimeErrorCountScore == null ? other$logtimeErrorCountScore != null : !this$logtimeErrorCountScore.equals(other$logtimeErrorCountScore))
            return false;
        final Object this$priorityHighest = this.getPriorityHighest();
        final Object other$priorityHighest = other.getPriorityHighest();
        if (this$priorityHighest == null ? other$priorityHighest != null : !this$priorityHighest.equals(other$priorityHighest))
            return false;
        final Object this$priorityHigh = this.getPriorityHigh();
        final Object other$priorityHigh = other.getPriorityHigh();
        if (this$priorityHigh == null ? other$priorityHigh != null : !this$priorityHigh.equals(other$priorityHigh))
            return false;
        final Object this$priorityMedium = this.getPriorityMedium();
        final Object other$priorityMedium = other.getPriorityMedium();
        if (this$priorityMedium == null ? other$priorityMedium != null : !this$priorityMedium.equals(other$priorityMedium))
            return false;
        final Object this$priorityLow = this.getPriorityLow();
        final Object other$priorityLow = other.getPriorityLow();
        if (this$priorityLow == null ? other$priorityLow != null : !this$priorityLow.equals(other$priorityLow))
            return false;
        final Object this$priorityScore = this.getPriorityScore();
        final Object other$priorityScore = other.getPriorityScore();
        if (this$priorityScore == null ? other$priorityScore != null : !this$priorityScore.equals(other$priorityScore))
            return false;
        final Object this$baseScore = this.getBaseScore();
        final Object other$baseScore = other.getBaseScore();
        if (this$baseScore == null ? other$baseScore != null : !this$baseScore.equals(other$baseScore)) return false;
        final Object this$totalScore = this.getTotalScore();
        final Object other$totalScore = other.getTotalScore();
        if (this$totalScore == null ? other$totalScore != null : !this$totalScore.equals(other$totalScore))
            return false;
        final Object this$isDeploy = this.getIsDeploy();
        final Object other$isDeploy = other.getIsDeploy();
        if (this$isDeploy == null ? other$isDeploy != null : !this$isDeploy.equals(other$isDeploy)) return false;
        // From here on the text fields are compared with String.equals, which is case-sensitive
        // and does not trim.
        final Object this$month = this.getMonth();
        final Object other$month = other.getMonth();
        if (this$month == null ? other$month != null : !this$month.equals(other$month)) return false;
        final Object this$ziyId = this.getZiyId();
        final Object other$ziyId = other.getZiyId();
        if (this$ziyId == null ? other$ziyId != null : !this$ziyId.equals(other$ziyId)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$position = this.getPosition();
        final Object other$position = other.getPosition();
        if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false;
        final Object this$attendance = this.getAttendance();
        final Object other$attendance = other.getAttendance();
        if (this$attendance == null ? other$attendance != null : !this$attendance.equals(other$attendance))
            return false;
        // The String ratio is compared here among the text fields, while its numeric score was
        // compared earlier. Both must match.
        final Object this$bugDayCleanRatio = this.getBugDayCleanRatio();
        final Object other$bugDayCleanRatio = other.getBugDayCleanRatio();
        if (this$bugDayCleanRatio == null ? other$bugDayCleanRatio != null : !this$bugDayCleanRatio.equals(other$bugDayCleanRatio))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Date.equals compares the millisecond values from getTime. Two distinct Date objects for
        // the same instant are therefore equal.
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtUpdate = this.getGmtUpdate();
        final Object other$gmtUpdate = other.getGmtUpdate();
        if (this$gmtUpdate == null ? other$gmtUpdate != null : !this$gmtUpdate.equals(other$gmtUpdate)) return false;
        // Reached only when all 43 fields matched, each pair being either both null or equal by
        // its own equals.
        return true;
    }

    /**
     * Returns true for any DataDevInfo or subclass instance and false for null. A subclass that
     * adds fields to equals should override this to test for its own type, so that equals called
     * from either side gives the same answer.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DataDevInfo;
    }

    /**
     * Builds one int from the same 43 fields that equals compares, so equal objects always produce
     * equal hash codes. The fields are mutable, and any setter call can change the hash. Keep an
     * instance unchanged while it is a HashMap key or a HashSet element.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash. The
        // same value in different fields therefore tends to give a different total.
        final int PRIME = 59;
        // Starting at 1 rather than 0 lets leading null fields still move the result. With id and
        // deptId both null, 1 × 59 + 43 = 102, then 102 × 59 + 43 = 6061.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds the constant 43 instead of calling hashCode. For id = 5L,
        // Long.hashCode gives 5, so the result becomes 1 × 59 + 5 = 64.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        final Object $sprintCount = this.getSprintCount();
        result = result * PRIME + ($sprintCount == null ? 43 : $sprintCount.hashCode());
        final Object $sprintDelayCount = this.getSprintDelayCount();
        result = result * PRIME + ($sprintDelayCount == null ? 43 : $sprintDelayCount.hashCode());
        final Object $sprintDelayTwiceCount = this.getSprintDelayTwiceCount();
        // The in-memory counter is hashed as well, matching its presence in equals, so filling it
        // changes the hash of an otherwise identical object.
        result = result * PRIME + ($sprintDelayTwiceCount == null ? 43 : $sprintDelayTwiceCount.hashCode());
        final Object $sprintDelayCountScore = this.getSprintDelayCountScore();
        // Double.hashCode is built from the value's bits, in line with Double.equals. NaN values
        // hash alike, while 0.0 hashes to 0 and -0.0 to Integer.MIN_VALUE.
        result = result * PRIME + ($sprintDelayCountScore == null ? 43 : $sprintDelayCountScore.hashCode());
        final Object $sprintReviewDelayCount = this.getSprintReviewDelayCount();
        result = result * PRIME + ($sprintReviewDelayCount == null ? 43 : $sprintReviewDelayCount.hashCode());
        final Object $sprintReviewDelayTwiceCount = this.getSprintReviewDelayTwiceCount();
        result = result * PRIME + ($sprintReviewDelayTwiceCount == null ? 43 : $sprintReviewDelayTwiceCount.hashCode());
        final Object $sprintReviewDelayCountScore = this.getSprintReviewDelayCountScore();
        result = result * PRIME + ($sprintReviewDelayCountScore == null ? 43 : $sprintReviewDelayCountScore.hashCode());
        final Object $bugCaseRatioErrorCount = this.getBugCaseRatioErrorCount();
        result = result * PRIME + ($bugCaseRatioErrorCount == null ? 43 : $bugCaseRatioErrorCount.hashCode());
        final Object $bugCaseRatioErrorCountScore = this.getBugCaseRatioErrorCountScore();
        result = result * PRIME + ($bugCaseRatioErrorCountScore == null ? 43 : $bugCaseRatioErrorCountScore.hashCode());
        final Object $reopenBugCount = this.getReopenBugCount();
        result = result * PRIME + ($reopenBugCount == null ? 43 : $reopenBugCount.hashCode());
        final Object $reopenBugCountScore = this.getReopenBugCountScore();
        result = result * PRIME + ($reopenBugCountScore == null ? 43 : $reopenBugCountScore.hashCode());
        final Object $bugDayCleanRatioScore = this.getBugDayCleanRatioScore();
        result = result * PRIME + ($bugDayCleanRatioScore == null ? 43 : $bugDayCleanRatioScore.hashCode());
        final Object $bugHighestCount = this.getBugHighestCount();
        result = result * PRIME + ($bugHighestCount == null ? 43 : $bugHighestCount.hashCode());
        final Object $bugHighCount = this.getBugHighCount();
        result = result * PRIME + ($bugHighCount == null ? 43 : $bugHighCount.hashCode());
        final Object $bugCountScore = this.getBugCountScore();
        result = result * PRIME + ($bugCountScore == null ? 43 : $bugCountScore.hashCode());
        final Object $codeHour = this.getCodeHour();
        result = result * PRIME + ($codeHour == null ? 43 : $codeHour.hashCode());
        final Object $codeHourDegree = this.getCodeHourDegree();
        result = result * PRIME + ($codeHourDegree == null ? 43 : $codeHourDegree.hashCode());
        final Object $degree = this.getDegree();
        result = result * PRIME + ($degree == null ? 43 : $degree.hashCode());
        final Object $codeLine = this.getCodeLine();
        result = result * PRIME + ($codeLine == null ? 43 : $codeLine.hashCode());
        final Object $codeLineTop = this.getCodeLineTop();
        result = result * PRIME + ($codeLineTop == null ? 43 : $codeLineTop.hashCode());
        final Object $codeLineMiddle = this.getCodeLineMiddle();
        result = result * PRIME + ($codeLineMiddle == null ? 43 : $codeLineMiddle.hashCode());
        final Object $codeLineScore = this.getCodeLineScore();
        result = result * PRIME + ($codeLineScore == null ? 43 : $codeLineScore.hashCode());
        final Object $logtimeErrorCount = this.getLogtimeErrorCount();
        result = result * PRIME + ($logtimeErrorCount == null ? 43 : $logtimeErrorCount.hashCode());
        final Object $logtimeErrorCountScore = this.getLogtimeErrorCountScore();
        result = result * PRIME + ($logtimeErrorCountScore == null ? 43 : $logtimeErrorCountScore.hashCode());
        final Object $priorityHighest = this.getPriorityHighest();
        result = result * PRIME + ($priorityHighest == null ? 43 : $priorityHighest.hashCode());
        final Object $priorityHigh = this.getPriorityHigh();
        result = result * PRIME + ($priorityHigh == null ? 43 : $priorityHigh.hashCode());
        final Object $priorityMedium = this.getPriorityMedium();
        result = result * PRIME + ($priorityMedium == null ? 43 : $priorityMedium.hashCode());
        final Object $priorityLow = this.getPriorityLow();
        result = result * PRIME + ($priorityLow == null ? 43 : $priorityLow.hashCode());
        final Object $priorityScore = this.getPriorityScore();
        result = result * PRIME + ($priorityScore == null ? 43 : $priorityScore.hashCode());
        final Object $baseScore = this.getBaseScore();
        result = result * PRIME + ($baseScore == null ? 43 : $baseScore.hashCode());
        final Object $totalScore = this.getTotalScore();
        result = result * PRIME + ($totalScore == null ? 43 : $totalScore.hashCode());
        final Object $isDeploy = this.getIsDeploy();
        result = result * PRIME + ($isDeploy == null ? 43 : $isDeploy.hashCode());
        final Object $month = this.getMonth();
        result = result * PRIME + ($month == null ? 43 : $month.hashCode());
        final Object $ziyId = this.getZiyId();
        result = result * PRIME + ($ziyId == null ? 43 : $ziyId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $position = this.getPosition();
        result = result * PRIME + ($position == null ? 43 : $position.hashCode());
        final Object $attendance = this.getAttendance();
        result = result * PRIME + ($attendance == null ? 43 : $attendance.hashCode());
        final Object $bugDayCleanRatio = this.getBugDayCleanRatio();
        // String.hashCode depends on every character, so text that equals treats as different,
        // such as "0.5" and "0.50", almost always lands on different hashes.
        result = result * PRIME + ($bugDayCleanRatio == null ? 43 : $bugDayCleanRatio.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        // Date.hashCode is derived from getTime, so changing the held Date with its own setTime
        // also changes this entity's hash.
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtUpdate = this.getGmtUpdate();
        result = result * PRIME + ($gmtUpdate == null ? 43 : $gmtUpdate.hashCode());
        // The repeated multiplication overflows int after a few fields. Java wraps it silently, so
        // the result can be any int, including a negative one.
        return result;
    }

    /**
     * Lists every instance field in declaration order, including the two in-memory counters. It
     * reads them through the getters, so a subclass that overrides a getter changes this output.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null. Date values appear through
        // Date.toString, which formats the instant in the JVM's default time zone.
        return "DataDevInfo(" +
                "id=" + getId() +
                ", month=" + getMonth() +
                ", deptId=" + getDeptId() +
                ", ziyId=" + getZiyId() +
                ", userName=" + getUserName() +
                ", position=" + getPosition() +
                ", attendance=" + getAttendance() +
                ", sprintCount=" + getSprintCount() +
                ", sprintDelayCount=" + getSprintDelayCount() +
                ", sprintDelayTwiceCount=" + getSprintDelayTwiceCount() +
                ", sprintDelayCountScore=" + getSprintDelayCountScore() +
                ", sprintReviewDelayCount=" + getSprintReviewDelayCount() +
                ", sprintReviewDelayTwiceCount=" + getSprintReviewDelayTwiceCount() +
                ", sprintReviewDelayCountScore=" + getSprintReviewDelayCountScore() +
                ", bugCaseRatioErrorCount=" + getBugCaseRatioErrorCount() +
                ", bugCaseRatioErrorCountScore=" + getBugCaseRatioErrorCountScore() +
                ", reopenBugCount=" + getReopenBugCount() +
                ", reopenBugCountScore=" + getReopenBugCountScore() +
                ", bugDayCleanRatio=" + getBugDayCleanRatio() +
                ", bugDayCleanRatioScore=" + getBugDayCleanRatioScore() +
                ", bugHighestCount=" + getBugHighestCount() +
                ", bugHighCount=" + getBugHighCount() +
                ", bugCountScore=" + getBugCountScore() +
                ", codeHour=" + getCodeHour() +
                ", codeHourDegree=" + getCodeHourDegree() +
                ", degree=" + getDegree() +
                ", codeLine=" + getCodeLine() +
                ", codeLineTop=" + getCodeLineTop() +
                ", codeLineMiddle=" + getCodeLineMiddle() +
                ", codeLineScore=" + getCodeLineScore() +
                ", logtimeErrorCount=" + getLogtimeErrorCount() +
                ", logtimeErrorCountScore=" + getLogtimeErrorCountScore() +
                ", priorityHighest=" + getPriorityHighest() +
                ", priorityHigh=" + getPriorityHigh() +
                ", priorityMedium=" + getPriorityMedium() +
                ", priorityLow=" + getPriorityLow() +
                ", priorityScore=" + getPriorityScore() +
                ", baseScore=" + getBaseScore() +
                ", totalScore=" + getTotalScore() +
                ", isDeploy=" + getIsDeploy() +
                ", remark=" + getRemark() +
                ", gmtCreate=" + getGmtCreate() +
                ", gmtUpdate=" + getGmtUpdate() +
                ")";
    }
}
