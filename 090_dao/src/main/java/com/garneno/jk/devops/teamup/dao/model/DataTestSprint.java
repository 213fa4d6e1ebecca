/*
 * Holds one data_test_sprint row of monthly tester metrics for MyBatis-Plus. Raw counts (online
 * bugs split into five priority levels, pre-release failures, same-day bug closes, deployment
 * problems) are stored next to the score columns derived from them, an attendance-based base score
 * and a total. Each field maps to its column through @TableField, and id is filled by the database
 * on insert. Accessors read and write the fields directly with no checks, so keeping counts,
 * ratios and scores consistent is up to the caller. equals and hashCode cover all 29 fields,
 * including id and both timestamps, and toString prints every one of them.
 */
package com.garneno.jk.devops.teamup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 团队月历史数据-测试人员
 */
@TableName("data_test_sprint")
public class DataTestSprint implements Serializable {

    /**
     * Fixed at 1, so Java serialization keeps accepting older serialized forms after fields
     * change. Fields absent from the stream are left at their defaults: null, or 0 for the two int
     * counters.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * IdType.AUTO leaves the key to the database auto-increment. id is null before insert, and
     * MyBatis-Plus writes the generated key back into this field after a successful insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
    
    /**
     * 月
     */
    @TableField("month")
    private String month;

    /**
     * Department key as a Long, a different width from the Integer id; like the other wrapper
     * fields it may be null.
     */
    @TableField("dept_id")
    private Long deptId;

    /**
     * 员工自有云ID
     */
    @TableField("ziy_id")
    private String ziyId;

    /**
     * 员工名称
     */
    @TableField("user_name")
    private String userName;

    /**
     * 职位
     */
    @TableField("position")
    private String position;

    /**
     * 出勤率（小数）：1.0-100%，0.5-50%
     */
    @TableField("attendance")
    private String attendance;

    /**
     * 累计上线bug数
     */
    @TableField("online_bug_count")
    private Integer onlineBugCount;

    /**
     * 上线bug数扣分（后台算分使用）
     */
    @TableField("online_bug_count_score")
    private Double onlineBugCountScore;

    /**
     * 累计上线bug最高级
     */
    @TableField("priority_highest")
    private Integer priorityHighest;

    /**
     * 累计上线bug高级
     */
    @TableField("priority_high")
    private Integer priorityHigh;

    /**
     * 累计上线bug中级
     */
    @TableField("priority_medium")
    private Integer priorityMedium;

    /**
     * 累计上线bug低级
     */
    @TableField("priority_low")
    private Integer priorityLow;

    /**
     * 累计上线bug最低级
     */
    @TableField("priority_lowest")
    private Integer priorityLowest;

    /**
     * 预发布环境测试未通过的版本数
     */
    @TableField("pre_not_pass_count")
    private Integer preNotPassCount;

    /**
     * 预发布环境测试未通过的版本数扣分（后台算法使用）
     */
    @TableField("pre_not_pass_count_score")
    private Double preNotPassCountScore;

    /**
     * 维度是发现当天关闭数
     */
    @TableField("bug_day_close_count")
    private int bugDayCloseCount;

    /**
     * 维度是发现当天bug总数
     */
    @TableField("bug_count")
    private int bugCount;

    /**
     * 发现当天修复率
     */
    @TableField("bug_day_close_ratio")
    private String bugDayCloseRatio;

    /**
     * 发现当天修复率得分（算法使用）
     */
    @TableField("bug_day_close_ratio_score")
    private Double bugDayCloseRatioScore;

    /**
     * 部署问题次数 
     */
    @TableField("deploy_error_count")
    private Integer deployErrorCount;

    /**
     * 总部署成本
     */
    @TableField("deploy_error_cost")
    private Double deployErrorCost;

    /**
     * 部署问题扣分 
     */
    @TableField("deploy_error_count_score")
    private Double deployErrorCountScore;

    /**
     * 出勤率基础得分
     */
    @TableField("base_score")
    private Double baseScore;

    /**
     * 总得分
     */
    @TableField("total_score")
    private Double totalScore;

