/*
 * Approval result for one draft, as returned for a DraftStatusQueryReq. It names the data id and
 * the third-party apply id it belongs to, the flow status and the rejection reason. The two id
 * fields let a caller match each result to an entry in either list of the request. equals,
 * hashCode and toString use all four fields in one fixed order.
 */
package com.garneno.jk.datacenter.sku.request;

public class DraftStatusQueryResp {
    /**
     * id
     */
    private Long skuId;
    /**
     * 流程状态
     */
    private Integer approvalStatus;
    /**
     * 不通过原因
     */
    private String approvalReason;
    /**
     * 三方申请id
     */
    private String thirdSourceId;

    public Long getSkuId() {
        return skuId;
    }

    /**
     * Boxed Integer that may be null; unboxing it into an int without a check throws
     * NullPointerException.
     */
    public Integer getApprovalStatus() {
        return approvalStatus;
    }

    public String getApprovalReason() {
        return approvalReason;
    }

    public String getThirdSourceId() {
        return thirdSourceId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setApprovalReason(String approvalReason) {
        this.approvalReason = approvalReason;
    }

    public void setThirdSourceId(String thirdSourceId) {
        this.thirdSourceId = thirdSourceId;
    }

    /**
     * Returns false at the first field that differs, checking skuId, approvalStatus,
     * approvalReason and thirdSourceId in turn. Long and Integer fields match by value, so two
     * separately boxed 7s are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DraftStatusQueryResp)) return false;
        final DraftStatusQueryResp other = (DraftStatusQueryResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$approvalStatus = this.getApprovalStatus();
        final Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
            return false;
        final Object this$approvalReason = this.getApprovalReason();
        final Object other$approvalReason = other.getApprovalReason();
        if (this$approvalReason == null ? other$approvalReason != null : !this$approvalReason.equals(other$approvalReason))
            return false;
        final Object this$thirdSourceId = this.getThirdSourceId();
        final Object other$thirdSourceId = other.getThirdSourceId();
        if (this$thirdSourceId == null ? other$thirdSourceId != null : !this$thirdSourceId.equals(other$thirdSourceId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DraftStatusQueryResp;
    }

    /**
     * Uses the same field order as equals. With skuId = 2 and the rest null, the steps give 61,
     * then 61*59+43 = 3642, then 3642*59+43 = 214921, then 214921*59+43 = 12680382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $approvalStatus = this.getApprovalStatus();
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        final Object $approvalReason = this.getApprovalReason();
        result = result * PRIME + ($approvalReason == null ? 43 : $approvalReason.hashCode());
        final Object $thirdSourceId = this.getThirdSourceId();
        result = result * PRIME + ($thirdSourceId == null ? 43 : $thirdSourceId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DraftStatusQueryResp(skuId=" + this.getSkuId() + ", approvalStatus=" + this.getApprovalStatus() + ", approvalReason=" + this.getApprovalReason() + ", thirdSourceId=" + this.getThirdSourceId() + ")";
    }
}
