/*
 * Holds one row of a monthly per-person sprint evaluation as a plain mutable bean. It carries who
 * and when (month, department ID, ziyId, name, position, attendance), a run of counted items that
 * are mostly paired with a Double score, and closing values such as base score, total score, a
 * deploy flag, a remark and an insert time. Callers fill it through setters and read it through
 * getters; nothing here computes, validates or links values, so totalScore is whatever was set
 * rather than a sum of the other scores. Every field is a boxed type or String and stays null
 * until set. equals, hashCode and toString read state through the getters rather than the fields,
 * so a subclass that overrides a getter changes all three at once.
 */
package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;

/**
 * Adds its own fields on top of BaseResp; the equality, hashing and text methods below draw only
 * on the fields declared in this class and make no call to the superclass versions.
 */
public class DataDevSprintResp extends BaseResp {
    /**
     * 自带id
     */
    private Long id;

    /**
     * 月份
     */
    private String month;

    /**
     * 组织ID
     */
    private Long deptId;

    /**
     * ZIY账号
     */
    private String ziyId;

    /**
     * 中文名
     */
    private String userName;

    /**
     * 岗位
     */
    private String position;

    /**
     * 考勤情况
     */
    private String attendance;

    /**
     * sprint项目数
     */
    private Integer sprintCount;

    /**
     * sprint延期总数
     */
    private Integer sprintDelayCount;

    /**
     * sprint延期总数 分数
     */
    private Double sprintDelayCountScore;

    /**
     * sprint回优化评审延期总数
     */
    private Integer sprintReviewDelayCount;

    /**
     * sprint回优化评审延期总数 分数
     */
    private Double sprintReviewDelayCountScore;

    /**
     * 测试用事未填写/比例有误数量
     */
    private Integer bugCaseRatioErrorCount;

    /**
     * 测试用事未填写/比例有误数量 分数
     */
    private Double bugCaseRatioErrorCountScore;

    /**
     * bug reopen数
     */
    private Integer reopenBugCount;

    /**
     * bug reopen数 分数
     */
    private Double reopenBugCountScore;

    /**
     * bug日清率
     */
    private String bugDayCleanRatio;

    /**
     * bug日清率 分数
     */
    private Double bugDayCleanRatioScore;

    /**
     * bug最高严重性数
     */
    private Integer bugHighestCount;

    /**
     * bug较高严重性数
     */
    private Integer bugHighCount;

    /**
     * bug较高和很高 总数 分数
     */
    private Double bugCountScore;

    /**
     * 扣分代码周均
     */
    private Double codeHour;

    /**
     * 代码周均扣分 分数
     */
    private Double codeHourDegree;

    /**
     * 员工当月总代码提交分数
     */
    private Double degree;

    /**
     * 员工当月总代码提交行数 行/人天
     */
    private Integer codeLine;

    /**
     * 代码提交行数/人天 分数
     */
    private Double codeLineScore;

    /**
     * 考勤问题天数
     */
    private Double logtimeErrorCount;

    /**
     * 考勤问题天数 分数
     */
    private Double logtimeErrorCountScore;

    /**
     * 优先级： 紧急-数量
     */
    private Integer priorityHighest;

    /**
     * 优先级： 高-数量
     */
    private Integer priorityHigh;

    /**
     * 优先级：  中-数量
     */
    private Integer priorityMedium;

    /**
     * 优先级：  低-数量
     */
    private Integer priorityLow;

    /**
     * 优先级：   分数
     */
    private Double priorityScore;

    /**
     * 设计计划被打返回数
     */
    private Integer designPlanCount;

    /**
     * 设计计划被打返回数 分数
     */
    private Double designPlanCountScore;

    /**
     * 代码Review质量低
     */
    private Integer codeReviewCount;

    /**
     * 代码Review质量低 分数
     */
    private Double codeReviewCountScore;

    /**
     * Sprint过程配置质量低
     */
    private Integer sprintErrorCount;

    /**
     * Sprint过程配置质量低 分数
     */
    private Double sprintErrorCountScore;

