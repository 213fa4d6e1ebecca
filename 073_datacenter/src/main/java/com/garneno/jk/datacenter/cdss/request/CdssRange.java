/*
 * Pairs a symptom or disease code with its name, forming one element of the lists inside
 * SkuApplyReq. Value equality over both fields lets SkuApplyReq compare and hash those lists
 * element by element.
 */
package com.garneno.jk.datacenter.cdss.request;

/**
 * CDSS 请求对象
 */
public class CdssRange {
    /**
     * 症状或疾病代码
     */
    private String rangeCode;
    /**
     * 症状或疾病名称
     */
    private String rangeName;

    public String getRangeCode() {
        return rangeCode;
    }

    public String getRangeName() {
        return rangeName;
    }

    public void setRangeCode(String rangeCode) {
        this.rangeCode = rangeCode;
    }

    public void setRangeName(String rangeName) {
        this.rangeName = rangeName;
    }

    /**
     * Two ranges are equal only when both code and name match, so the same code with a different
     * name counts as a different range.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CdssRange)) return false;
        final CdssRange other = (CdssRange) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$rangeCode = this.getRangeCode();
        final Object other$rangeCode = other.getRangeCode();
        if (this$rangeCode == null ? other$rangeCode != null : !this$rangeCode.equals(other$rangeCode)) return false;
        final Object this$rangeName = this.getRangeName();
        final Object other$rangeName = other.getRangeName();
        if (this$rangeName == null ? other$rangeName != null : !this$rangeName.equals(other$rangeName)) return false;
        return true;
    }
    /**
     * Checked from the other side in equals, so a subclass overriding this can refuse equality
     * symmetrically.
     */
    protected boolean canEqual(final Object other) { return other instanceof CdssRange; }
    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6061; equal ranges always hash
        // alike, which List.hashCode in SkuApplyReq relies on.
        final int PRIME = 59;
        int result = 1;
        final Object $rangeCode = this.getRangeCode();
        result = result * PRIME + ($rangeCode == null ? 43 : $rangeCode.hashCode());
        final Object $rangeName = this.getRangeName();
        result = result * PRIME + ($rangeName == null ? 43 : $rangeName.hashCode());
        return result;
    }
    @Override
    public String toString() { return "CdssRange(rangeCode=" + this.getRangeCode() + ", rangeName=" + this.getRangeName() + ")"; }
}
