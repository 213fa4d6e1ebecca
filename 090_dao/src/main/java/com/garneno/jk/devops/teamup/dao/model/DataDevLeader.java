/*
 * A MyBatis-Plus entity that maps one row of table data_dev_leader into a mutable Java bean. Each
 * column is bound through @TableField to a private field with a plain getter and setter. The
 * scores, counts and ratio fields are only stored here; this class does no calculation on them.
 * equals, hashCode and toString all read every field through its getter, so the three stay
 * consistent with one another. Because every field, including the id and both timestamps, takes
 * part in equality and hashing, changing any field changes the object's identity for hash-based
 * collections.
 */
package com.garneno.jk.devops.teamup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName("data_dev_leader")
public class DataDevLeader implements Serializable {

    /**
     * Instances can be serialized, for example into caches or sessions. Changing this value makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 月份
     */
    @TableField("month")
    private String month;

    /**
     * 部门id
     */
    @TableField("dept_id")
    private Long deptId;

    /**
     * 部门人员zid
     */
    @TableField("ziy_id")
    private String ziyId;

    /**
     * 姓名
     */
    @TableField("user_name")
    private String userName;

    /**
     * 岗位
     */
    @TableField("position")
    private String position;

    /**
     * 按天出勤完整度
     */
    @TableField("attendance")
    private String attendance;

    /**
     * 参与迭代数
     */
    @TableField("sprint_count")
    private Integer sprintCount;

    /**
     * 本月工作量
     */
    @TableField("month_work_load")
    private String monthWorkLoad;

    /**
     * 月度工作量得分
     */
    @TableField("month_work_load_score")
    private Double monthWorkLoadScore;

    /**
     * 本月计划完成占比
     */
    @TableField("month_required_ratio")
    private String monthRequiredRatio;

    /**
     * 月度计划完成占比得分
     */
    @TableField("month_required_ratio_score")
    private Double monthRequiredRatioScore;

    /**
     * 团队人天计划代码工时差值
     */
    @TableField("team_day_plan_code_hour")
    private Double teamDayPlanCodeHour;

    /**
     * 团队人天计划代码工时差值占比
     */
    @TableField("team_day_plan_code_hour_ratio")
    private String teamDayPlanCodeHourRatio;

    /**
     * 团队计划完成占比得分
     */
    @TableField("team_day_plan_code_hour_score")
    private Double teamDayPlanCodeHourScore;

    /**
     * 团队考勤工时差
     */
    @TableField("team_attendance")
    private Double teamAttendance;

    /**
     * 考勤不完整工时
     */
    @TableField("team_attendance_error_hour")
    private Double teamAttendanceErrorHour;

    /**
     * 团队考勤工时差占比得分
     */
    @TableField("team_attendance_score")
    private Double teamAttendanceScore;

    /**
     * 团队出勤工时合计得分
     */
    @TableField("team_attendance_total_score")
    private Double teamAttendanceTotalScore;

    /**
     * 团队代码行数
     */
    @TableField("team_code_line")
    private Integer teamCodeLine;

    /**
     * 团队代码行数占比
     */
    @TableField("team_code_line_ratio")
    private String teamCodeLineRatio;

    /**
     * 团队代码行数占比得分
     */
    @TableField("team_code_line_score")
    private Integer teamCodeLineScore;

    /**
     * 未处理的BUG数量
     */
    @TableField("bug_unholder_count")
    private Double bugUnholderCount;

    /**
     * 未处理的BUG数量得分
     */
    @TableField("bug_unholder_count_score")
    private Double bugUnholderCountScore;

    /**
     * 最高优先级数量
     */
    @TableField("bug_highest_count")
    private Double bugHighestCount;

    /**
     * 较高优先级数量
     */
    @TableField("bug_high_count")
    private Double bugHighCount;

    /**
     * BUG数量得分
     */
    @TableField("bug_count_score")
    private Double bugCountScore;

    /**
     * 基础表现分
     */
    @TableField("base_score")
    private Double baseScore;

    /**
     * 合计总分
     */
    @TableField("total_score")
    private Double totalScore;