    /**
     * 提测未冒烟
     */
    private Integer smokeTestCount;

    /**
     * 提测未冒烟 分数
     */
    private Double smokeTestCountScore;

    /**
     * 代码合并错误数
     */
    private Integer codeMergeErrorCount;

    /**
     * 代码合并错误数 分数
     */
    private Double codeMergeErrorCountScore;

    /**
     * 基础分
     */
    private Double baseScore;

    /**
     * 总分
     */
    private Double totalScore;

    /**
     * 是否发版
     */
    private Integer isDeploy;

    /**
     * 备注
     */
    private String remark;

    /**
     * 插入时间
     */
    private String gmtCreate;

    /**
     * Returns the boxed Long as stored, null until setId is called; unboxing it into a primitive
     * long at the call site throws NullPointerException in that case.
     */
    public Long getId() { return id; }

    /**
     * The month is plain text with no format enforced here, so equals compares it character by
     * character and two different spellings of the same month count as different values.
     */
    public String getMonth() { return month; }

    /**
     * Boxed like id, so callers must check for null before unboxing or doing arithmetic with it.
     */
    public Long getDeptId() { return deptId; }

    /**
     * Returned exactly as set; equals compares it with String.equals, so a difference in letter
     * case alone makes two objects unequal.
     */
    public String getZiyId() { return ziyId; }

    public String getUserName() { return userName; }

    public String getPosition() { return position; }

    /**
     * Attendance is free text and is stored apart from the numeric logtimeErrorCount; neither is
     * derived from the other anywhere in this class.
     */
    public String getAttendance() { return attendance; }

    /**
     * Null means the value was never set, which is distinct from a set value of zero; equals and
     * hashCode treat these two cases as different.
     */
    public Integer getSprintCount() { return sprintCount; }

    /**
     * Most count getters here have a matching ...Score getter returning Double; the two are stored
     * independently, so changing a count through its setter leaves the paired score exactly as it
     * was.
     */
    public Integer getSprintDelayCount() { return sprintDelayCount; }

    public Double getSprintDelayCountScore() { return sprintDelayCountScore; }

    /**
     * Paired with getSprintReviewDelayCountScore; the same independence from its score applies as
     * for the sprint delay count.
     */
    public Integer getSprintReviewDelayCount() { return sprintReviewDelayCount; }

    public Double getSprintReviewDelayCountScore() { return sprintReviewDelayCountScore; }

    /**
     * Paired with getBugCaseRatioErrorCountScore below; no rule in this class ties the score to
     * the count.
     */
    public Integer getBugCaseRatioErrorCount() { return bugCaseRatioErrorCount; }

    public Double getBugCaseRatioErrorCountScore() { return bugCaseRatioErrorCountScore; }

    /**
     * Paired with getReopenBugCountScore; both may be null on their own, so a set count with a
     * null score is a valid state here.
     */
    public Integer getReopenBugCount() { return reopenBugCount; }

    public Double getReopenBugCountScore() { return reopenBugCountScore; }

    /**
     * The ratio is held as a String while its score is a Double; nothing here parses it, so any
     * numeric use needs the caller to parse the text and handle a null or malformed value.
     */
    public String getBugDayCleanRatio() { return bugDayCleanRatio; }

    public Double getBugDayCleanRatioScore() { return bugDayCleanRatioScore; }

    /**
     * This count and getBugHighCount have no score of their own; the single getBugCountScore value
     * is kept for the pair.
     */
    public Integer getBugHighestCount() { return bugHighestCount; }

    public Integer getBugHighCount() { return bugHighCount; }

    /**
     * One shared score for both bug severity counts above; setting either count does not touch it.
     */
    public Double getBugCountScore() { return bugCountScore; }

    /**
     * A Double, so fractional values are kept; its score is read through getCodeHourDegree rather
     * than a ...Score getter.
     */
    public Double getCodeHour() { return codeHour; }

    public Double getCodeHourDegree() { return codeHourDegree; }

    /**
     * A standalone Double with no paired count field in this class.
     */
    public Double getDegree() { return degree; }

