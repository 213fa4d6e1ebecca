/*
 * Holds the details of one coupon applied to an order, as a mutable bean with getters and setters.
 * Its equals, hashCode and toString all read the same five fields through the getters. Two
 * instances match exactly when every field matches, and null matches only null.
 */
package com.garneno.jk.center.order.dto;

import java.math.BigDecimal;

public class OrderCouponDTO {
    private String couponCode;
    /**
     * Share and discount types are plain Integer codes; null is allowed, and equals and hashCode
     * both handle it.
     */
    private Integer couponShareType;
    private Integer couponDiscountType;
    private String couponName;
    private BigDecimal couponAmount;

    public String getCouponCode() {
        return couponCode;
    }

    public Integer getCouponShareType() {
        return couponShareType;
    }

    public Integer getCouponDiscountType() {
        return couponDiscountType;
    }

    public String getCouponName() {
        return couponName;
    }

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setCouponShareType(Integer couponShareType) {
        this.couponShareType = couponShareType;
    }

    public void setCouponDiscountType(Integer couponDiscountType) {
        this.couponDiscountType = couponDiscountType;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    @Override
    public boolean equals(Object o) {
        // A same-reference check returns early. Otherwise the argument must be an OrderCouponDTO,
        // and this also rejects null because instanceof is false for null.
        if (o == this) {
            return true;
        } else if (!(o instanceof OrderCouponDTO)) {
            return false;
        } else {
            OrderCouponDTO other = (OrderCouponDTO)o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual can then refuse equality in both directions, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$couponCode = this.getCouponCode();
                Object other$couponCode = other.getCouponCode();
                // Every field follows the same null-safe pattern: a null here matches only a null
                // there; otherwise the field's own equals decides.
                if (this$couponCode == null) {
                    if (other$couponCode != null) {
                        return false;
                    }
                } else if (!this$couponCode.equals(other$couponCode)) {
                    return false;
                }

                Object this$couponShareType = this.getCouponShareType();
                Object other$couponShareType = other.getCouponShareType();
                if (this$couponShareType == null) {
                    if (other$couponShareType != null) {
                        return false;
                    }
                } else if (!this$couponShareType.equals(other$couponShareType)) {
                    return false;
                }

                Object this$couponDiscountType = this.getCouponDiscountType();
                Object other$couponDiscountType = other.getCouponDiscountType();
                if (this$couponDiscountType == null) {
                    if (other$couponDiscountType != null) {
                        return false;
                    }
                } else if (!this$couponDiscountType.equals(other$couponDiscountType)) {
                    return false;
                }

                Object this$couponName = this.getCouponName();
                Object other$couponName = other.getCouponName();
                if (this$couponName == null) {
                    if (other$couponName != null) {
                        return false;
                    }
                } else if (!this$couponName.equals(other$couponName)) {
                    return false;
                }

                // BigDecimal.equals also compares scale, so an amount of 1.0 does not equal 1.00,
                // and such coupons count as different.
                Object this$couponAmount = this.getCouponAmount();
                Object other$couponAmount = other.getCouponAmount();
                if (this$couponAmount == null) {
                    if (other$couponAmount != null) {
                        return false;
                    }
                } else if (!this$couponAmount.equals(other$couponAmount)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds state can override this to return false for plain OrderCouponDTO
     * instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrderCouponDTO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result by multiplying by 59 and adding the field's hash, or 43 for
        // null, in the same order that equals checks them. With all fields null the steps give
        // 102, 6061, 357642, 21100921 and finally 1244954382.
        int PRIME = 59;
        int result = 1;
        Object $couponCode = this.getCouponCode();
        result = result * 59 + ($couponCode == null ? 43 : $couponCode.hashCode());
        Object $couponShareType = this.getCouponShareType();
        result = result * 59 + ($couponShareType == null ? 43 : $couponShareType.hashCode());
        Object $couponDiscountType = this.getCouponDiscountType();
        result = result * 59 + ($couponDiscountType == null ? 43 : $couponDiscountType.hashCode());
        Object $couponName = this.getCouponName();
        result = result * 59 + ($couponName == null ? 43 : $couponName.hashCode());
        Object $couponAmount = this.getCouponAmount();
        // BigDecimal's hashCode also depends on scale, so the hash stays consistent with the
        // scale-sensitive equality above.
        result = result * 59 + ($couponAmount == null ? 43 : $couponAmount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null, because string concatenation converts them that
        // way.
        return "OrderCouponDTO(couponCode=" + this.getCouponCode() + ", couponShareType=" + this.getCouponShareType() + ", couponDiscountType=" + this.getCouponDiscountType() + ", couponName=" + this.getCouponName() + ", couponAmount=" + this.getCouponAmount() + ")";
    }
}