    /**
     * 是否发版
     */
    @TableField("is_deploy")
    private Integer isDeploy;

    /**
     * 备注
     */
    @TableField("remark")
    private String remark;

    /**
     * 创建时间
     */
    @TableField("gmt_create")
    private Date gmtCreate;

    /**
     * 修改时间
     */
    @TableField("gmt_update")
    private Date gmtUpdate;

    /**
     * Returns null on an entity that has not been inserted yet. With IdType.AUTO the value comes
     * from the database's auto-increment column, and MyBatis-Plus writes it back after insert. Any
     * entity held in a HashSet before that write-back will then hash differently.
     */
    public Long getId() {
        return id;
    }

    /**
     * The month is kept as free text. Nothing in this class checks its format, so lookups and
     * comparisons by month depend on every writer using the same textual form.
     */
    public String getMonth() {
        return month;
    }

    public Long getDeptId() {
        return deptId;
    }

    /**
     * A text identifier stored in column ziy_id. It is compared exactly and case-sensitively in
     * equals, with no normalization.
     */
    public String getZiyId() {
        return ziyId;
    }

    public String getUserName() {
        return userName;
    }

    public String getPosition() {
        return position;
    }

    /**
     * Attendance is stored as a String rather than a number. Callers must parse it before doing
     * any arithmetic.
     */
    public String getAttendance() {
        return attendance;
    }

    /**
     * Integer wrapper, so an unset column arrives as null. Unboxing it directly into an int throws
     * NullPointerException.
     */
    public Integer getSprintCount() {
        return sprintCount;
    }

    /**
     * The monthly workload is text, while its score (getMonthWorkLoadScore) is a Double. The two
     * are not linked by any code here.
     */
    public String getMonthWorkLoad() {
        return monthWorkLoad;
    }

    public Double getMonthWorkLoadScore() {
        return monthWorkLoadScore;
    }

    /**
     * Ratio values in this entity are Strings, not numbers. Any percent sign or decimal form is
     * whatever the writer stored, and they must be parsed before numeric use.
     */
    public String getMonthRequiredRatio() {
        return monthRequiredRatio;
    }

    public Double getMonthRequiredRatioScore() {
        return monthRequiredRatioScore;
    }

    /**
     * The code-hour difference is a Double. Its textual ratio and numeric score are separate
     * fields, and nothing here recomputes one from the others.
     */
    public Double getTeamDayPlanCodeHour() {
        return teamDayPlanCodeHour;
    }

    public String getTeamDayPlanCodeHourRatio() {
        return teamDayPlanCodeHourRatio;
    }

    public Double getTeamDayPlanCodeHourScore() {
        return teamDayPlanCodeHourScore;
    }

    /**
     * Team attendance and error hours are separate Double fields. Any total that combines them is
     * stored in teamAttendanceTotalScore by the caller, not derived here.
     */
    public Double getTeamAttendance() {
        return teamAttendance;
    }

    public Double getTeamAttendanceErrorHour() {
        return teamAttendanceErrorHour;
    }

    public Double getTeamAttendanceScore() {
        return teamAttendanceScore;
    }

    public Double getTeamAttendanceTotalScore() {
        return teamAttendanceTotalScore;
    }

    /**
     * The code-line count and its score are Integers, unlike most other scores, which are Doubles.
     * Mixing them in arithmetic needs explicit conversion and null checks.
     */
    public Integer getTeamCodeLine() {
        return teamCodeLine;
    }

    public String getTeamCodeLineRatio() {
        return teamCodeLineRatio;
    }

    public Integer getTeamCodeLineScore() {
        return teamCodeLineScore;
    }

    /**
     * Bug counts are held as Double rather than an integer type. A value such as 3.0 and a value
     * such as 3 arriving as Double compare equal only if both are exactly 3.0.
     */
    public Double getBugUnholderCount() {
        return bugUnholderCount;
    }

    public Double getBugUnholderCountScore() {
        return bugUnholderCountScore;
    }

    public Double getBugHighestCount() {
        return bugHighestCount;
    }

