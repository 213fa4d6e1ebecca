/*
 * Pairs a String key with a BigDecimal amount and compares them by value. equals and hashCode both
 * use the two fields, null-aware, so the object can serve as a map key or set element only while
 * neither field changes.
 */
package com.garneno.jk.bigdata.compass.rebate.dto;

import java.math.BigDecimal;

public class ConfirmPriceDto {

    private String key;

    private BigDecimal confirmPrice;

    public String getKey() {
        return this.key;
    }

    public BigDecimal getConfirmPrice() {
        return this.confirmPrice;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setConfirmPrice(BigDecimal confirmPrice) {
        this.confirmPrice = confirmPrice;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ConfirmPriceDto)) return false;
        final ConfirmPriceDto other = (ConfirmPriceDto) o;
        // Letting the other object veto through canEqual keeps equals symmetric when a subclass
        // exists.
        if (!other.canEqual((Object) this)) return false;
        final Object this$key = this.getKey();
        final Object other$key = other.getKey();
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
        final Object this$confirmPrice = this.getConfirmPrice();
        final Object other$confirmPrice = other.getConfirmPrice();
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 make two ConfirmPriceDto objects
        // unequal.
        if (this$confirmPrice == null ? other$confirmPrice != null : !this$confirmPrice.equals(other$confirmPrice))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ConfirmPriceDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $key = this.getKey();
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        final Object $confirmPrice = this.getConfirmPrice();
        // BigDecimal hashing also depends on scale, so it agrees with equals. With both fields
        // null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($confirmPrice == null ? 43 : $confirmPrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ConfirmPriceDto(key=" + this.getKey() + ", confirmPrice=" + this.getConfirmPrice() + ")";
    }
}
