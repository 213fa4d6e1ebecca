/*
 * Holds one coupon record as eleven String properties in a serializable value object. An instance
 * is filled either by the all-arguments constructor, or by the no-argument constructor followed by
 * setters. Nothing is validated or converted on the way in. equals, hashCode and toString all read
 * the fields through the getters in declaration order, so two instances that compare equal always
 * produce the same hash code, and the printed form lists every field.
 */
package com.garneno.jk.dto.sales;

import java.io.Serializable;

/**
 * Every field is a nullable String with no parsing, so amounts, times and type codes are kept and
 * compared exactly as text; for example, a price of "5" and one of "5.00" are different values
 * here.
 */
public class CouponInfo implements Serializable {

    /**
     * Like every field, this takes part in value equality, so changing it after the object is
     * stored in a hash-based collection changes its hash code and can make it unfindable there.
     */
    private String couponThemeTitle;

    private String couponThemeId;

    private String themeType;

    private String couponThemeStartTime;

    private String couponDiscountType;

    //门槛
    private String useLimit;
    //优惠面额
    private String useUpLimit;

    /**
     * Kept as text like the neighbouring limit fields; nothing in this class does arithmetic or
     * range checks on it.
     */
    private String useAmount;
    private String useType;

    private String channelSkuId;
    /**
     * Stored verbatim; equality compares the characters, not the numeric amount.
     */
    private String price;

    public String getCouponThemeTitle() {
        return couponThemeTitle;
    }

    public String getCouponThemeId() {
        return couponThemeId;
    }

    public String getThemeType() {
        return themeType;
    }

    public String getCouponThemeStartTime() {
        return couponThemeStartTime;
    }

    public String getCouponDiscountType() {
        return couponDiscountType;
    }

    public String getUseLimit() {
        return useLimit;
    }

    public String getUseUpLimit(){ return useUpLimit; }

    public String getUseAmount() {
        return useAmount;
    }

    public String getUseType() {
        return useType;
    }

    public String getChannelSkuId() {
        return channelSkuId;
    }

    public String getPrice() {
        return price;
    }


    public void setCouponThemeTitle(String couponThemeTitle) {
        this.couponThemeTitle = couponThemeTitle;
    }

    public void setCouponThemeId(String couponThemeId) {
        this.couponThemeId = couponThemeId;
    }

    public void setThemeType(String themeType) {
        this.themeType = themeType;
    }

    public void setCouponThemeStartTime(String couponThemeStartTime) {
        this.couponThemeStartTime = couponThemeStartTime;
    }

    public void setCouponDiscountType(String couponDiscountType) {
        this.couponDiscountType = couponDiscountType;
    }

    /**
     * Like every setter here, this accepts null or any text and stores it as is; the next equals
     * or hashCode call sees the new value.
     */
    public void setUseLimit(String useLimit) { this.useLimit = useLimit; }

    public void setUseUpLimit(String useUpLimit){this.useUpLimit = useUpLimit;}

    public void setUseAmount(String useAmount) {
        this.useAmount = useAmount;
    }

    public void setUseType(String useType) {
        this.useType = useType;

    }

