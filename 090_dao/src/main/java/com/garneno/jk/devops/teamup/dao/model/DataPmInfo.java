/*
 * Holds one row of the data_pm_info table as a MyBatis-Plus entity. A row carries a month and a
 * department and user key, plus that user's monthly delivery and quality figures, stored as
 * counts, hours, scores and text ratios. Every field is a boxed type, so any column can be null,
 * and nothing here validates or converts values. Plain getters and setters move data in and out.
 * equals and hashCode compare the same 24 fields, so two instances count as equal only when every
 * column, id and timestamps included, matches.
 */
package com.garneno.jk.devops.teamup.dao.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName("data_pm_info")
public class DataPmInfo implements Serializable {

    /**
     * Fixed at 1L for Serializable. Changing it makes previously serialized instances fail to
     * deserialize, while adding fields does not.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Marks id as the primary-key column. It is a boxed Integer, so it stays null until a caller
     * or the persistence layer assigns it.
     */
    @TableId("id")
    private Integer id;

    /**
     * 所属月份
     */
    @TableField("month")
    private String month;

    /**
     * 部门id
     */
    @TableField("dept_id")
    private Long deptId;

    /**
     * 用户id
     */
    @TableField("ziy_id")
    private String ziyId;

    /**
     * 用户名
     */
    @TableField("user_name")
    private String userName;

    /**
     * 职位
     */
    @TableField("position")
    private String position;

    /**
     * 出勤率
     */
    @TableField("attendance")
    private String attendance;

    /**
     * sprint数
     */
    @TableField("sprint_count")
    private Integer sprintCount;

    /**
     * 月度承接项目数
     */
    @TableField("project_count")
    private Integer projectCount;

    /**
     * 月度研究工时
     */
    @TableField("research_hour")
    private Double researchHour;

    /**
     * sprint任务按时上线、交付评分
     */
    @TableField("sprint_ontime_score")
    private Double sprintOnTimeScore;

    /**
     * sprint上线检视问题占比
     */
    @TableField("sprint_review_ratio")
    private String sprintReviewRatio;

    /**
     * 月度设计出错次数
     */
    @TableField("design_error_count")
    private Integer designErrorCount;

    /**
     * 月度多轮需求变更数
     */
    @TableField("require_change_count")
    private Integer requireChangeCount;

    /**
     * 月度MRD里程碑上线错漏数
     */
    @TableField("mrd_error_count")
    private Integer mrdErrorCount;

    /**
     * 月度交付占所需交付
     */
    @TableField("month_required_tp_ratio")
    private String monthRequiredTpRatio;

    /**
     * 月度上线占所需上线
     */
    @TableField("month_required_ratio")
    private String monthRequiredRatio;

    /**
     * 测试bug数
     */
    @TableField("bug_count")
    private Integer bugCount;

    /**
     * 检查点问题延期次数
     */
    @TableField("check_delay_count")
    private Integer checkDelayCount;

    /**
     * 检查点问题延期天数
     */
    @TableField("check_delay_days")
    private Double checkDelayDays;

    /**
     * 是否部署
     */
    @TableField("is_deploy")
    private Integer isDeploy;

    /**
     * Row creation time, mapped like any other column. Nothing in this class fills it, so it is
     * whatever the caller or the loaded row supplies.
     */
    @TableField("gmt_create")
    private Date gmtCreate;

    /**
     * Row update time. Like gmtCreate, it is only ever set through its setter or by loading a row.
     */
    @TableField("gmt_update")
    private Date gmtUpdate;

    /**
     * Plain Integer column with no range enforced in this class. It takes part in equals, hashCode
     * and toString like every other field, so two rows differing only in this flag are unequal.
     */
    @TableField("is_delete")
    private Integer isDelete;

    /**
     * Getters return the stored reference or boxed value as is. Any of them may return null, so
     * callers unboxing into int, long or double must check first or risk a NullPointerException.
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

    /**
     * Attendance is kept as text, as are the three ratio fields. No parsing happens here, so a
     * value like "95%" and a value like "0.95" are both accepted and compare unequal.
     */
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

    public Integer getIsDelete() {
        return isDelete;
    }