    /**
     * 是否上传文件，0未上传 1已上传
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
     * Getters return the stored fields as they are, with no default for null and no copying, so
     * callers must null-check every wrapper-typed value before unboxing it into arithmetic.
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
     * Attendance comes back as text, so any score derived from it needs a parse first; this class
     * neither parses the value nor checks its range.
     */
    public String getAttendance() {
        return attendance;
    }

    public Integer getOnlineBugCount() {
        return onlineBugCount;
    }

    /**
     * Score columns such as this one are stored values, not computed here, so changing
     * onlineBugCount updates neither onlineBugCountScore nor totalScore.
     */
    public Double getOnlineBugCountScore() {
        return onlineBugCountScore;
    }

    /**
     * The five priority counters are independent fields; nothing here checks that their sum
     * matches onlineBugCount.
     */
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

    public Integer getPriorityLowest() {
        return priorityLowest;
    }

    public Integer getPreNotPassCount() {
        return preNotPassCount;
    }

    public Double getPreNotPassCountScore() {
        return preNotPassCountScore;
    }

    /**
     * Primitive int, so a value that was never set reads as 0 rather than null, unlike the Integer
     * counters around it; the same holds for bugCount.
     */
    public int getBugDayCloseCount() {
        return bugDayCloseCount;
    }

    public int getBugCount() {
        return bugCount;
    }

    /**
     * The ratio is text kept apart from bugDayCloseCount and bugCount. If a caller stores 3 closed
     * out of 4, this field still holds whatever was last set here, so update the three together.
     */
    public String getBugDayCloseRatio() {
        return bugDayCloseRatio;
    }

    public Double getBugDayCloseRatioScore() {
        return bugDayCloseRatioScore;
    }

    public Integer getDeployErrorCount() {
        return deployErrorCount;
    }

    /**
     * A Double cost beside the Integer deployErrorCount; the two are stored separately and neither
     * is derived from the other.
     */
    public Double getDeployErrorCost() {
        return deployErrorCost;
    }

    public Double getDeployErrorCountScore() {
        return deployErrorCountScore;
    }

    public Double getBaseScore() {
        return baseScore;
    }

    /**
     * totalScore is a stored column; nothing in this class adds baseScore and the deductions
     * together.
     */
    public Double getTotalScore() {
        return totalScore;
    }