    /**
     * An Integer, so only whole numbers are held; a per-person-day value such as 12.7 must be
     * rounded or truncated by whoever calls setCodeLine.
     */
    public Integer getCodeLine() { return codeLine; }

    public Double getCodeLineScore() { return codeLineScore; }

    /**
     * Unlike most counts here this is a Double, so fractional day values such as 0.5 or 1.5 can be
     * held without loss.
     */
    public Double getLogtimeErrorCount() { return logtimeErrorCount; }

    public Double getLogtimeErrorCountScore() { return logtimeErrorCountScore; }

    /**
     * The four priority counts (highest, high, medium, low) share the single getPriorityScore
     * value; there is no per-level score.
     */
    public Integer getPriorityHighest() { return priorityHighest; }

    public Integer getPriorityHigh() { return priorityHigh; }

    public Integer getPriorityMedium() { return priorityMedium; }

    public Integer getPriorityLow() { return priorityLow; }

    /**
     * One score for all four priority counts; it is not recomputed when any of them changes.
     */
    public Double getPriorityScore() { return priorityScore; }

    /**
     * Paired with getDesignPlanCountScore; as elsewhere, the count and score are set separately.
     */
    public Integer getDesignPlanCount() { return designPlanCount; }

    public Double getDesignPlanCountScore() { return designPlanCountScore; }

    public Integer getCodeReviewCount() { return codeReviewCount; }

    public Double getCodeReviewCountScore() { return codeReviewCountScore; }

    public Integer getSprintErrorCount() { return sprintErrorCount; }

    public Double getSprintErrorCountScore() { return sprintErrorCountScore; }

    public Integer getSmokeTestCount() { return smokeTestCount; }

    public Double getSmokeTestCountScore() { return smokeTestCountScore; }

    public Integer getCodeMergeErrorCount() { return codeMergeErrorCount; }

    public Double getCodeMergeErrorCountScore() { return codeMergeErrorCountScore; }

    /**
     * Held as given; the class adds nothing to it and does not feed it into totalScore.
     */
    public Double getBaseScore() { return baseScore; }

    /**
     * Returns only what setTotalScore stored; it is never summed from baseScore and the component
     * scores here.
     */
    public Double getTotalScore() { return totalScore; }

    /**
     * An Integer rather than a Boolean, so any int is accepted; compare it with equals rather than
     * ==, since == on boxed Integers only matches reliably for cached values in the range -128 to
     * 127.
     */
    public Integer getIsDeploy() { return isDeploy; }

    public String getRemark() { return remark; }

    /**
     * The insert time is kept as a String with no parsing, so ordering or date arithmetic needs
     * the caller to parse it first.
     */
    public String getGmtCreate() { return gmtCreate; }

    /**
     * Setters store the argument as given, including null, with no range check; a negative count
     * or score is kept unchanged.
     */
    public void setId(Long id) { this.id = id; }

    /**
     * Any string is accepted, including an empty one, which equals treats as different from null.
     */
    public void setMonth(String month) { this.month = month; }

    public void setDeptId(Long deptId) { this.deptId = deptId; }

    public void setZiyId(String ziyId) { this.ziyId = ziyId; }

    public void setUserName(String userName) { this.userName = userName; }

    public void setPosition(String position) { this.position = position; }

    public void setAttendance(String attendance) { this.attendance = attendance; }

    /**
     * Accepts null, which clears the value back to the never-set state.
     */
    public void setSprintCount(Integer sprintCount) { this.sprintCount = sprintCount; }

    public void setSprintDelayCount(Integer sprintDelayCount) { this.sprintDelayCount = sprintDelayCount; }

    public void setSprintDelayCountScore(Double sprintDelayCountScore) { this.sprintDelayCountScore = sprintDelayCountScore; }

    public void setSprintReviewDelayCount(Integer sprintReviewDelayCount) { this.sprintReviewDelayCount = sprintReviewDelayCount; }

    public void setSprintReviewDelayCountScore(Double sprintReviewDelayCountScore) { this.sprintReviewDelayCountScore = sprintReviewDelayCountScore; }