    /**
     * Setters assign without validation or copying. Null is accepted for every field, and a Date
     * passed in is stored by reference, so later mutating that Date changes this entity.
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

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * Field-by-field equality over all 24 columns, with numeric fields checked first and then
     * strings and dates. The order only affects how soon a mismatch returns, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is always equal to itself without reading any
        // field.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false here
        // instead of throwing.
        if (!(o instanceof DataPmInfo)) return false;
        final DataPmInfo other = (DataPmInfo) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses. If a
        // subclass overrides canEqual to accept only its own type, a plain DataPmInfo and that
        // subclass compare unequal in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every field: two nulls match, one null against a value
        // does not, and otherwise the value's own equals decides. The same shape repeats below for
        // each column.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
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
        // Double fields use Double.equals, which compares bit patterns. So NaN equals NaN, while
        // 0.0 and -0.0 are unequal, even though 0.0 == -0.0 is true for primitives.
        if (this$researchHour == null ? other$researchHour != null : !this$researchHour.equals(other$researchHour))
            return false;
        final Object this$sprintOnTimeScore = this.getSprintOnTimeScore();
        final Object other$sprintOnTimeScore = other.getSprintOnTimeScore();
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
        if (this$checkDelayDays == null ? other$checkDelayDays != null : !this$checkDelayDays.equals(other$checkDelayDays))
            return false;
        final Object this$isDeploy = this.getIsDeploy();
        final Object other$isDeploy = other.getIsDeploy();
        if (this$isDeploy == null ? other$isDeploy != null : !this$isDeploy.equals(other$isDeploy)) return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        // Month is compared as a plain string. "2024-01" and "2024-1" count as different months
        // here.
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
        final Object this$sprintReviewRatio = this.getSprintReviewRatio();
        final Object other$sprintReviewRatio = other.getSprintReviewRatio();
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
        // Date.equals compares millisecond instants. Two dates showing the same second but
        // differing in milliseconds are unequal.
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtUpdate = this.getGmtUpdate();
        final Object other$gmtUpdate = other.getGmtUpdate();
        if (this$gmtUpdate == null ? other$gmtUpdate != null : !this$gmtUpdate.equals(other$gmtUpdate)) return false;
        // Reached only when all 24 fields matched. Because id and both timestamps are included,
        // two rows with identical metrics but different ids are not equal.
        return true;
    }

    /**
     * Hook consulted by equals on the other object. It accepts any DataPmInfo, including
     * subclasses, unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DataPmInfo;
    }

    /**
     * Combines the same 24 fields that equals compares, so equal objects always produce equal
     * hashes. Since every field is mutable, changing a field after putting the object in a HashSet
     * or HashMap key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before adding each field's hash. The result is built left to right
        // over the fields in a fixed order.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes 43 instead of calling hashCode. With id and deptId both null,
        // the result goes 1*59+43 = 102, then 102*59+43 = 6061. Later steps overflow int and wrap
        // silently, which is harmless for hashing.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        final Object $sprintCount = this.getSprintCount();
        result = result * PRIME + ($sprintCount == null ? 43 : $sprintCount.hashCode());
        final Object $projectCount = this.getProjectCount();
        result = result * PRIME + ($projectCount == null ? 43 : $projectCount.hashCode());
        final Object $researchHour = this.getResearchHour();
        // Double.hashCode is derived from the bit pattern, so 0.0 and -0.0 hash differently. This
        // is consistent with Double.equals treating them as unequal.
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
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $month = this.getMonth();
        // String hashes depend only on content, so equal month strings from different sources hash
        // the same.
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
        // Date.hashCode is derived from the millisecond value, matching the millisecond comparison
        // in equals.
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtUpdate = this.getGmtUpdate();
        result = result * PRIME + ($gmtUpdate == null ? 43 : $gmtUpdate.hashCode());
        return result;
    }

    /**
     * Concatenates every field in declaration order as name=value. Nulls print as "null" and dates
     * use Date.toString, so the output includes the user name and id fields verbatim wherever it
     * is logged.
     */
    public String toString() {
        return "DataPmInfo(id=" + this.getId() + ", month=" + this.getMonth() + ", deptId=" + this.getDeptId() + ", ziyId=" + this.getZiyId() + ", userName=" + this.getUserName() + ", position=" + this.getPosition() + ", attendance=" + this.getAttendance() + ", sprintCount=" + this.getSprintCount() + ", projectCount=" + this.getProjectCount() + ", researchHour=" + this.getResearchHour() + ", sprintOnTimeScore=" + this.getSprintOnTimeScore() + ", sprintReviewRatio=" + this.getSprintReviewRatio() + ", designErrorCount=" + this.getDesignErrorCount() + ", requireChangeCount=" + this.getRequireChangeCount() + ", mrdErrorCount=" + this.getMrdErrorCount() + ", monthRequiredTpRatio=" + this.getMonthRequiredTpRatio() + ", monthRequiredRatio=" + this.getMonthRequiredRatio() + ", bugCount=" + this.getBugCount() + ", checkDelayCount=" + this.getCheckDelayCount() + ", checkDelayDays=" + this.getCheckDelayDays() + ", isDeploy=" + this.getIsDeploy() + ", gmtCreate=" + this.getGmtCreate() + ", gmtUpdate=" + this.getGmtUpdate() + ", isDelete=" + this.getIsDelete() + ")";
    }
}
