/*
 * Holds five nullable Integer tallies that its field comments describe as return-order totals, one
 * overall and one for each status, and gives them value semantics. equals and hashCode both read
 * every count through its getter, so two instances with the same counts compare equal and hash
 * alike, and toString prints each count by name. Nothing here computes or checks the numbers, so
 * whatever sets them decides their meaning.
 */
package com.garneno.jk.center.odts.infrastructure.vo;

import java.io.Serializable;

/**
 * Counts are boxed, so an unset count stays null rather than 0, and equals and hashCode treat null
 * and 0 as different values.
 */
public class PurchasePlanReturnStatusCountVO implements Serializable {

    /**
     * 退货单总数
     */
    private Integer allCount;

    /**
     * 待同步总数
     */
    private Integer waitSyncCount;

    /**
     * 已同步总数
     */
    private Integer syncedCount;

    /**
     * 已入库总数
     */
    private Integer inStorageCount;

    /**
     * 已驳回总数
     */
    private Integer rejectedCount;

    /**
     * Getters return the stored Integer as it is, so a count that was never set comes back null,
     * and auto-unboxing it into an int throws NullPointerException.
     */
    public Integer getAllCount(){ return this.allCount;}

    public Integer getWaitSyncCount(){ return this.waitSyncCount;}

    public Integer getSyncedCount(){ return this.syncedCount;}

    public Integer getInStorageCount(){ return this.inStorageCount;}

    public Integer getRejectedCount(){ return this.rejectedCount;}

    /**
     * Setters accept any value, including null and negatives, and nothing keeps allCount equal to
     * the sum of the status counts.
     */
    public void setAllCount(Integer allCount){ this.allCount = allCount;}

    public void setWaitSyncCount(Integer waitSyncCount){ this.waitSyncCount = waitSyncCount;}

    public void setSyncedCount(Integer syncedCount){ this.syncedCount = syncedCount;}

    public void setInStorageCount(Integer inStorageCount){ this.inStorageCount = inStorageCount;}

    public void setRejectedCount(Integer rejectedCount){ this.rejectedCount = rejectedCount;}

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchasePlanReturnStatusCountVO)) return false;
        final PurchasePlanReturnStatusCountVO other = (PurchasePlanReturnStatusCountVO) o;
        // Asking the other object's canEqual keeps equality symmetric, because a subclass whose
        // canEqual rejects this type makes both directions return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$allCount = this.getAllCount();
        final Object other$allCount = other.getAllCount();
        // Null-safe comparison: two nulls match, null against 0 does not, and the first count that
        // differs ends the check.
        if (this$allCount == null ? other$allCount != null : !this$allCount.equals(other$allCount)) return false;
        final Object this$waitSyncCount = this.getWaitSyncCount();
        final Object other$waitSyncCount = other.getWaitSyncCount();
        if (this$waitSyncCount == null ? other$waitSyncCount != null : !this$waitSyncCount.equals(other$waitSyncCount))
            return false;
        final Object this$syncedCount = this.getSyncedCount();
        final Object other$syncedCount = other.getSyncedCount();
        if (this$syncedCount == null ? other$syncedCount != null : !this$syncedCount.equals(other$syncedCount))
            return false;
        final Object this$inStorageCount = this.getInStorageCount();
        final Object other$inStorageCount = other.getInStorageCount();
        if (this$inStorageCount == null ? other$inStorageCount != null : !this$inStorageCount.equals(other$inStorageCount))
            return false;
        final Object this$rejectedCount = this.getRejectedCount();
        final Object other$rejectedCount = other.getRejectedCount();
        if (this$rejectedCount == null ? other$rejectedCount != null : !this$rejectedCount.equals(other$rejectedCount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurchasePlanReturnStatusCountVO;
    }

    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the count's hash, with 43
        // standing in for null; with all counts 0 the steps give 59, 3481, 205379, 12117361, then
        // 714924299, and larger values wrap silently on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $allCount = this.getAllCount();
        result = result * PRIME + ($allCount == null ? 43 : $allCount.hashCode());
        final Object $waitSyncCount = this.getWaitSyncCount();
        result = result * PRIME + ($waitSyncCount == null ? 43 : $waitSyncCount.hashCode());
        final Object $syncedCount = this.getSyncedCount();
        result = result * PRIME + ($syncedCount == null ? 43 : $syncedCount.hashCode());
        final Object $inStorageCount = this.getInStorageCount();
        result = result * PRIME + ($inStorageCount == null ? 43 : $inStorageCount.hashCode());
        final Object $rejectedCount = this.getRejectedCount();
        result = result * PRIME + ($rejectedCount == null ? 43 : $rejectedCount.hashCode());
        return result;
    }

    /**
     * Unset counts print as null, because string concatenation renders a null Integer that way.
     */
    public String toString() {
        return "PurchasePlanReturnStatusCountVO(allCount=" + this.getAllCount() + ", waitSyncCount=" + this.getWaitSyncCount() + ", syncedCount=" + this.getSyncedCount() + ", inStorageCount=" + this.getInStorageCount() + ", rejectedCount=" + this.getRejectedCount() + ")";
    }
}