    public void setBugCaseRatioErrorCount(Integer bugCaseRatioErrorCount) { this.bugCaseRatioErrorCount = bugCaseRatioErrorCount; }

    public void setBugCaseRatioErrorCountScore(Double bugCaseRatioErrorCountScore) { this.bugCaseRatioErrorCountScore = bugCaseRatioErrorCountScore; }

    public void setReopenBugCount(Integer reopenBugCount) { this.reopenBugCount = reopenBugCount; }

    public void setReopenBugCountScore(Double reopenBugCountScore) { this.reopenBugCountScore = reopenBugCountScore; }

    /**
     * The text is stored as passed, with no check that it holds a number or percentage.
     */
    public void setBugDayCleanRatio(String bugDayCleanRatio) { this.bugDayCleanRatio = bugDayCleanRatio; }

    public void setBugDayCleanRatioScore(Double bugDayCleanRatioScore) { this.bugDayCleanRatioScore = bugDayCleanRatioScore; }

    public void setBugHighestCount(Integer bugHighestCount) { this.bugHighestCount = bugHighestCount; }

    public void setBugHighCount(Integer bugHighCount) { this.bugHighCount = bugHighCount; }

    /**
     * Sets the one score shared by bugHighestCount and bugHighCount.
     */
    public void setBugCountScore(Double bugCountScore) { this.bugCountScore = bugCountScore; }

    public void setCodeHour(Double codeHour) { this.codeHour = codeHour; }

    public void setCodeHourDegree(Double codeHourDegree) { this.codeHourDegree = codeHourDegree; }

    public void setDegree(Double degree) { this.degree = degree; }

    /**
     * Takes an Integer only; fractional values must be converted before this call.
     */
    public void setCodeLine(Integer codeLine) { this.codeLine = codeLine; }

    public void setCodeLineScore(Double codeLineScore) { this.codeLineScore = codeLineScore; }

    /**
     * Takes a Double, so half or quarter days pass through unchanged.
     */
    public void setLogtimeErrorCount(Double logtimeErrorCount) { this.logtimeErrorCount = logtimeErrorCount; }

    public void setLogtimeErrorCountScore(Double logtimeErrorCountScore) { this.logtimeErrorCountScore = logtimeErrorCountScore; }

    public void setPriorityHighest(Integer priorityHighest) { this.priorityHighest = priorityHighest; }

    public void setPriorityHigh(Integer priorityHigh) { this.priorityHigh = priorityHigh; }

    public void setPriorityMedium(Integer priorityMedium) { this.priorityMedium = priorityMedium; }

    public void setPriorityLow(Integer priorityLow) { this.priorityLow = priorityLow; }

    /**
     * Sets the single score kept for all four priority counts.
     */
    public void setPriorityScore(Double priorityScore) { this.priorityScore = priorityScore; }

    public void setDesignPlanCount(Integer designPlanCount) { this.designPlanCount = designPlanCount; }

    public void setDesignPlanCountScore(Double designPlanCountScore) { this.designPlanCountScore = designPlanCountScore; }

    public void setCodeReviewCount(Integer codeReviewCount) { this.codeReviewCount = codeReviewCount; }

    public void setCodeReviewCountScore(Double codeReviewCountScore) { this.codeReviewCountScore = codeReviewCountScore; }

    public void setSprintErrorCount(Integer sprintErrorCount) { this.sprintErrorCount = sprintErrorCount; }

    public void setSprintErrorCountScore(Double sprintErrorCountScore) { this.sprintErrorCountScore = sprintErrorCountScore; }

    public void setSmokeTestCount(Integer smokeTestCount) { this.smokeTestCount = smokeTestCount; }

    public void setSmokeTestCountScore(Double smokeTestCountScore) { this.smokeTestCountScore = smokeTestCountScore; }

    public void setCodeMergeErrorCount(Integer codeMergeErrorCount) { this.codeMergeErrorCount = codeMergeErrorCount; }

    public void setCodeMergeErrorCountScore(Double codeMergeErrorCountScore) { this.codeMergeErrorCountScore = codeMergeErrorCountScore; }