    public void setChannelSkuId(String channelSkuId) {
        this.channelSkuId = channelSkuId;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Compares value by value. It returns true at once for the same reference and false for
     * anything that is not a CouponInfo. It then checks canEqual from the other side, walks the
     * eleven fields in declaration order and returns false at the first field that differs.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CouponInfo)) return false;
        final CouponInfo other = (CouponInfo) o;
        // Asking the other object keeps the relation symmetric when a subclass overrides canEqual
        // to reject plain CouponInfo instances; without this step, a.equals(b) and b.equals(a)
        // could disagree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$couponThemeTitle = this.getCouponThemeTitle();
        final Object other$couponThemeTitle = other.getCouponThemeTitle();
        // Null-safe comparison used for each field: two nulls count as equal, a null against any
        // non-null value counts as different, and otherwise String.equals decides.
        if (this$couponThemeTitle == null ? other$couponThemeTitle != null : !this$couponThemeTitle.equals(other$couponThemeTitle))
            return false;
        final Object this$couponThemeId = this.getCouponThemeId();
        final Object other$couponThemeId = other.getCouponThemeId();
        if (this$couponThemeId == null ? other$couponThemeId != null : !this$couponThemeId.equals(other$couponThemeId))
            return false;
        final Object this$themeType = this.getThemeType();
        final Object other$themeType = other.getThemeType();
        if (this$themeType == null ? other$themeType != null : !this$themeType.equals(other$themeType)) return false;
        final Object this$couponThemeStartTime = this.getCouponThemeStartTime();
        final Object other$couponThemeStartTime = other.getCouponThemeStartTime();
        if (this$couponThemeStartTime == null ? other$couponThemeStartTime != null : !this$couponThemeStartTime.equals(other$couponThemeStartTime))
            return false;
        final Object this$couponDiscountType = this.getCouponDiscountType();
        final Object other$couponDiscountType = other.getCouponDiscountType();
        if (this$couponDiscountType == null ? other$couponDiscountType != null : !this$couponDiscountType.equals(other$couponDiscountType))
            return false;
        final Object this$useLimit = this.getUseLimit();
        final Object other$useLimit = other.getUseLimit();
        if (this$useLimit == null ? other$useLimit != null : !this$useLimit.equals(other$useLimit)) return false;
        final Object this$useUpLimit = this.getUseUpLimit();
        final Object other$useUpLimit = other.getUseUpLimit();
        if (this$useUpLimit == null ? other$useUpLimit != null : !this$useUpLimit.equals(other$useUpLimit)) return false;
        final Object this$useAmount = this.getUseAmount();
        final Object other$useAmount = other.getUseAmount();
        if (this$useAmount == null ? other$useAmount != null : !this$useAmount.equals(other$useAmount)) return false;
        final Object this$useType = this.getUseType();
        final Object other$useType = other.getUseType();
        if (this$useType == null ? other$useType != null : !this$useType.equals(other$useType)) return false;
        final Object this$channelSkuId = this.getChannelSkuId();
        final Object other$channelSkuId = other.getChannelSkuId();
        if (this$channelSkuId == null ? other$channelSkuId != null : !this$channelSkuId.equals(other$channelSkuId))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        // Reached only when all eleven fields matched.
        return true;
    }

    /**
     * Returns true for CouponInfo and any subclass; equals relies on it as the hook a subclass can
     * narrow.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CouponInfo;
    }

    /**
     * Folds each field into an int as result = result * 59 + fieldHash, using 43 for a null field,
     * in the same order equals checks them. Example: a null couponThemeTitle gives 1 * 59 + 43 =
     * 102; a couponThemeId of "1" (hash 49) then gives 102 * 59 + 49 = 6067. Later steps overflow
     * the int range and wrap, which only scrambles the bits and does no harm to hashing.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $couponThemeTitle = this.getCouponThemeTitle();
        result = result * PRIME + ($couponThemeTitle == null ? 43 : $couponThemeTitle.hashCode());
        final Object $couponThemeId = this.getCouponThemeId();
        result = result * PRIME + ($couponThemeId == null ? 43 : $couponThemeId.hashCode());
        final Object $themeType = this.getThemeType();
        result = result * PRIME + ($themeType == null ? 43 : $themeType.hashCode());
        final Object $couponThemeStartTime = this.getCouponThemeStartTime();
        result = result * PRIME + ($couponThemeStartTime == null ? 43 : $couponThemeStartTime.hashCode());
        final Object $couponDiscountType = this.getCouponDiscountType();
        result = result * PRIME + ($couponDiscountType == null ? 43 : $couponDiscountType.hashCode());
        final Object $useLimit = this.getUseLimit();
        result = result * PRIME + ($useLimit == null ? 43 : $useLimit.hashCode());
        final Object $useUpLimit = this.getUseUpLimit();
        result = result * PRIME + ($useUpLimit == null ? 43 : $useUpLimit.hashCode());
        final Object $useAmount = this.getUseAmount();
        result = result * PRIME + ($useAmount == null ? 43 : $useAmount.hashCode());
        final Object $useType = this.getUseType();
        result = result * PRIME + ($useType == null ? 43 : $useType.hashCode());
        final Object $channelSkuId = this.getChannelSkuId();
        result = result * PRIME + ($channelSkuId == null ? 43 : $channelSkuId.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        return result;
    }

    public String toString() {
        // Concatenation prints null fields as the text null, so an unset field and the string
        // "null" look the same in the output.
        return "CouponInfo(couponThemeTitle=" + this.getCouponThemeTitle() + ", couponThemeId=" + this.getCouponThemeId() + ", themeType=" + this.getThemeType() + ", couponThemeStartTime=" + this.getCouponThemeStartTime() + ", couponDiscountType=" + this.getCouponDiscountType() + ", useLimit=" + this.getUseLimit() + ", useUpLimit=" + this.getUseUpLimit() + ", useAmount=" + this.getUseAmount() + ", useType=" + this.getUseType() + ", channelSkuId=" + this.getChannelSkuId() + ", price=" + this.getPrice() + ")";
    }

    /**
     * Takes all eleven values positionally in field declaration order; because every parameter is
     * a String, swapping two arguments still compiles and silently fills the wrong fields.
     */
    public CouponInfo(final String couponThemeTitle, final String couponThemeId, final String themeType, final String couponThemeStartTime, final String couponDiscountType, final String useLimit, final String useUpLimit, final String useAmount, final String useType, final String channelSkuId, final String price) {
        this.couponThemeTitle = couponThemeTitle;
        this.couponThemeId = couponThemeId;
        this.themeType = themeType;
        this.couponThemeStartTime = couponThemeStartTime;
        this.couponDiscountType = couponDiscountType;
        this.useLimit = useLimit;
        this.useUpLimit = useUpLimit;
        this.useAmount = useAmount;
        this.useType = useType;
        this.channelSkuId = channelSkuId;
        this.price = price;
    }

    /**
     * Leaves every field null until setters are called; an instance built this way equals any
     * other all-null CouponInfo.
     */
    public CouponInfo() {
    }
}