    /**
     * Integer rather than boolean, so besides 0 and 1 it can be null when never set.
     */
    public Integer getIsDeploy() {
        return isDeploy;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the stored Date object itself, so mutating it changes this entity, including its
     * equals and hashCode results.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    public Date getGmtUpdate() {
        return gmtUpdate;
    }

    /**
     * Setters store the argument unchanged and accept null for every wrapper field; id is normally
     * left to the database rather than set by hand.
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

    public void setOnlineBugCount(Integer onlineBugCount) {
        this.onlineBugCount = onlineBugCount;
    }

    public void setOnlineBugCountScore(Double onlineBugCountScore) {
        this.onlineBugCountScore = onlineBugCountScore;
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

    public void setPriorityLowest(Integer priorityLowest) {
        this.priorityLowest = priorityLowest;
    }

    public void setPreNotPassCount(Integer preNotPassCount) {
        this.preNotPassCount = preNotPassCount;
    }

    public void setPreNotPassCountScore(Double preNotPassCountScore) {
        this.preNotPassCountScore = preNotPassCountScore;
    }

    /**
     * Takes an int, so null cannot be stored here; 0 is the only way to record no same-day closes.
     */
    public void setBugDayCloseCount(int bugDayCloseCount) {
        this.bugDayCloseCount = bugDayCloseCount;
    }

    public void setBugCount(int bugCount) {
        this.bugCount = bugCount;
    }

    public void setBugDayCloseRatio(String bugDayCloseRatio) {
        this.bugDayCloseRatio = bugDayCloseRatio;
    }

    public void setBugDayCloseRatioScore(Double bugDayCloseRatioScore) {
        this.bugDayCloseRatioScore = bugDayCloseRatioScore;
    }

    public void setDeployErrorCount(Integer deployErrorCount) {
        this.deployErrorCount = deployErrorCount;
    }

    public void setDeployErrorCost(Double deployErrorCost) {
        this.deployErrorCost = deployErrorCost;
    }

    public void setDeployErrorCountScore(Double deployErrorCountScore) {
        this.deployErrorCountScore = deployErrorCountScore;
    }

    public void setBaseScore(Double baseScore) {
        this.baseScore = baseScore;
    }

    public void setTotalScore(Double totalScore) {
        this.totalScore = totalScore;
    }

    /**
     * Any Integer is accepted, so values other than 0 and 1 are stored without complaint.
     */
    public void setIsDeploy(Integer isDeploy) {
        this.isDeploy = isDeploy;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy, so later changes to that Date
     * show through this entity.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtUpdate(Date gmtUpdate) {
        this.gmtUpdate = gmtUpdate;
    }

    /**
     * Compares field by field in a fixed order and returns false at the first difference. Two rows
     * for the same person and month are unequal if their id, remark or timestamps differ.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, which skips the field checks.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof DataTestSprint)) return false;
        final DataTestSprint other = (DataTestSprint) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse plain DataTestSprint instances.
        if (!other.canEqual((Object) this)) return false;
        // The two int counters are compared first with != because they cannot be null.
        if (this.getBugDayCloseCount() != other.getBugDayCloseCount()) return false;
        if (this.getBugCount() != other.getBugCount()) return false;
        // id takes part in the comparison, so an entity before insert (id null) never equals the
        // same data after insert.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe rule repeated for each wrapper field: both null counts as equal, exactly one
        // null as unequal, and otherwise the value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        final Object this$onlineBugCount = this.getOnlineBugCount();
        final Object other$onlineBugCount = other.getOnlineBugCount();
        if (this$onlineBugCount == null ? other$onlineBugCount != null : !this$onlineBugCount.equals(other$onlineBugCount)) return false;
        final Object this$onlineBugCountScore = this.getOnlineBugCountScore();
        final Object other$onlineBugCountScore = other.getOnlineBugCountScore();
        // Double.equals compares bit patterns, so scores of 0.0 and -0.0 differ and two NaN scores
        // count as equal.
        if (this$onlineBugCountScore == null ? other$onlineBugCountScore != null : !this$onlineBugCountScore.equals(other$onlineBugCountScore)) return false;
        final Object this$priorityHighest = this.getPriorityHighest();
        final Object other$priorityHighest = other.getPriorityHighest();
        if (this$priorityHighest == null ? other$priorityHighest != null : !this$priorityHighest.equals(other$priorityHighest)) return false;
        final Object this$priorityHigh = this.getPriorityHigh();
        final Object other$priorityHigh = other.getPriorityHigh();
        if (this$priorityHigh == null ? other$priorityHigh != null : !this$priorityHigh.equals(other$priorityHigh)) return false;
        final Object this$priorityMedium = this.getPriorityMedium();
        final Object other$priorityMedium = other.getPriorityMedium();
        if (this$priorityMedium == null ? other$priorityMedium != null : !this$priorityMedium.equals(other$priorityMedium)) return false;
        final Object this$priorityLow = this.getPriorityLow();
        final Object other$priorityLow = other.getPriorityLow();
        if (this$priorityLow == null ? other$priorityLow != null : !this$priorityLow.equals(other$priorityLow)) return false;
        final Object this$priorityLowest = this.getPriorityLowest();
        final Object other$priorityLowest = other.getPriorityLowest();
        if (this$priorityLowest == null ? other$priorityLowest != null : !this$priorityLowest.equals(other$priorityLowest)) return false;
        final Object this$preNotPassCount = this.getPreNotPassCount();
        final Object other$preNotPassCount = other.getPreNotPassCount();
        if (this$preNotPassCount == null ? other$preNotPassCount != null : !this$preNotPassCount.equals(other$preNotPassCount)) return false;
        final Object this$preNotPassCountScore = this.getPreNotPassCountScore();
        final Object other$preNotPassCountScore = other.getPreNotPassCountScore();
        if (this$preNotPassCountScore == null ? other$preNotPassCountScore != null : !this$preNotPassCountScore.equals(other$preNotPassCountScore)) return false;
        final Object this$bugDayCloseRatioScore = this.getBugDayCloseRatioScore();
        final Object other$bugDayCloseRatioScore = other.getBugDayCloseRatioScore();
        if (this$bugDayCloseRatioScore == null ? other$bugDayCloseRatioScore != null : !this$bugDayCloseRatioScore.equals(other$bugDayCloseRatioScore)) return false;
        final Object this$deployErrorCount = this.getDeployErrorCount();
        final Object other$deployErrorCount = other.getDeployErrorCount();
        if (this$deployErrorCount == null ? other$deployErrorCount != null : !this$deployErrorCount.equals(other$deployErrorCount)) return false;
        final Object this$deployErrorCost = this.getDeployErrorCost();
        final Object other$deployErrorCost = other.getDeployErrorCost();
        if (this$deployErrorCost == null ? other$deployErrorCost != null : !this$deployErrorCost.equals(other$deployErrorCost)) return false;
        final Object this$deployErrorCountScore = this.getDeployErrorCountScore();
        final Object other$deployErrorCountScore = other.getDeployErrorCountScore();
        if (this$deployErrorCountScore == null ? other$deployErrorCountScore != null : !this$deployErrorCountScore.equals(other$deployErrorCountScore)) return false;
        final Object this$baseScore = this.getBaseScore();
        final Object other$baseScore = other.getBaseScore();
        if (this$baseScore == null ? other$baseScore != null : !this$baseScore.equals(other$baseScore)) return false;
        final Object this$totalScore = this.getTotalScore();
        final Object other$totalScore = other.getTotalScore();
        if (this$totalScore == null ? other$totalScore != null : !this$totalScore.equals(other$totalScore)) return false;
        final Object this$isDeploy = this.getIsDeploy();
        final Object other$isDeploy = other.getIsDeploy();
        if (this$isDeploy == null ? other$isDeploy != null : !this$isDeploy.equals(other$isDeploy)) return false;
        final Object this$month = this.getMonth();
        final Object other$month = other.getMonth();
        // String fields such as month compare by exact content, case and whitespace included.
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
        if (this$attendance == null ? other$attendance != null : !this$attendance.equals(other$attendance)) return false;
        final Object this$bugDayCloseRatio = this.getBugDayCloseRatio();
        final Object other$bugDayCloseRatio = other.getBugDayCloseRatio();
        if (this$bugDayCloseRatio == null ? other$bugDayCloseRatio != null : !this$bugDayCloseRatio.equals(other$bugDayCloseRatio)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        // Date.equals compares millisecond instants, so two timestamps one millisecond apart make
        // the rows unequal.
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtUpdate = this.getGmtUpdate();
        final Object other$gmtUpdate = other.getGmtUpdate();
        if (this$gmtUpdate == null ? other$gmtUpdate != null : !this$gmtUpdate.equals(other$gmtUpdate)) return false;
        // Reached only when all 29 fields matched.
        return true;
    }

    /**
     * Hook used by equals. A subclass that adds fields should override it together with equals and
     * hashCode so that mixed comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DataTestSprint;
    }

    @Override
    public int hashCode() {
        // Folds every field into result as result * 59 + fieldHash, with a null field adding 43.
        // For example, bugDayCloseCount 2 and bugCount 5 give 1*59+2 = 61, then 61*59+5 = 3604,
        // and a null id then gives 3604*59+43 = 212679.
        final int PRIME = 59;
        int result = 1;
        // Primitive int values are added directly as their own hash.
        result = result * PRIME + this.getBugDayCloseCount();
        result = result * PRIME + this.getBugCount();
        final Object $id = this.getId();
        // Int arithmetic wraps on overflow, which does no harm to a hash. The result only has to
        // match for equal objects, and it does, because the same 29 fields feed both methods.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        final Object $onlineBugCount = this.getOnlineBugCount();
        result = result * PRIME + ($onlineBugCount == null ? 43 : $onlineBugCount.hashCode());
        final Object $onlineBugCountScore = this.getOnlineBugCountScore();
        result = result * PRIME + ($onlineBugCountScore == null ? 43 : $onlineBugCountScore.hashCode());
        final Object $priorityHighest = this.getPriorityHighest();
        result = result * PRIME + ($priorityHighest == null ? 43 : $priorityHighest.hashCode());
        final Object $priorityHigh = this.getPriorityHigh();
        result = result * PRIME + ($priorityHigh == null ? 43 : $priorityHigh.hashCode());
        final Object $priorityMedium = this.getPriorityMedium();
        result = result * PRIME + ($priorityMedium == null ? 43 : $priorityMedium.hashCode());
        final Object $priorityLow = this.getPriorityLow();
        result = result * PRIME + ($priorityLow == null ? 43 : $priorityLow.hashCode());
        final Object $priorityLowest = this.getPriorityLowest();
        result = result * PRIME + ($priorityLowest == null ? 43 : $priorityLowest.hashCode());
        final Object $preNotPassCount = this.getPreNotPassCount();
        result = result * PRIME + ($preNotPassCount == null ? 43 : $preNotPassCount.hashCode());
        final Object $preNotPassCountScore = this.getPreNotPassCountScore();
        result = result * PRIME + ($preNotPassCountScore == null ? 43 : $preNotPassCountScore.hashCode());
        final Object $bugDayCloseRatioScore = this.getBugDayCloseRatioScore();
        result = result * PRIME + ($bugDayCloseRatioScore == null ? 43 : $bugDayCloseRatioScore.hashCode());
        final Object $deployErrorCount = this.getDeployErrorCount();
        result = result * PRIME + ($deployErrorCount == null ? 43 : $deployErrorCount.hashCode());
        final Object $deployErrorCost = this.getDeployErrorCost();
        result = result * PRIME + ($deployErrorCost == null ? 43 : $deployErrorCost.hashCode());
        final Object $deployErrorCountScore = this.getDeployErrorCountScore();
        result = result * PRIME + ($deployErrorCountScore == null ? 43 : $deployErrorCountScore.hashCode());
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
        final Object $bugDayCloseRatio = this.getBugDayCloseRatio();
        result = result * PRIME + ($bugDayCloseRatio == null ? 43 : $bugDayCloseRatio.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtUpdate = this.getGmtUpdate();
        // Every field, id and timestamps included, feeds the hash. Changing any of them after
        // storing the entity in a HashSet or as a HashMap key leaves it in the wrong bucket.
        result = result * PRIME + ($gmtUpdate == null ? 43 : $gmtUpdate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all fields in declaration order; nulls print as "null" and Dates in Date.toString
        // form, and the output includes userName and remark.
        return "DataTestSprint(id=" + this.getId() + ", month=" + this.getMonth() + ", deptId=" + this.getDeptId() + ", ziyId=" + this.getZiyId() + ", userName=" + this.getUserName() + ", position=" + this.getPosition() + ", attendance=" + this.getAttendance() + ", onlineBugCount=" + this.getOnlineBugCount() + ", onlineBugCountScore=" + this.getOnlineBugCountScore() + ", priorityHighest=" + this.getPriorityHighest() + ", priorityHigh=" + this.getPriorityHigh() + ", priorityMedium=" + this.getPriorityMedium() + ", priorityLow=" + this.getPriorityLow() + ", priorityLowest=" + this.getPriorityLowest() + ", preNotPassCount=" + this.getPreNotPassCount() + ", preNotPassCountScore=" + this.getPreNotPassCountScore() + ", bugDayCloseCount=" + this.getBugDayCloseCount() + ", bugCount=" + this.getBugCount() + ", bugDayCloseRatio=" + this.getBugDayCloseRatio() + ", bugDayCloseRatioScore=" + this.getBugDayCloseRatioScore() + ", deployErrorCount=" + this.getDeployErrorCount() + ", deployErrorCost=" + this.getDeployErrorCost() + ", deployErrorCountScore=" + this.getDeployErrorCountScore() + ", baseScore=" + this.getBaseScore() + ", totalScore=" + this.getTotalScore() + ", isDeploy=" + this.getIsDeploy() + ", remark=" + this.getRemark() + ", gmtCreate=" + this.getGmtCreate() + ", gmtUpdate=" + this.getGmtUpdate() + ")";
    }
}