    public Double getBugHighCount() {
        return bugHighCount;
    }

    public Double getBugCountScore() {
        return bugCountScore;
    }

    /**
     * The base score and the total score are stored independently. The total is not summed from
     * the other score fields anywhere in this class.
     */
    public Double getBaseScore() {
        return baseScore;
    }

    public Double getTotalScore() {
        return totalScore;
    }

    /**
     * The deploy flag is an Integer, not a Boolean. This class does not restrict which numbers are
     * stored, so readers must agree on the meaning of each value.
     */
    public Integer getIsDeploy() {
        return isDeploy;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The returned Date is the stored reference itself, so mutating it changes this entity. No
     * fill strategy is declared on the annotation, so the value must come from the caller or from
     * the database.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Same as getGmtCreate: the stored Date reference is returned without a copy.
     */
    public Date getGmtUpdate() {
        return gmtUpdate;
    }

    /**
     * MyBatis-Plus update-by-id operations use this value as the row key. Setting it on an object
     * already placed in a hash-based collection moves its hash, and the collection can no longer
     * find it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Stores the text as given, with no trimming or validation.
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
     * Accepts any text, including null or empty. Parsing is left to the readers of the field.
     */
    public void setAttendance(String attendance) {
        this.attendance = attendance;
    }

    public void setSprintCount(Integer sprintCount) {
        this.sprintCount = sprintCount;
    }

    public void setMonthWorkLoad(String monthWorkLoad) {
        this.monthWorkLoad = monthWorkLoad;
    }

    public void setMonthWorkLoadScore(Double monthWorkLoadScore) {
        this.monthWorkLoadScore = monthWorkLoadScore;
    }

    public void setMonthRequiredRatio(String monthRequiredRatio) {
        this.monthRequiredRatio = monthRequiredRatio;
    }

    public void setMonthRequiredRatioScore(Double monthRequiredRatioScore) {
        this.monthRequiredRatioScore = monthRequiredRatioScore;
    }

    public void setTeamDayPlanCodeHour(Double teamDayPlanCodeHour) {
        this.teamDayPlanCodeHour = teamDayPlanCodeHour;
    }

    public void setTeamDayPlanCodeHourRatio(String teamDayPlanCodeHourRatio) {
        this.teamDayPlanCodeHourRatio = teamDayPlanCodeHourRatio;
    }

    public void setTeamDayPlanCodeHourScore(Double teamDayPlanCodeHourScore) {
        this.teamDayPlanCodeHourScore = teamDayPlanCodeHourScore;
    }

    public void setTeamAttendance(Double teamAttendance) {
        this.teamAttendance = teamAttendance;
    }

    public void setTeamAttendanceErrorHour(Double teamAttendanceErrorHour) {
        this.teamAttendanceErrorHour = teamAttendanceErrorHour;
    }

    public void setTeamAttendanceScore(Double teamAttendanceScore) {
        this.teamAttendanceScore = teamAttendanceScore;
    }

    public void setTeamAttendanceTotalScore(Double teamAttendanceTotalScore) {
        this.teamAttendanceTotalScore = teamAttendanceTotalScore;
    }

    public void setTeamCodeLine(Integer teamCodeLine) {
        this.teamCodeLine = teamCodeLine;
    }

    public void setTeamCodeLineRatio(String teamCodeLineRatio) {
        this.teamCodeLineRatio = teamCodeLineRatio;
    }

    /**
     * Takes an Integer, unlike the other score setters, which take Double.
     */
    public void setTeamCodeLineScore(Integer teamCodeLineScore) {
        this.teamCodeLineScore = teamCodeLineScore;
    }

    public void setBugUnholderCount(Double bugUnholderCount) {
        this.bugUnholderCount = bugUnholderCount;
    }

    public void setBugUnholderCountScore(Double bugUnholderCountScore) {
        this.bugUnholderCountScore = bugUnholderCountScore;
    }

    public void setBugHighestCount(Double bugHighestCount) {
        this.bugHighestCount = bugHighestCount;
    }

    public void setBugHighCount(Double bugHighCount) {
        this.bugHighCount = bugHighCount;
    }

    public void setBugCountScore(Double bugCountScore) {
        this.bugCountScore = bugCountScore;
    }

    public void setBaseScore(Double baseScore) {
        this.baseScore = baseScore;
    }

    public void setTotalScore(Double totalScore) {
        this.totalScore = totalScore;
    }

    /**
     * Any Integer is accepted. No range or allowed set of values is enforced here.
     */
    public void setIsDeploy(Integer isDeploy) {
        this.isDeploy = isDeploy;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The Date is stored by reference, not copied. Later changes to the caller's Date object
     * silently alter this entity and its hashCode.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * Stored by reference like setGmtCreate, and subject to the same aliasing.
     */
    public void setGmtUpdate(Date gmtUpdate) {
        this.gmtUpdate = gmtUpdate;
    }

    /**
     * Two entities are equal only when every one of the 33 fields matches, including id, gmtCreate
     * and gmtUpdate. So two rows with identical scores but different ids are not equal, and a new
     * unsaved object never equals its stored copy.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference: skips all field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof DataDevLeader)) return false;
        final DataDevLeader other = (DataDevLeader) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // can refuse, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every field: both null counts as equal, and exactly one
        // null is unequal. For example, id null against id 7 returns false here, while null
        // against null moves on to deptId.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        final Object this$sprintCount = this.getSprintCount();
        final Object other$sprintCount = other.getSprintCount();
        if (this$sprintCount == null ? other$sprintCount != null : !this$sprintCount.equals(other$sprintCount))
            return false;
        // Double.equals compares bit patterns. So 0.0 and -0.0 are unequal, and NaN equals NaN;
        // the same rule applies to every Double score below.
        final Object this$monthWorkLoadScore = this.getMonthWorkLoadScore();
        final Object other$monthWorkLoadScore = other.getMonthWorkLoadScore();
        if (this$monthWorkLoadScore == null ? other$monthWorkLoadScore != null : !this$monthWorkLoadScore.equals(other$monthWorkLoadScore))
            return false;
        final Object this$monthRequiredRatioScore = this.getMonthRequiredRatioScore();
        final Object other$monthRequiredRatioScore = other.getMonthRequiredRatioScore();
        if (this$monthRequiredRatioScore == null ? other$monthRequiredRatioScore != null : !this$monthRequiredRatioScore.equals(other$monthRequiredRatioScore))
            return false;
        final Object this$teamDayPlanCodeHour = this.getTeamDayPlanCodeHour();
        final Object other$teamDayPlanCodeHour = other.getTeamDayPlanCodeHour();
        if (this$teamDayPlanCodeHour == null ? other$teamDayPlanCodeHour != null : !this$teamDayPlanCodeHour.equals(other$teamDayPlanCodeHour))
            return false;
        final Object this$teamDayPlanCodeHourScore = this.getTeamDayPlanCodeHourScore();
        final Object other$teamDayPlanCodeHourScore = other.getTeamDayPlanCodeHourScore();
        if (this$teamDayPlanCodeHourScore == null ? other$teamDayPlanCodeHourScore != null : !this$teamDayPlanCodeHourScore.equals(other$teamDayPlanCodeHourScore))
            return false;
        final Object this$teamAttendance = this.getTeamAttendance();
        final Object other$teamAttendance = other.getTeamAttendance();
        if (this$teamAttendance == null ? other$teamAttendance != null : !this$teamAttendance.equals(other$teamAttendance))
            return false;
        final Object this$teamAttendanceErrorHour = this.getTeamAttendanceErrorHour();
        final Object other$teamAttendanceErrorHour = other.getTeamAttendanceErrorHour();
        if (this$teamAttendanceErrorHour == null ? other$teamAttendanceErrorHour != null : !this$teamAttendanceErrorHour.equals(other$teamAttendanceErrorHour))
            return false;
        final Object this$teamAttendanceScore = this.getTeamAttendanceScore();
        final Object other$teamAttendanceScore = other.getTeamAttendanceScore();
        if (this$teamAttendanceScore == null ? other$teamAttendanceScore != null : !this$teamAttendanceScore.equals(other$teamAttendanceScore))
            return false;
        final Object this$teamAttendanceTotalScore = this.getTeamAttendanceTotalScore();
        final Object other$teamAttendanceTotalScore = other.getTeamAttendanceTotalScore();
        if (this$teamAttendanceTotalScore == null ? other$teamAttendanceTotalScore != null : !this$teamAttendanceTotalScore.equals(other$teamAttendanceTotalScore))
            return false;
        final Object this$teamCodeLine = this.getTeamCodeLine();
        final Object other$teamCodeLine = other.getTeamCodeLine();
        // Integer.equals compares values, so two separately boxed Integers of 1000 are equal even
        // though == would not be guaranteed.
        if (this$teamCodeLine == null ? other$teamCodeLine != null : !this$teamCodeLine.equals(other$teamCodeLine))
            return false;
        final Object this$teamCodeLineScore = this.getTeamCodeLineScore();
        final Object other$teamCodeLineScore = other.getTeamCodeLineScore();
        if (this$teamCodeLineScore == null ? other$teamCodeLineScore != null : !this$teamCodeLineScore.equals(other$teamCodeLineScore))
            return false;
        final Object this$bugUnholderCount = this.getBugUnholderCount();
        final Object other$bugUnholderCount = other.getBugUnholderCount();
        if (this$bugUnholderCount == null ? other$bugUnholderCount != null : !this$bugUnholderCount.equals(other$bugUnholderCount))
            return false;
        final Object this$bugUnholderCountScore = this.getBugUnholderCountScore();
        final Object other$bugUnholderCountScore = other.getBugUnholderCountScore();
        if (this$bugUnholderCountScore == null ? other$bugUnholderCountScore != null : !this$bugUnholderCountScore.equals(other$bugUnholderCountScore))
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
        // String fields are compared with String.equals: exact, case-sensitive and
        // whitespace-sensitive, so "A" and "a" differ.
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
        final Object this$monthWorkLoad = this.getMonthWorkLoad();
        final Object other$monthWorkLoad = other.getMonthWorkLoad();
        if (this$monthWorkLoad == null ? other$monthWorkLoad != null : !this$monthWorkLoad.equals(other$monthWorkLoad))
            return false;
        final Object this$monthRequiredRatio = this.getMonthRequiredRatio();
        final Object other$monthRequiredRatio = other.getMonthRequiredRatio();
        if (this$monthRequiredRatio == null ? other$monthRequiredRatio != null : !this$monthRequiredRatio.equals(other$monthRequiredRatio))
            return false;
        final Object this$teamDayPlanCodeHourRatio = this.getTeamDayPlanCodeHourRatio();
        final Object other$teamDayPlanCodeHourRatio = other.getTeamDayPlanCodeHourRatio();
        if (this$teamDayPlanCodeHourRatio == null ? other$teamDayPlanCodeHourRatio != null : !this$teamDayPlanCodeHourRatio.equals(other$teamDayPlanCodeHourRatio))
            return false;
        final Object this$teamCodeLineRatio = this.getTeamCodeLineRatio();
        final Object other$teamCodeLineRatio = other.getTeamCodeLineRatio();
        if (this$teamCodeLineRatio == null ? other$teamCodeLineRatio != null : !this$teamCodeLineRatio.equals(other$teamCodeLineRatio))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Date.equals compares millisecond time values, so timestamps that differ by one
        // millisecond make the entities unequal.
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtUpdate = this.getGmtUpdate();
        final Object other$gmtUpdate = other.getGmtUpdate();
        if (this$gmtUpdate == null ? other$gmtUpdate != null : !this$gmtUpdate.equals(other$gmtUpdate)) return false;
        // Reached only when all fields matched. The order of the checks affects only how early a
        // mismatch is found, not the result.
        return true;
    }

    /**
     * Part of the symmetric-equality scheme with equals. A subclass that adds state would override
     * this so that plain DataDevLeader objects compare unequal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DataDevLeader;
    }

    /**
     * Hashes exactly the fields equals compares, and in the same order, so equal objects always
     * get equal hash codes. Since the result depends on mutable fields, an entity used as a
     * HashMap key or HashSet member must not be modified while stored.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash. int overflow
        // wraps around silently, which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes 43 instead of calling hashCode. With id null: 1 * 59 + 43 =
        // 102. If deptId is then 5L, Long.hashCode gives 5 and the result becomes 102 * 59 + 5 =
        // 6023.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        final Object $sprintCount = this.getSprintCount();
        result = result * PRIME + ($sprintCount == null ? 43 : $sprintCount.hashCode());
        final Object $monthWorkLoadScore = this.getMonthWorkLoadScore();
        // Double.hashCode is derived from the bit pattern, matching Double.equals: 0.0 and -0.0
        // hash differently, consistent with their being unequal.
        result = result * PRIME + ($monthWorkLoadScore == null ? 43 : $monthWorkLoadScore.hashCode());
        final Object $monthRequiredRatioScore = this.getMonthRequiredRatioScore();
        result = result * PRIME + ($monthRequiredRatioScore == null ? 43 : $monthRequiredRatioScore.hashCode());
        final Object $teamDayPlanCodeHour = this.getTeamDayPlanCodeHour();
        result = result * PRIME + ($teamDayPlanCodeHour == null ? 43 : $teamDayPlanCodeHour.hashCode());
        final Object $teamDayPlanCodeHourScore = this.getTeamDayPlanCodeHourScore();
        result = result * PRIME + ($teamDayPlanCodeHourScore == null ? 43 : $teamDayPlanCodeHourScore.hashCode());
        final Object $teamAttendance = this.getTeamAttendance();
        result = result * PRIME + ($teamAttendance == null ? 43 : $teamAttendance.hashCode());
        final Object $teamAttendanceErrorHour = this.getTeamAttendanceErrorHour();
        result = result * PRIME + ($teamAttendanceErrorHour == null ? 43 : $teamAttendanceErrorHour.hashCode());
        final Object $teamAttendanceScore = this.getTeamAttendanceScore();
        result = result * PRIME + ($teamAttendanceScore == null ? 43 : $teamAttendanceScore.hashCode());
        final Object $teamAttendanceTotalScore = this.getTeamAttendanceTotalScore();
        result = result * PRIME + ($teamAttendanceTotalScore == null ? 43 : $teamAttendanceTotalScore.hashCode());
        final Object $teamCodeLine = this.getTeamCodeLine();
        result = result * PRIME + ($teamCodeLine == null ? 43 : $teamCodeLine.hashCode());
        final Object $teamCodeLineScore = this.getTeamCodeLineScore();
        result = result * PRIME + ($teamCodeLineScore == null ? 43 : $teamCodeLineScore.hashCode());
        final Object $bugUnholderCount = this.getBugUnholderCount();
        result = result * PRIME + ($bugUnholderCount == null ? 43 : $bugUnholderCount.hashCode());
        final Object $bugUnholderCountScore = this.getBugUnholderCountScore();
        result = result * PRIME + ($bugUnholderCountScore == null ? 43 : $bugUnholderCountScore.hashCode());
        final Object $bugHighestCount = this.getBugHighestCount();
        result = result * PRIME + ($bugHighestCount == null ? 43 : $bugHighestCount.hashCode());
        final Object $bugHighCount = this.getBugHighCount();
        result = result * PRIME + ($bugHighCount == null ? 43 : $bugHighCount.hashCode());
        final Object $bugCountScore = this.getBugCountScore();
        result = result * PRIME + ($bugCountScore == null ? 43 : $bugCountScore.hashCode());
        final Object $baseScore = this.getBaseScore();
        result = result * PRIME + ($baseScore == null ? 43 : $baseScore.hashCode());
        final Object $totalScore = this.getTotalScore();
        result = result * PRIME + ($totalScore == null ? 43 : $totalScore.hashCode());
        final Object $isDeploy = this.getIsDeploy();
        result = result * PRIME + ($isDeploy == null ? 43 : $isDeploy.hashCode());
        final Object $month = this.getMonth();
        // String hashes depend on exact characters, so case or whitespace differences change the
        // result just as they do in equals.
        result = result * PRIME + ($month == null ? 43 : $month.hashCode());
        final Object $ziyId = this.getZiyId();
        result = result * PRIME + ($ziyId == null ? 43 : $ziyId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $position = this.getPosition();
        result = result * PRIME + ($position == null ? 43 : $position.hashCode());
        final Object $attendance = this.getAttendance();
        result = result * PRIME + ($attendance == null ? 43 : $attendance.hashCode());
        final Object $monthWorkLoad = this.getMonthWorkLoad();
        result = result * PRIME + ($monthWorkLoad == null ? 43 : $monthWorkLoad.hashCode());
        final Object $monthRequiredRatio = this.getMonthRequiredRatio();
        result = result * PRIME + ($monthRequiredRatio == null ? 43 : $monthRequiredRatio.hashCode());
        final Object $teamDayPlanCodeHourRatio = this.getTeamDayPlanCodeHourRatio();
        result = result * PRIME + ($teamDayPlanCodeHourRatio == null ? 43 : $teamDayPlanCodeHourRatio.hashCode());
        final Object $teamCodeLineRatio = this.getTeamCodeLineRatio();
        result = result * PRIME + ($teamCodeLineRatio == null ? 43 : $teamCodeLineRatio.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        // Date.hashCode comes from its millisecond value. Mutating a Date passed to setGmtCreate
        // therefore also changes this entity's hash.
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtUpdate = this.getGmtUpdate();
        result = result * PRIME + ($gmtUpdate == null ? 43 : $gmtUpdate.hashCode());
        return result;
    }

    /**
     * Concatenates every field as name=value in declaration order, with null fields printed as
     * "null" and Date fields in Date.toString form. The output includes userName and remark, so
     * anything that logs this object also logs those values.
     */
    @Override
    public String toString() {
        return "DataDevLeader(id=" + this.getId() + ", month=" + this.getMonth() + ", deptId=" + this.getDeptId() + ", ziyId=" + this.getZiyId() + ", userName=" + this.getUserName() + ", position=" + this.getPosition() + ", attendance=" + this.getAttendance() + ", sprintCount=" + this.getSprintCount() + ", monthWorkLoad=" + this.getMonthWorkLoad() + ", monthWorkLoadScore=" + this.getMonthWorkLoadScore() + ", monthRequiredRatio=" + this.getMonthRequiredRatio() + ", monthRequiredRatioScore=" + this.getMonthRequiredRatioScore() + ", teamDayPlanCodeHour=" + this.getTeamDayPlanCodeHour() + ", teamDayPlanCodeHourRatio=" + this.getTeamDayPlanCodeHourRatio() + ", teamDayPlanCodeHourScore=" + this.getTeamDayPlanCodeHourScore() + ", teamAttendance=" + this.getTeamAttendance() + ", teamAttendanceErrorHour=" + this.getTeamAttendanceErrorHour() + ", teamAttendanceScore=" + this.getTeamAttendanceScore() + ", teamAttendanceTotalScore=" + this.getTeamAttendanceTotalScore() + ", teamCodeLine=" + this.getTeamCodeLine() + ", teamCodeLineRatio=" + this.getTeamCodeLineRatio() + ", teamCodeLineScore=" + this.getTeamCodeLineScore() + ", bugUnholderCount=" + this.getBugUnholderCount() + ", bugUnholderCountScore=" + this.getBugUnholderCountScore() + ", bugHighestCount=" + this.getBugHighestCount() + ", bugHighCount=" + this.getBugHighCount() + ", bugCountScore=" + this.getBugCountScore() + ", baseScore=" + this.getBaseScore() + ", totalScore=" + this.getTotalScore() + ", isDeploy=" + this.getIsDeploy() + ", remark=" + this.getRemark() + ", gmtCreate=" + this.getGmtCreate() + ", gmtUpdate=" + this.getGmtUpdate() + ")";
    }
}
