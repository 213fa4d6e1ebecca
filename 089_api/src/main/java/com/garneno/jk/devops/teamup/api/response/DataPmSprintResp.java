/*
 * Holds one employee's monthly project-quality metrics as a mutable response bean that extends
 * BaseResp. Callers fill it through the setters and read it through the getters. equals, hashCode
 * and toString read every value through the getters, not the fields, so a subclass that overrides
 * a getter changes all three. equals and hashCode cover the same 23 fields declared here and no
 * state from BaseResp, and canEqual lets a subclass refuse equality with this type.
 */
package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;

import java.util.Date;

/**
 * 数亿数据看板 -- 项目质量看板响应
 **/
public class DataPmSprintResp extends BaseResp {

    /**
     * Boxed, so it can stay null until set. It is the first value compared in equals and the first
     * mixed into hashCode, and a null id matches only another null id.
     */
    private Integer id;

    /**
     * 归属月份，如202005
     */
    private String month;

    /**
     * 员工所属部门标识
     */
    private Long deptId;

    /**
     * 员工工号
     */
    private String ziyId;

    /**
     * 员工姓名
     */
    private String userName;

    /**
     * 部门-岗位
     */
    private String position;

    /**
     * 出勤率
     */
    private String attendance;

    /**
     * 当前月迭代数
     */
    private Integer sprintCount;

    /**
     * 当前月TP的项目数
     */
    private Integer projectCount;

    /**
     * 当前月研发工时
     */
    private Double researchHour;

    /**
     * 迭代准时上线评分
     */
    private Double sprintOnTimeScore;

    /**
     * 当前月迭代按时进行教审占比
     */
    private String sprintReviewRatio;

    /**
     * 当前月产生设计缺陷数
     */
    private Integer designErrorCount;

    /**
     * 当前月需求变更数
     */
    private Integer requireChangeCount;

    /**
     * 当前月产生的mrd错误数（评审缺陷数）
     */
    private Integer mrdErrorCount;

    /**
     * 当月开发准时占比
     */
    private String monthRequiredTpRatio;

    /**
     * 当月需求评审按时评审项目数与当月新产生的TP项目数的百分比
     */
    private String monthRequiredRatio;

    /**
     * 当前月bug缺陷数（单月系统测试与生产环境的缺陷数之和）
     */
    private Integer bugCount;

    /**
     * 当前月迭代未按时发布次数
     */
    private Integer checkDelayCount;

    /**
     * 当前月迭代未按时发布延迟的天数（按天进行统计，再计算平均值的天数，精确到1位小数）
     */
    private Double checkDelayDays;

    /**
     * 当前月送测单的制品包TP的准确率
     */
    private Integer isDeploy;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtUpdate;