    /**
     * Stores the base score only; totalScore is not adjusted by this call.
     */
    public void setBaseScore(Double baseScore) { this.baseScore = baseScore; }

    /**
     * Must be set on its own: for example after setBaseScore(100.0) and
     * setSprintDelayCountScore(-2.0), getTotalScore still returns null until this is called.
     */
    public void setTotalScore(Double totalScore) { this.totalScore = totalScore; }

    /**
     * Any Integer is stored, including null and values other than 0 or 1.
     */
    public void setIsDeploy(Integer isDeploy) { this.isDeploy = isDeploy; }

    public void setRemark(String remark) { this.remark = remark; }

    /**
     * Stores the timestamp text unchanged; no format is applied here.
     */
    public void setGmtCreate(String gmtCreate) { this.gmtCreate = gmtCreate; }

    /**
     * Two objects are equal when every field declared here matches, with null equal only to null;
     * the order of the checks affects only how soon a mismatch returns false, not the result.
     */
    @Override
    public boolean equals(Object o) {
        // Same-instance shortcut: skips the whole field-by-field walk when both references point
        // to one object.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here; instances of
        // subclasses pass this test.
        if (!(o instanceof DataDevSprintResp)) return false;
        final DataDevSprintResp other = (DataDevSprintResp) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual
        // can refuse comparison with a plain instance, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check used for every field below: for example id 5 here and null in the other
        // gives 5L.equals(null), which is false, so the method returns false; both null counts as
        // a match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        final Object this$sprintCount = this.getSprintCount();
        final Object other$sprintCount = other.getSprintCount();
        if (this$sprintCount == null ? other$sprintCount != null : !this$sprintCount.equals(other$sprintCount))
            return false;
        final Object this$sprintDelayCount = this.getSprintDelayCount();
        final Object other$sprintDelayCount = other.getSprintDelayCount();
        if (this$sprintDelayCount == null ? other$sprintDelayCount != null : !this$sprintDelayCount.equals(other$sprintDelayCount))
            return false;
        final Object this$sprintDelayCountScore = this.getSprintDelayCountScore();
        final Object other$sprintDelayCountScore = other.getSprintDelayCountScore();
        // Double.equals compares bit patterns: 0.0 and -0.0 are unequal and NaN equals NaN, which
        // differs from comparing with ==.
        if (this$sprintDelayCountScore == null ? other$sprintDelayCountScore != null : !this$sprintDelayCountScore.equals(other$sprintDelayCountScore))
            return false;
        final Object this$sprintReviewDelayCount = this.getSprintReviewDelayCount();
        final Object other$sprintReviewDelayCount = other.getSprintReviewDelayCount();
        if (this$sprintReviewDelayCount == null ? other$sprintReviewDelayCount != null : !this$sprintReviewDelayCount.equals(other$sprintReviewDelayCount))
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
        // The Double score of the bug clean ratio is compared here, while its String ratio is
        // checked later with the other strings.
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
        // Compared exactly, with no tolerance, so two codeHour values that differ only in the last
        // bit make the objects unequal.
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
        // Integer.equals compares values, so two separately boxed 500s match even outside the
        // Integer cache.
        if (this$codeLine == null ? other$codeLine != null : !this$codeLine.equals(other$codeLine)) return false;
        final Object this$codeLineScore = this.getCodeLineScore();
        final Object other$codeLineScore = other.getCodeLineScore();
        if (this$codeLineScore == null ? other$codeLineScore != null : !this$codeLineScore.equals(other$codeLineScore))
            return false;
        final Object this$logtimeErrorCount = this.getLogtimeErrorCount();
        final Object other$logtimeErrorCount = other.getLogtimeErrorCount();
        // Exact Double comparison: a value computed as 0.1 + 0.2 is 0.30000000000000004 and does
        // not equal a stored 0.3.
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
        // The single priority score is compared after all four priority counts above.
        if (this$priorityScore == null ? other$priorityScore != null : !this$priorityScore.equals(other$priorityScore))
            return false;
        final Object this$designPlanCount = this.getDesignPlanCount();
        final Object other$designPlanCount = other.getDesignPlanCount();
        if (this$designPlanCount == null ? other$designPlanCount != null : !this$designPlanCount.equals(other$designPlanCount))
            return false;
        final Object this$designPlanCountScore = this.getDesignPlanCountScore();
        final Object other$designPlanCountScore = other.getDesignPlanCountScore();
        if (this$designPlanCountScore == null ? other$designPlanCountScore != null : !this$designPlanCountScore.equals(other$designPlanCountScore))
            return false;
        final Object this$codeReviewCount = this.getCodeReviewCount();
        final Object other$codeReviewCount = other.getCodeReviewCount();
        if (this$codeReviewCount == null ? other$codeReviewCount != null : !this$codeReviewCount.equals(other$codeReviewCount))
            return false;
        final Object this$codeReviewCountScore = this.getCodeReviewCountScore();
        final Object other$codeReviewCountScore = other.getCodeReviewCountScore();
        if (this$codeReviewCountScore == null ? other$codeReviewCountScore != null : !this$codeReviewCountScore.equals(other$codeReviewCountScore))
            return false;
        final Object this$sprintErrorCount = this.getSprintErrorCount();
        final Object other$sprintErrorCount = other.getSprintErrorCount();
        if (this$sprintErrorCount == null ? other$sprintErrorCount != null : !this$sprintErrorCount.equals(other$sprintErrorCount))
            return false;
        final Object this$sprintErrorCountScore = this.getSprintErrorCountScore();
        final Object other$sprintErrorCountScore = other.getSprintErrorCountScore();
        if (this$sprintErrorCountScore == null ? other$sprintErrorCountScore != null : !this$sprintErrorCountScore.equals(other$sprintErrorCountScore))
            return false;
        final Object this$smokeTestCount = this.getSmokeTestCount();
        final Object other$smokeTestCount = other.getSmokeTestCount();
        if (this$smokeTestCount == null ? other$smokeTestCount != null : !this$smokeTestCount.equals(other$smokeTestCount))
            return false;
        final Object this$smokeTestCountScore = this.getSmokeTestCountScore();
        final Object other$smokeTestCountScore = other.getSmokeTestCountScore();
        if (this$smokeTestCountScore == null ? other$smokeTestCountScore != null : !this$smokeTestCountScore.equals(other$smokeTestCountScore))
            return false;
        final Object this$codeMergeErrorCount = this.getCodeMergeErrorCount();
        final Object other$codeMergeErrorCount = other.getCodeMergeErrorCount();
        if (this$codeMergeErrorCount == null ? other$codeMergeErrorCount != null : !this$codeMergeErrorCount.equals(other$codeMergeErrorCount))
            return false;
        final Object this$codeMergeErrorCountScore = this.getCodeMergeErrorCountScore();
        final Object other$codeMergeErrorCountScore = other.getCodeMergeErrorCountScore();
        if (this$codeMergeErrorCountScore == null ? other$codeMergeErrorCountScore != null : !this$codeMergeErrorCountScore.equals(other$codeMergeErrorCountScore))
            return false;
        final Object this$baseScore = this.getBaseScore();
        final Object other$baseScore = other.getBaseScore();
        if (this$baseScore == null ? other$baseScore != null : !this$baseScore.equals(other$baseScore)) return false;
        final Object this$totalScore = this.getTotalScore();
        final Object other$totalScore = other.getTotalScore();
        // Totals produced by different arithmetic orders can differ in their last bits and would
        // then make two rows unequal.
        if (this$totalScore == null ? other$totalScore != null : !this$totalScore.equals(other$totalScore))
            return false;
        final Object this$isDeploy = this.getIsDeploy();
        final Object other$isDeploy = other.getIsDeploy();
        // Compares boxed Integers with equals, so 1 matches 1 regardless of how each was boxed.
        if (this$isDeploy == null ? other$isDeploy != null : !this$isDeploy.equals(other$isDeploy)) return false;
        // From here on the String fields are compared; each uses String.equals, so it is
        // case-sensitive and exact.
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
        // Attendance text must match exactly, including any whitespace.
        if (this$attendance == null ? other$attendance != null : !this$attendance.equals(other$attendance))
            return false;
        final Object this$bugDayCleanRatio = this.getBugDayCleanRatio();
        final Object other$bugDayCleanRatio = other.getBugDayCleanRatio();
        if (this$bugDayCleanRatio == null ? other$bugDayCleanRatio != null : !this$bugDayCleanRatio.equals(other$bugDayCleanRatio))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // The remark takes part in equality, so two rows with the same scores but different
        // remarks are not equal.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        // Reached only when every declared field matched.
        return true;
    }

