/*
 * Holds six nullable Integer tallies that its field comments describe as the total number of
 * purchase orders and the count in each of five statuses. equals and hashCode walk the same six
 * counts in the same order through the getters, which gives value semantics. toString lists the
 * counts by name.
 */
package com.garneno.jk.center.odts.infrastructure.vo;

import java.io.Serializable;

/**
 * Boxed counts keep null apart from 0, and equality and hashing treat an unset count as different
 * from a zero one.
 */
public class PurchasePlanStatusCountVO implements Serializable {

    /**
     * 采购单总数
     */
    private Integer allCount;

    /**
     * 待确认总数
     */
    private Integer toConfirmCount;

    /**
     * 待提交总数
     */
    private Integer toSubmitCount;

    /**
     * 已确认总数
     */
    private Integer confirmedCount;

    /**
     * 已驳回总数
     */
    private Integer rejectedCount;

    /**
     * 已关闭总数
     */
    private Integer closedCount;

    /**
     * Getters hand back the stored Integer, which is null for any count never set, so unboxing it
     * throws NullPointerException.
     */
    public Integer getAllCount(){ return this.allCount; }

    public Integer getToConfirmCount(){ return this.toConfirmCount; }

    public Integer getToSubmitCount(){ return this.toSubmitCount; }

    public Integer getConfirmedCount(){ return this.confirmedCount; }

    public Integer getRejectedCount(){ return this.rejectedCount; }

    public Integer getClosedCount(){ return this.closedCount; }

    /**
     * Setters store any value and no total is recomputed, so allCount can disagree with the five
     * status counts when callers set them independently.
     */
    public void setAllCount(Integer allCount){ this.allCount = allCount; }

    public void setToConfirmCount(Integer toConfirmCount){ this.toConfirmCount = toConfirmCount; }

    public void setToSubmitCount(Integer toSubmitCount){ this.toSubmitCount = toSubmitCount; }

    public void setConfirmedCount(Integer confirmedCount){ this.confirmedCount = confirmedCount; }

    public void setRejectedCount(Integer rejectedCount){ this.rejectedCount = rejectedCount; }

    public void setClosedCount(Integer closedCount){ this.closedCount = closedCount; }

    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also returns false for null, so equals(null) is false without a separate
        // check.
        if (!(o instanceof PurchasePlanStatusCountVO)) return false;
        final PurchasePlanStatusCountVO other = (PurchasePlanStatusCountVO) o;
        // Calling canEqual on the other object lets a subclass that overrides canEqual refuse
        // equality in both directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$allCount = this.getAllCount();
        final Object other$allCount = other.getAllCount();
        // Each count is compared null-safely: two nulls match, null against a number does not, and
        // the first mismatch returns false.
        if (this$allCount == null ? other$allCount != null : !this$allCount.equals(other$allCount)) return false;
        final Object this$toConfirmCount = this.getToConfirmCount();
        final Object other$toConfirmCount = other.getToConfirmCount();
        if (this$toConfirmCount == null ? other$toConfirmCount != null : !this$toConfirmCount.equals(other$toConfirmCount))
            return false;
        final Object this$toSubmitCount = this.getToSubmitCount();
        final Object other$toSubmitCount = other.getToSubmitCount();
        if (this$toSubmitCount == null ? other$toSubmitCount != null : !this$toSubmitCount.equals(other$toSubmitCount))
            return false;
        final Object this$confirmedCount = this.getConfirmedCount();
        final Object other$confirmedCount = other.getConfirmedCount();
        if (this$confirmedCount == null ? other$confirmedCount != null : !this$confirmedCount.equals(other$confirmedCount))
            return false;
        final Object this$rejectedCount = this.getRejectedCount();
        final Object other$rejectedCount = other.getRejectedCount();
        if (this$rejectedCount == null ? other$rejectedCount != null : !this$rejectedCount.equals(other$rejectedCount))
            return false;
        final Object this$closedCount = this.getClosedCount();
        final Object other$closedCount = other.getClosedCount();
        if (this$closedCount == null ? other$closedCount != null : !this$closedCount.equals(other$closedCount))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass, so a subclass that adds fields has to override it, or
     * plain instances will compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurchasePlanStatusCountVO;
    }

    public int hashCode() {
        // Folds the counts in as result*59 plus the count's hash, with 43 for null. Six zero
        // counts give 59, 3481, 205379, 12117361, 714924299, then 42180533641, which wraps in int
        // arithmetic to -769139319, while six null counts wrap to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $allCount = this.getAllCount();
        result = result * PRIME + ($allCount == null ? 43 : $allCount.hashCode());
        final Object $toConfirmCount = this.getToConfirmCount();
        result = result * PRIME + ($toConfirmCount == null ? 43 : $toConfirmCount.hashCode());
        final Object $toSubmitCount = this.getToSubmitCount();
        result = result * PRIME + ($toSubmitCount == null ? 43 : $toSubmitCount.hashCode());
        final Object $confirmedCount = this.getConfirmedCount();
        result = result * PRIME + ($confirmedCount == null ? 43 : $confirmedCount.hashCode());
        final Object $rejectedCount = this.getRejectedCount();
        result = result * PRIME + ($rejectedCount == null ? 43 : $rejectedCount.hashCode());
        final Object $closedCount = this.getClosedCount();
        result = result * PRIME + ($closedCount == null ? 43 : $closedCount.hashCode());
        return result;
    }

    /**
     * Nulls appear as the word null, so the output shows which counts were never set.
     */
    public String toString() {
        return "PurchasePlanStatusCountVO(allCount=" + this.getAllCount() + ", toConfirmCount=" + this.getToConfirmCount() + ", toSubmitCount=" + this.getToSubmitCount() + ", confirmedCount=" + this.getConfirmedCount() + ", rejectedCount=" + this.getRejectedCount() + ", closedCount=" + this.getClosedCount() + ")";
    }
}