    /**
     * Each getter returns the stored reference as is. The Date getters hand out the same mutable
     * Date held here, so a caller who changes that Date also changes this object's equals and
     * hashCode results.
     */
    public Integer getId() {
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

    public Integer getProjectCount() {
        return projectCount;
    }

    public Double getResearchHour() {
        return researchHour;
    }

    public Double getSprintOnTimeScore() {
        return sprintOnTimeScore;
    }

    public String getSprintReviewRatio() {
        return sprintReviewRatio;
    }

    public Integer getDesignErrorCount() {
        return designErrorCount;
    }

    public Integer getRequireChangeCount() {
        return requireChangeCount;
    }

    public Integer getMrdErrorCount() {
        return mrdErrorCount;
    }

    public String getMonthRequiredTpRatio() {
        return monthRequiredTpRatio;
    }

    public String getMonthRequiredRatio() {
        return monthRequiredRatio;
    }

    public Integer getBugCount() {
        return bugCount;
    }

    public Integer getCheckDelayCount() {
        return checkDelayCount;
    }

    public Double getCheckDelayDays() {
        return checkDelayDays;
    }

    public Integer getIsDeploy() {
        return isDeploy;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public Date getGmtUpdate() {
        return gmtUpdate;
    }

    /**
     * Each setter stores its argument without checks, so nulls, negative counts and any ratio text
     * are accepted. setGmtCreate and setGmtUpdate keep the caller's Date reference rather than a
     * copy.
     */
    public void setId(Integer id) {
        this.id = id;
    }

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

    public void setProjectCount(Integer projectCount) {
        this.projectCount = projectCount;
    }

    public void setResearchHour(Double researchHour) {
        this.researchHour = researchHour;
    }

    public void setSprintOnTimeScore(Double sprintOnTimeScore) {
        this.sprintOnTimeScore = sprintOnTimeScore;
    }

    public void setSprintReviewRatio(String sprintReviewRatio) {
        this.sprintReviewRatio = sprintReviewRatio;
    }

    public void setDesignErrorCount(Integer designErrorCount) {
        this.designErrorCount = designErrorCount;
    }

    public void setRequireChangeCount(Integer requireChangeCount) {
        this.requireChangeCount = requireChangeCount;
    }

    public void setMrdErrorCount(Integer mrdErrorCount) {
        this.mrdErrorCount = mrdErrorCount;
    }

    public void setMonthRequiredTpRatio(String monthRequiredTpRatio) {
        this.monthRequiredTpRatio = monthRequiredTpRatio;
    }

    public void setMonthRequiredRatio(String monthRequiredRatio) {
        this.monthRequiredRatio = monthRequiredRatio;
    }

    public void setBugCount(Integer bugCount) {
        this.bugCount = bugCount;
    }

    public void setCheckDelayCount(Integer checkDelayCount) {
        this.checkDelayCount = checkDelayCount;
    }

    public void setCheckDelayDays(Double checkDelayDays) {
        this.checkDelayDays = checkDelayDays;
    }

    public void setIsDeploy(Integer isDeploy) {
        this.isDeploy = isDeploy;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtUpdate(Date gmtUpdate) {
        this.gmtUpdate = gmtUpdate;
    }

    /**
     * Value equality over all 23 fields declared in this class. It returns false at the first
     * field that differs, and no state from BaseResp is compared because super.equals is never
     * called.
     */
    @Override
    public boolean equals(Object o) {
        // Comparing an instance with itself ends here without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before the cast below can
        // run.
        if (!(o instanceof DataPmSprintResp)) return false;
        final DataPmSprintResp other = (DataPmSprintResp) o;
        // Asks the other object whether it accepts this one. A subclass whose canEqual requires
        // its own type then makes both a.equals(b) and b.equals(a) false, which keeps equality
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses the same null-safe test: two nulls match, one null fails, otherwise the
        // boxed values' equals decides. An Integer 5 never equals a Long 5, but each field has the
        // same declared type on both sides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        // deptId is a Long, so Long.equals compares the numeric values, not the references.
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        final Object this$sprintCount = this.getSprintCount();
        final Object other$sprintCount = other.getSprintCount();
        if (this$sprintCount == null ? other$sprintCount != null : !this$sprintCount.equals(other$sprintCount))
            return false;
        final Object this$projectCount = this.getProjectCount();
        final Object other$projectCount = other.getProjectCount();
        if (this$projectCount == null ? other$projectCount != null : !this$projectCount.equals(other$projectCount))
            return false;
        final Object this$researchHour = this.getResearchHour();
        final Object other$researchHour = other.getResearchHour();
        // Double.equals compares bit patterns. Two NaN values are therefore equal, and 0.0 is not
        // equal to -0.0, unlike the == operator on primitives.
        if (this$researchHour == null ? other$researchHour != null : !this$researchHour.equals(other$researchHour))
            return false;
        final Object this$sprintOnTimeScore = this.getSprintOnTimeScore();
        final Object other$sprintOnTimeScore = other.getSprintOnTimeScore();
        // A score of 4.0 and one of 4.00000001 count as different, because no tolerance is
        // applied.
        if (this$sprintOnTimeScore == null ? other$sprintOnTimeScore != null : !this$sprintOnTimeScore.equals(other$sprintOnTimeScore))
            return false;
        final Object this$designErrorCount = this.getDesignErrorCount();
        final Object other$designErrorCount = other.getDesignErrorCount();
        if (this$designErrorCount == null ? other$designErrorCount != null : !this$designErrorCount.equals(other$designErrorCount))
            return false;
        final Object this$requireChangeCount = this.getRequireChangeCount();
        final Object other$requireChangeCount = other.getRequireChangeCount();
        if (this$requireChangeCount == null ? other$requireChangeCount != null : !this$requireChangeCount.equals(other$requireChangeCount))
            return false;
        final Object this$mrdErrorCount = this.getMrdErrorCount();
        final Object other$mrdErrorCount = other.getMrdErrorCount();
        if (this$mrdErrorCount == null ? other$mrdErrorCount != null : !this$mrdErrorCount.equals(other$mrdErrorCount))
            return false;
        final Object this$bugCount = this.getBugCount();
        final Object other$bugCount = other.getBugCount();
        if (this$bugCount == null ? other$bugCount != null : !this$bugCount.equals(other$bugCount)) return false;
        final Object this$checkDelayCount = this.getCheckDelayCount();
        final Object other$checkDelayCount = other.getCheckDelayCount();
        if (this$checkDelayCount == null ? other$checkDelayCount != null : !this$checkDelayCount.equals(other$checkDelayCount))
            return false;
        final Object this$checkDelayDays = this.getCheckDelayDays();
        final Object other$checkDelayDays = other.getCheckDelayDays();
        // checkDelayDays follows the same Double rules, so an average of 1.5 days equals only
        // another stored 1.5.
        if (this$checkDelayDays == null ? other$checkDelayDays != null : !this$checkDelayDays.equals(other$checkDelayDays))
            return false;
        final Object this$isDeploy = this.getIsDeploy();
        final Object other$isDeploy = other.getIsDeploy();
        // isDeploy is compared as an Integer value like the counts above.
        if (this$isDeploy == null ? other$isDeploy != null : !this$isDeploy.equals(other$isDeploy)) return false;
        final Object this$month = this.getMonth();
        final Object other$month = other.getMonth();
        // String fields compare by exact content and case. A month stored as "202005" does not
        // equal "2020-05".
        if (this$month == null ? other$month != null : !this$month.equals(other$month)) return false;
        final Object this$ziyId = this.getZiyId();
        final Object other$ziyId = other.getZiyId();
        // The employee number is also compared as text, so leading zeros or surrounding spaces
        // make two values differ.
        if (this$ziyId == null ? other$ziyId != null : !this$ziyId.equals(other$ziyId)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$position = this.getPosition();
        final Object other$position = other.getPosition();
        if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false;
        final Object this$attendance = this.getAttendance();
        final Object other$attendance = other.getAttendance();
        // attendance is text, so "95%" and "95.0%" are unequal even though they read as the same
        // rate.
        if (this$attendance == null ? other$attendance != null : !this$attendance.equals(other$attendance))
            return false;
        final Object this$sprintReviewRatio = this.getSprintReviewRatio();
        final Object other$sprintReviewRatio = other.getSprintReviewRatio();
        // The ratio fields are strings too, and the same formatting rule applies: "50%" does not
        // equal "0.5".
        if (this$sprintReviewRatio == null ? other$sprintReviewRatio != null : !this$sprintReviewRatio.equals(other$sprintReviewRatio))
            return false;
        final Object this$monthRequiredTpRatio = this.getMonthRequiredTpRatio();
        final Object other$monthRequiredTpRatio = other.getMonthRequiredTpRatio();
        if (this$monthRequiredTpRatio == null ? other$monthRequiredTpRatio != null : !this$monthRequiredTpRatio.equals(other$monthRequiredTpRatio))
            return false;
        final Object this$monthRequiredRatio = this.getMonthRequiredRatio();
        final Object other$monthRequiredRatio = other.getMonthRequiredRatio();
        if (this$monthRequiredRatio == null ? other$monthRequiredRatio != null : !this$monthRequiredRatio.equals(other$monthRequiredRatio))
            return false;
        // Date.equals compares the millisecond instants, so two Dates printed identically to the
        // second can still differ by milliseconds.
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtUpdate = this.getGmtUpdate();
        final Object other$gmtUpdate = other.getGmtUpdate();
        if (this$gmtUpdate == null ? other$gmtUpdate != null : !this$gmtUpdate.equals(other$gmtUpdate)) return false;
        // Reached only after all 23 fields have matched.
        return true;
    }

    /**
     * Part of the equality contract used in equals. A subclass that adds compared state must
     * override this so its instances reject plain DataPmSprintResp objects.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DataPmSprintResp;
    }

    /**
     * Mixes the same 23 fields in the same order as equals, so equal objects always get equal
     * hashes. Changing any field of an instance held as a key in a hash-based collection moves its
     * bucket.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash.
        // Because of this, swapping two fields' values usually changes the result.
        final int PRIME = 59;
        // The seed is 1. int overflow wraps silently, which is harmless here because only the bit
        // pattern matters.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43. Worked example with id = 7: result = 1 * 59 + 7 = 66. If deptId is
        // then null, the next step gives 66 * 59 + 43 = 3937.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $deptId = this.getDeptId();
        // Long.hashCode folds the high 32 bits into the low 32 bits, so small deptId values hash
        // to themselves.
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        final Object $sprintCount = this.getSprintCount();
        result = result * PRIME + ($sprintCount == null ? 43 : $sprintCount.hashCode());
        final Object $projectCount = this.getProjectCount();
        result = result * PRIME + ($projectCount == null ? 43 : $projectCount.hashCode());
        final Object $researchHour = this.getResearchHour();
        // Double.hashCode is derived from the bit pattern, which matches Double.equals: both NaNs
        // hash alike, and 0.0 and -0.0 hash differently.
        result = result * PRIME + ($researchHour == null ? 43 : $researchHour.hashCode());
        final Object $sprintOnTimeScore = this.getSprintOnTimeScore();
        result = result * PRIME + ($sprintOnTimeScore == null ? 43 : $sprintOnTimeScore.hashCode());
        final Object $designErrorCount = this.getDesignErrorCount();
        result = result * PRIME + ($designErrorCount == null ? 43 : $designErrorCount.hashCode());
        final Object $requireChangeCount = this.getRequireChangeCount();
        result = result * PRIME + ($requireChangeCount == null ? 43 : $requireChangeCount.hashCode());
        final Object $mrdErrorCount = this.getMrdErrorCount();
        result = result * PRIME + ($mrdErrorCount == null ? 43 : $mrdErrorCount.hashCode());
        final Object $bugCount = this.getBugCount();
        result = result * PRIME + ($bugCount == null ? 43 : $bugCount.hashCode());
        final Object $checkDelayCount = this.getCheckDelayCount();
        result = result * PRIME + ($checkDelayCount == null ? 43 : $checkDelayCount.hashCode());
        final Object $checkDelayDays = this.getCheckDelayDays();
        result = result * PRIME + ($checkDelayDays == null ? 43 : $checkDelayDays.hashCode());
        final Object $isDeploy = this.getIsDeploy();
        result = result * PRIME + ($isDeploy == null ? 43 : $isDeploy.hashCode());
        final Object $month = this.getMonth();
        // String hashes depend on exact content, in line with the case-sensitive comparison in
        // equals.
        result = result * PRIME + ($month == null ? 43 : $month.hashCode());
        final Object $ziyId = this.getZiyId();
        result = result * PRIME + ($ziyId == null ? 43 : $ziyId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $position = this.getPosition();
        result = result * PRIME + ($position == null ? 43 : $position.hashCode());
        final Object $attendance = this.getAttendance();
        result = result * PRIME + ($attendance == null ? 43 : $attendance.hashCode());
        final Object $sprintReviewRatio = this.getSprintReviewRatio();
        result = result * PRIME + ($sprintReviewRatio == null ? 43 : $sprintReviewRatio.hashCode());
        final Object $monthRequiredTpRatio = this.getMonthRequiredTpRatio();
        result = result * PRIME + ($monthRequiredTpRatio == null ? 43 : $monthRequiredTpRatio.hashCode());
        final Object $monthRequiredRatio = this.getMonthRequiredRatio();
        result = result * PRIME + ($monthRequiredRatio == null ? 43 : $monthRequiredRatio.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        // Date.hashCode is derived from the millisecond instant, so it agrees with Date.equals.
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtUpdate = this.getGmtUpdate();
        result = result * PRIME + ($gmtUpdate == null ? 43 : $gmtUpdate.hashCode());
        // Uses no state from BaseResp, which matches equals.
        return result;
    }

    /**
     * Lists all 23 fields in declaration order as name=value pairs, with null printed as "null".
     */
    @Override
    public String toString() {
        // Dates are printed with Date.toString in the JVM's default time zone. Employee name and
        // number appear in plain text, so any log of this string carries them.
        return "DataPmSprintResp(id=" + this.getId() + ", month=" + this.getMonth() + ", deptId=" + this.getDeptId() + ", ziyId=" + this.getZiyId() + ", userName=" + this.getUserName() + ", position=" + this.getPosition() + ", attendance=" + this.getAttendance() + ", sprintCount=" + this.getSprintCount() + ", projectCount=" + this.getProjectCount() + ", researchHour=" + this.getResearchHour() + ", sprintOnTimeScore=" + this.getSprintOnTimeScore() + ", sprintReviewRatio=" + this.getSprintReviewRatio() + ", designErrorCount=" + this.getDesignErrorCount() + ", requireChangeCount=" + this.getRequireChangeCount() + ", mrdErrorCount=" + this.getMrdErrorCount() + ", monthRequiredTpRatio=" + this.getMonthRequiredTpRatio() + ", monthRequiredRatio=" + this.getMonthRequiredRatio() + ", bugCount=" + this.getBugCount() + ", checkDelayCount=" + this.getCheckDelayCount() + ", checkDelayDays=" + this.getCheckDelayDays() + ", isDeploy=" + this.getIsDeploy() + ", gmtCreate=" + this.getGmtCreate() + ", gmtUpdate=" + this.getGmtUpdate() + ")";
    }
}
