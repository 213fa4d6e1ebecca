/*
 * Groups three strings for a pharmacy prescription submission: a business channel name, the
 * request number under that channel, and jztClaimNo. There is no constructor and no checking, so
 * all three start null and the setters accept any value, including null. Equality, hashing and
 * toString cover all three fields in the same order.
 */
package com.garneno.jk.center.centerAgg.request;

public class SubmitPharmacyPrescriptionReq {

    /**
     * 业务渠道标识名称
     */
    private String businessChannel;

    /**
     * 请求单号
     */
    private String businessChannelId;

    /**
     * jztClaimNo is compared and hashed like the other two fields. Two requests with the same
     * channel and number but a different jztClaimNo are therefore unequal.
     */
    private String jztClaimNo;

    public String getBusinessChannel() {
        return businessChannel;
    }

    public String getBusinessChannelId() {
        return businessChannelId;
    }

    public String getJztClaimNo() {
        return jztClaimNo;
    }

    public void setBusinessChannel(String businessChannel) {
        this.businessChannel = businessChannel;
    }

    public void setBusinessChannelId(String businessChannelId) {
        this.businessChannelId = businessChannelId;
    }

    public void setJztClaimNo(String jztClaimNo) {
        this.jztClaimNo = jztClaimNo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SubmitPharmacyPrescriptionReq)) return false;
        final SubmitPharmacyPrescriptionReq other = (SubmitPharmacyPrescriptionReq) o;
        // canEqual is asked of the other object so that a subclass narrowing it makes both
        // directions return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$businessChannel = this.getBusinessChannel();
        final Object other$businessChannel = other.getBusinessChannel();
        if (this$businessChannel == null ? other$businessChannel != null : !this$businessChannel.equals(other$businessChannel))
            return false;
        final Object this$businessChannelId = this.getBusinessChannelId();
        final Object other$businessChannelId = other.getBusinessChannelId();
        if (this$businessChannelId == null ? other$businessChannelId != null : !this$businessChannelId.equals(other$businessChannelId))
            return false;
        final Object this$jztClaimNo = this.getJztClaimNo();
        final Object other$jztClaimNo = other.getJztClaimNo();
        // Each field match is null-safe: null equals only null, and otherwise String.equals
        // decides.
        if (this$jztClaimNo == null ? other$jztClaimNo != null : !this$jztClaimNo.equals(other$jztClaimNo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SubmitPharmacyPrescriptionReq;
    }

    @Override
    public int hashCode() {
        // Each field adds its hash after multiplying the running result by 59, and a null field
        // counts as 43. With all three fields null the result goes 1*59+43 = 102, then 102*59+43 =
        // 6061, then 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $businessChannel = this.getBusinessChannel();
        result = result * PRIME + ($businessChannel == null ? 43 : $businessChannel.hashCode());
        final Object $businessChannelId = this.getBusinessChannelId();
        result = result * PRIME + ($businessChannelId == null ? 43 : $businessChannelId.hashCode());
        final Object $jztClaimNo = this.getJztClaimNo();
        result = result * PRIME + ($jztClaimNo == null ? 43 : $jztClaimNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the three fields in declaration order, and a null field prints as "null".
        return "SubmitPharmacyPrescriptionReq(businessChannel=" + this.getBusinessChannel() + ", businessChannelId=" + this.getBusinessChannelId() + ", jztClaimNo=" + this.getJztClaimNo() + ")";
    }
}
