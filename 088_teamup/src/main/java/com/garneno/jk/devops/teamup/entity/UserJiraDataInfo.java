/*
 * Collects one set of per-user work and defect figures: hours, bug counts by state and priority,
 * build and deployment failure counts, a failure cost, and two ratios held as text. The numeric
 * fields are primitives that default to zero, so an unset count cannot be told apart from a real
 * zero, while the two ratio strings default to null. Equality and hashing span all sixteen fields.
 * Doubles are compared and hashed by their bit patterns, which keeps the two methods consistent
 * with each other.
 */
package com.garneno.jk.devops.teamup.entity;

public class UserJiraDataInfo {
    private double codeHour; // 代码行数
    private double daysWorkHour; // 日工作量
    /**
     * The ratio is held as text, so equals compares exact characters, and nothing here checks that
     * it is numeric or within any range.
     */
    private String bugDayCleanRatio; // bug窗口期处理率
    private String bugDayCloseRatio; // bug窗口期关闭率
    private int onLineBugCount; // 线上bugs
    /**
     * Nothing ties the counts together: bugCloseCount, reopenBugCount and the five priority counts
     * are set independently and are never checked against this total.
     */
    private int bugTotal; // bug总数
    private int bugCloseCount; // bug关闭数
    private int reopenBugCount; // bug重开数
    private int priorityHighest; // 最高优先多少个
    private int priorityHigh; // 高优先多少个
    private int priorityMedium; // 中优先多少个
    private int priorityLow; // 低优先多少个
    private int priorityLowest; // 最低优先多少个
    private int preNotPassCount; // 出包不通过多少个
    private int deployErrorCount; // 部署故障多少次
    private double deployErrorCost; // 发布故障消耗工时

    public double getCodeHour() {
        return codeHour;
    }

    public double getDaysWorkHour() {
        return daysWorkHour;
    }

    public String getBugDayCleanRatio() {
        return bugDayCleanRatio;
    }

    public String getBugDayCloseRatio() {
        return bugDayCloseRatio;
    }

    public int getOnLineBugCount() {
        return onLineBugCount;
    }

    public int getBugTotal() {
        return bugTotal;
    }

    public int getBugCloseCount() {
        return bugCloseCount;
    }

    public int getReopenBugCount() {
        return reopenBugCount;
    }

    public int getPriorityHighest() {
        return priorityHighest;
    }

    public int getPriorityHigh() {
        return priorityHigh;
    }

    public int getPriorityMedium() {
        return priorityMedium;
    }

    public int getPriorityLow() {
        return priorityLow;
    }

    public int getPriorityLowest() {
        return priorityLowest;
    }

    public int getPreNotPassCount() {
        return preNotPassCount;
    }

    public int getDeployErrorCount() {
        return deployErrorCount;
    }

    public double getDeployErrorCost() {
        return deployErrorCost;
    }

    /**
     * Any double is accepted without checks, including negative, NaN and infinite values.
     */
    public void setCodeHour(double codeHour) {
        this.codeHour = codeHour;
    }

    public void setDaysWorkHour(double daysWorkHour) {
        this.daysWorkHour = daysWorkHour;
    }

    /**
     * The value is stored as given, and null is allowed; null is what equals and hashCode handle
     * as an unset ratio.
     */
    public void setBugDayCleanRatio(String bugDayCleanRatio) {
        this.bugDayCleanRatio = bugDayCleanRatio;
    }

    public void setBugDayCloseRatio(String bugDayCloseRatio) {
        this.bugDayCloseRatio = bugDayCloseRatio;
    }

    public void setOnLineBugCount(int onLineBugCount) {
        this.onLineBugCount = onLineBugCount;
    }

    public void setBugTotal(int bugTotal) {
        this.bugTotal = bugTotal;
    }

    public void setBugCloseCount(int bugCloseCount) {
        this.bugCloseCount = bugCloseCount;
    }

    public void setReopenBugCount(int reopenBugCount) {
        this.reopenBugCount = reopenBugCount;
    }

    public void setPriorityHighest(int priorityHighest) {
        this.priorityHighest = priorityHighest;
    }

    public void setPriorityHigh(int priorityHigh) {
        this.priorityHigh = priorityHigh;
    }

    public void setPriorityMedium(int priorityMedium) {
        this.priorityMedium = priorityMedium;
    }

    public void setPriorityLow(int priorityLow) {
        this.priorityLow = priorityLow;
    }

    public void setPriorityLowest(int priorityLowest) {
        this.priorityLowest = priorityLowest;
    }

    public void setPreNotPassCount(int preNotPassCount) {
        this.preNotPassCount = preNotPassCount;
    }

    public void setDeployErrorCount(int deployErrorCount) {
        this.deployErrorCount = deployErrorCount;
    }