    /**
     * Accepts any DataDevSprintResp, including subclasses; a subclass that adds its own fields can
     * override this to return false for plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DataDevSprintResp;
    }

    /**
     * Folds each field's hash into an int in the same field order as equals, so objects equal
     * under equals get equal hashes; changing a field after the object is stored in a HashSet or
     * used as a HashMap key leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash.
        final int PRIME = 59;
        // Starts from 1, so even an object with every field null yields a fixed non-zero hash.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43: with id null the result becomes 1 * 59 + 43 = 102, and with deptId
        // also null the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        final Object $sprintCount = this.getSprintCount();
        result = result * PRIME + ($sprintCount == null ? 43 : $sprintCount.hashCode());
        final Object $sprintDelayCount = this.getSprintDelayCount();
        result = result * PRIME + ($sprintDelayCount == null ? 43 : $sprintDelayCount.hashCode());
        final Object $sprintDelayCountScore = this.getSprintDelayCountScore();
        // Double.hashCode comes from the bit pattern, so 0.0 and -0.0 hash differently, consistent
        // with how equals treats them.
        result = result * PRIME + ($sprintDelayCountScore == null ? 43 : $sprintDelayCountScore.hashCode());
        final Object $sprintReviewDelayCount = this.getSprintReviewDelayCount();
        result = result * PRIME + ($sprintReviewDelayCount == null ? 43 : $sprintReviewDelayCount.hashCode());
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
        // Integer.hashCode is the int value itself, so a codeLine of 500 adds 500 at this step.
        result = result * PRIME + ($codeLine == null ? 43 : $codeLine.hashCode());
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
        final Object $designPlanCount = this.getDesignPlanCount();
        result = result * PRIME + ($designPlanCount == null ? 43 : $designPlanCount.hashCode());
        final Object $designPlanCountScore = this.getDesignPlanCountScore();
        result = result * PRIME + ($designPlanCountScore == null ? 43 : $designPlanCountScore.hashCode());
        final Object $codeReviewCount = this.getCodeReviewCount();
        result = result * PRIME + ($codeReviewCount == null ? 43 : $codeReviewCount.hashCode());
        final Object $codeReviewCountScore = this.getCodeReviewCountScore();
        result = result * PRIME + ($codeReviewCountScore == null ? 43 : $codeReviewCountScore.hashCode());
        final Object $sprintErrorCount = this.getSprintErrorCount();
        result = result * PRIME + ($sprintErrorCount == null ? 43 : $sprintErrorCount.hashCode());
        final Object $sprintErrorCountScore = this.getSprintErrorCountScore();
        result = result * PRIME + ($sprintErrorCountScore == null ? 43 : $sprintErrorCountScore.hashCode());
        final Object $smokeTestCount = this.getSmokeTestCount();
        result = result * PRIME + ($smokeTestCount == null ? 43 : $smokeTestCount.hashCode());
        final Object $smokeTestCountScore = this.getSmokeTestCountScore();
        result = result * PRIME + ($smokeTestCountScore == null ? 43 : $smokeTestCountScore.hashCode());
        final Object $codeMergeErrorCount = this.getCodeMergeErrorCount();
        result = result * PRIME + ($codeMergeErrorCount == null ? 43 : $codeMergeErrorCount.hashCode());
        final Object $codeMergeErrorCountScore = this.getCodeMergeErrorCountScore();
        result = result * PRIME + ($codeMergeErrorCountScore == null ? 43 : $codeMergeErrorCountScore.hashCode());
        final Object $baseScore = this.getBaseScore();
        result = result * PRIME + ($baseScore == null ? 43 : $baseScore.hashCode());
        final Object $totalScore = this.getTotalScore();
        // Int multiplication overflows and wraps silently under Java rules, so the result can be
        // negative; this is expected and still consistent with equals.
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
        result = result * PRIME + ($bugDayCleanRatio == null ? 43 : $bugDayCleanRatio.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        // The last field folded in; a field added to equals must also be added here to keep equal
        // objects hashing equally.
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        // Returns the accumulated value; nothing is cached, so each call walks all fields again.
        return result;
    }

    /**
     * Builds the text from the getters, so fields from BaseResp do not appear in it.
     */
    @Override
    public String toString() {
        // A null field prints as null, and Doubles print through Double.toString, so a score of 85
        // shows as 85.0; every field declared here, including userName and remark, appears in the
        // output, so anything that logs this object records them.
        return "DataDevSprintResp(id=" + this.getId() + ", month=" + this.getMonth() + ", deptId=" + this.getDeptId() + ", ziyId=" + this.getZiyId() + ", userName=" + this.getUserName() + ", position=" + this.getPosition() + ", attendance=" + this.getAttendance() + ", sprintCount=" + this.getSprintCount() + ", sprintDelayCount=" + this.getSprintDelayCount() + ", sprintDelayCountScore=" + this.getSprintDelayCountScore() + ", sprintReviewDelayCount=" + this.getSprintReviewDelayCount() + ", sprintReviewDelayCountScore=" + this.getSprintReviewDelayCountScore() + ", bugCaseRatioErrorCount=" + this.getBugCaseRatioErrorCount() + ", bugCaseRatioErrorCountScore=" + this.getBugCaseRatioErrorCountScore() + ", reopenBugCount=" + this.getReopenBugCount() + ", reopenBugCountScore=" + this.getReopenBugCountScore() + ", bugDayCleanRatio=" + this.getBugDayCleanRatio() + ", bugDayCleanRatioScore=" + this.getBugDayCleanRatioScore() + ", bugHighestCount=" + this.getBugHighestCount() + ", bugHighCount=" + this.getBugHighCount() + ", bugCountScore=" + this.getBugCountScore() + ", codeHour=" + this.getCodeHour() + ", codeHourDegree=" + this.getCodeHourDegree() + ", degree=" + this.getDegree() + ", codeLine=" + this.getCodeLine() + ", codeLineScore=" + this.getCodeLineScore() + ", logtimeErrorCount=" + this.getLogtimeErrorCount() + ", logtimeErrorCountScore=" + this.getLogtimeErrorCountScore() + ", priorityHighest=" + this.getPriorityHighest() + ", priorityHigh=" + this.getPriorityHigh() + ", priorityMedium=" + this.getPriorityMedium() + ", priorityLow=" + this.getPriorityLow() + ", priorityScore=" + this.getPriorityScore() + ", designPlanCount=" + this.getDesignPlanCount() + ", designPlanCountScore=" + this.getDesignPlanCountScore() + ", codeReviewCount=" + this.getCodeReviewCount() + ", codeReviewCountScore=" + this.getCodeReviewCountScore() + ", sprintErrorCount=" + this.getSprintErrorCount() + ", sprintErrorCountScore=" + this.getSprintErrorCountScore() + ", smokeTestCount=" + this.getSmokeTestCount() + ", smokeTestCountScore=" + this.getSmokeTestCountScore() + ", codeMergeErrorCount=" + this.getCodeMergeErrorCount() + ", codeMergeErrorCountScore=" + this.getCodeMergeErrorCountScore() + ", baseScore=" + this.getBaseScore() + ", totalScore=" + this.getTotalScore() + ", isDeploy=" + this.getIsDeploy() + ", remark=" + this.getRemark() + ", gmtCreate=" + this.getGmtCreate() + ")";
    }
}
