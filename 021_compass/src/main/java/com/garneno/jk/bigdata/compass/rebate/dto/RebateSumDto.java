/*
 * Carries two BigDecimal totals, one for channel and one for store. Each field has a getter and
 * setter, and equals, hashCode and toString read them through the getters. Both fields start as
 * null, and equality is null-aware and sensitive to BigDecimal scale.
 */
package com.garneno.jk.bigdata.compass.rebate.dto;

import java.math.BigDecimal;

public class RebateSumDto {


    /**
     * Neither total has a default. An object whose totals were never set holds nulls, not zero.
     */
    private BigDecimal channelConfirmPriceSum;
    private BigDecimal storeConfirmPriceSum;

    public BigDecimal getChannelConfirmPriceSum() {
        return this.channelConfirmPriceSum;
    }

    public BigDecimal getStoreConfirmPriceSum() {
        return this.storeConfirmPriceSum;
    }

    public void setChannelConfirmPriceSum(BigDecimal channelConfirmPriceSum) {
        this.channelConfirmPriceSum = channelConfirmPriceSum;
    }

    public void setStoreConfirmPriceSum(BigDecimal storeConfirmPriceSum) {
        this.storeConfirmPriceSum = storeConfirmPriceSum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RebateSumDto)) return false;
        final RebateSumDto other = (RebateSumDto) o;
        // Through canEqual the other object can refuse equality, which keeps equals symmetric if a
        // subclass overrides it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$channelConfirmPriceSum = this.getChannelConfirmPriceSum();
        final Object other$channelConfirmPriceSum = other.getChannelConfirmPriceSum();
        // BigDecimal.equals takes scale into account, so a sum of 10.0 does not match 10.00, even
        // though compareTo would treat them as equal.
        if (this$channelConfirmPriceSum == null ? other$channelConfirmPriceSum != null : !this$channelConfirmPriceSum.equals(other$channelConfirmPriceSum))
            return false;
        final Object this$storeConfirmPriceSum = this.getStoreConfirmPriceSum();
        final Object other$storeConfirmPriceSum = other.getStoreConfirmPriceSum();
        if (this$storeConfirmPriceSum == null ? other$storeConfirmPriceSum != null : !this$storeConfirmPriceSum.equals(other$storeConfirmPriceSum))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RebateSumDto;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, and each field adds result*59 plus its hash, with 43 for null.
        // With both totals unset: 102, then 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $channelConfirmPriceSum = this.getChannelConfirmPriceSum();
        result = result * PRIME + ($channelConfirmPriceSum == null ? 43 : $channelConfirmPriceSum.hashCode());
        final Object $storeConfirmPriceSum = this.getStoreConfirmPriceSum();
        result = result * PRIME + ($storeConfirmPriceSum == null ? 43 : $storeConfirmPriceSum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset totals appear as null in the output, and BigDecimal values print through their own
        // toString.
        return "RebateSumDto(channelConfirmPriceSum=" + this.getChannelConfirmPriceSum() + ", storeConfirmPriceSum=" + this.getStoreConfirmPriceSum() + ")";
    }
}