    public void setDeployErrorCost(double deployErrorCost) {
        this.deployErrorCost = deployErrorCost;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserJiraDataInfo)) return false;
        final UserJiraDataInfo other = (UserJiraDataInfo) o;
        if (!other.canEqual(this)) return false;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which matches the bit-based hashing in hashCode.
        if (Double.compare(this.getCodeHour(), other.getCodeHour()) != 0) return false;
        if (Double.compare(this.getDaysWorkHour(), other.getDaysWorkHour()) != 0) return false;
        // Primitive fields are compared first, in declaration order, with the two ratio strings
        // moved to the end. The first mismatch returns false.
        if (this.getOnLineBugCount() != other.getOnLineBugCount()) return false;
        if (this.getBugTotal() != other.getBugTotal()) return false;
        if (this.getBugCloseCount() != other.getBugCloseCount()) return false;
        if (this.getReopenBugCount() != other.getReopenBugCount()) return false;
        if (this.getPriorityHighest() != other.getPriorityHighest()) return false;
        if (this.getPriorityHigh() != other.getPriorityHigh()) return false;
        if (this.getPriorityMedium() != other.getPriorityMedium()) return false;
        if (this.getPriorityLow() != other.getPriorityLow()) return false;
        if (this.getPriorityLowest() != other.getPriorityLowest()) return false;
        if (this.getPreNotPassCount() != other.getPreNotPassCount()) return false;
        if (this.getDeployErrorCount() != other.getDeployErrorCount()) return false;
        if (Double.compare(this.getDeployErrorCost(), other.getDeployErrorCost()) != 0) return false;
        final Object this$bugDayCleanRatio = this.getBugDayCleanRatio();
        final Object other$bugDayCleanRatio = other.getBugDayCleanRatio();
        // Two null ratios match, but a null against a non-null ratio does not, nor do two strings
        // that differ in any character.
        if (this$bugDayCleanRatio == null ? other$bugDayCleanRatio != null : !this$bugDayCleanRatio.equals(other$bugDayCleanRatio))
            return false;
        final Object this$bugDayCloseRatio = this.getBugDayCloseRatio();
        final Object other$bugDayCloseRatio = other.getBugDayCloseRatio();
        if (this$bugDayCloseRatio == null ? other$bugDayCloseRatio != null : !this$bugDayCloseRatio.equals(other$bugDayCloseRatio))
            return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses, and equals calls it on the other object so a subclass
     * can keep comparisons symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UserJiraDataInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $codeHour = Double.doubleToLongBits(this.getCodeHour());
        // A double is hashed by XOR-ing the high and low 32 bits of its IEEE 754 bit pattern. For
        // 0.0 the bits are 0, so result becomes 59. For 1.0 the bits are 0x3FF0000000000000, which
        // fold to 1072693248, giving 1072693307.
        result = result * PRIME + (int) ($codeHour >>> 32 ^ $codeHour);
        final long $daysWorkHour = Double.doubleToLongBits(this.getDaysWorkHour());
        result = result * PRIME + (int) ($daysWorkHour >>> 32 ^ $daysWorkHour);
        // Int counts are added directly, and even a 0 count multiplies the running result by 59,
        // so the order of the fields changes the hash.
        result = result * PRIME + this.getOnLineBugCount();
        result = result * PRIME + this.getBugTotal();
        result = result * PRIME + this.getBugCloseCount();
        result = result * PRIME + this.getReopenBugCount();
        result = result * PRIME + this.getPriorityHighest();
        result = result * PRIME + this.getPriorityHigh();
        result = result * PRIME + this.getPriorityMedium();
        result = result * PRIME + this.getPriorityLow();
        result = result * PRIME + this.getPriorityLowest();
        result = result * PRIME + this.getPreNotPassCount();
        result = result * PRIME + this.getDeployErrorCount();
        final long $deployErrorCost = Double.doubleToLongBits(this.getDeployErrorCost());
        result = result * PRIME + (int) ($deployErrorCost >>> 32 ^ $deployErrorCost);
        final Object $bugDayCleanRatio = this.getBugDayCleanRatio();
        result = result * PRIME + ($bugDayCleanRatio == null ? 43 : $bugDayCleanRatio.hashCode());
        final Object $bugDayCloseRatio = this.getBugDayCloseRatio();
        // Only the two strings need the 43-for-null case, because primitives cannot be null.
        result = result * PRIME + ($bugDayCloseRatio == null ? 43 : $bugDayCloseRatio.hashCode());
        // The repeated multiplication by 59 overflows int and wraps silently, so any int value,
        // including a negative one, can result.
        return result;
    }

    @Override
    public String toString() {
        // Doubles print through Double.toString, so an unset hour or cost shows as 0.0 rather than
        // as missing.
        return "UserJiraDataInfo(codeHour=" + this.getCodeHour() + ", daysWorkHour=" + this.getDaysWorkHour() + ", bugDayCleanRatio=" + this.getBugDayCleanRatio() + ", bugDayCloseRatio=" + this.getBugDayCloseRatio() + ", onLineBugCount=" + this.getOnLineBugCount() + ", bugTotal=" + this.getBugTotal() + ", bugCloseCount=" + this.getBugCloseCount() + ", reopenBugCount=" + this.getReopenBugCount() + ", priorityHighest=" + this.getPriorityHighest() + ", priorityHigh=" + this.getPriorityHigh() + ", priorityMedium=" + this.getPriorityMedium() + ", priorityLow=" + this.getPriorityLow() + ", priorityLowest=" + this.getPriorityLowest() + ", preNotPassCount=" + this.getPreNotPassCount() + ", deployErrorCount=" + this.getDeployErrorCount() + ", deployErrorCost=" + this.getDeployErrorCost() + ")";
    }
}
