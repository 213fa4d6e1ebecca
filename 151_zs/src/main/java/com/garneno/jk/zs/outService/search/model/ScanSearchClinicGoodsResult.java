/*
 * Extends SearchClinicGoodsResult with three fields for scan searches: an int data-source type, an
 * industry library id and a platform goods id. equals, hashCode and toString use only these three
 * fields. Two results that differ only in inherited fields therefore compare equal and hash alike.
 * Values pass through plain getters and setters with no checks, so either id may be null.
 */
package com.garneno.jk.zs.outService.search.model;

/**
 * @description 扫码搜索 搜索诊所商品接口返回数据结构
 **/
public class ScanSearchClinicGoodsResult extends SearchClinicGoodsResult{

    /**
     * 数据来源类型
     */

    private int dataType;

    /**
     * May be null; equals treats two nulls as a match and hashCode uses 43 for null.
     */
    private String industryLibraryId;

    private Long platformGoodsId;

    public int getDataType() {
        return dataType;
    }

    public String getIndustryLibraryId() {
        return industryLibraryId;
    }

    public Long getPlatformGoodsId() {
        return platformGoodsId;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public void setIndustryLibraryId(String industryLibraryId) {
        this.industryLibraryId = industryLibraryId;
    }

    public void setPlatformGoodsId(Long platformGoodsId) {
        this.platformGoodsId = platformGoodsId;
    }

    /**
     * Two results are equal when dataType matches by value and both ids match by equals, with null
     * matching only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ScanSearchClinicGoodsResult)) return false;
        ScanSearchClinicGoodsResult other = (ScanSearchClinicGoodsResult) o;
        // The other object's canEqual must also accept this one, which keeps equality symmetric if
        // a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        if (this.getDataType() != other.getDataType()) return false;
        Object this$platformGoodsId = this.getPlatformGoodsId();
        Object other$platformGoodsId = other.getPlatformGoodsId();
        if (this$platformGoodsId == null ? other$platformGoodsId != null : !this$platformGoodsId.equals(other$platformGoodsId))
            return false;
        Object this$industryLibraryId = this.getIndustryLibraryId();
        Object other$industryLibraryId = other.getIndustryLibraryId();
        if (this$industryLibraryId == null ? other$industryLibraryId != null : !this$industryLibraryId.equals(other$industryLibraryId))
            return false;
        return true;
    }

    /**
     * Overrides the parent's hook, so only this type or its subclasses can pass the check in
     * equals.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ScanSearchClinicGoodsResult;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43 for
     * null. With dataType 2 and both ids null: ((1*59+2)*59+43)*59+43 = 214921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getDataType();
        Object $platformGoodsId = this.getPlatformGoodsId();
        result = result * PRIME + ($platformGoodsId == null ? 43 : $platformGoodsId.hashCode());
        Object $industryLibraryId = this.getIndustryLibraryId();
        result = result * PRIME + ($industryLibraryId == null ? 43 : $industryLibraryId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the three fields declared here; inherited fields do not appear.
        return "ScanSearchClinicGoodsResult(dataType=" + this.getDataType() + ", industryLibraryId=" + this.getIndustryLibraryId() + ", platformGoodsId=" + this.getPlatformGoodsId() + ")";
    }
}
