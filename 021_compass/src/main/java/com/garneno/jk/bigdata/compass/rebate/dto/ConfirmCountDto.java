/*
 * Holds three nullable Integer counts and gives them value semantics. equals, hashCode and
 * toString each read the fields through their getters in the same order: purchaser-not-confirmed,
 * financier-confirmed, financier-not-confirmed. Two nulls count as equal, and a null field adds a
 * fixed 43 to the hash, so an unset count never throws.
 */
package com.garneno.jk.bigdata.compass.rebate.dto;

/**
 * 返利模块首页返回
 */
public class ConfirmCountDto {

    /**
     * 采购商未确认
     */
    private Integer purchaserNotConfirmCount;

    /**
     * 金融商已确认
     */
    private Integer financierHasConfirmCount;

    /**
     * 金融商未确认
     */
    private Integer financierNotConfirmCount;

    public Integer getPurchaserNotConfirmCount() {
        return this.purchaserNotConfirmCount;
    }

    public Integer getFinancierHasConfirmCount() {
        return this.financierHasConfirmCount;
    }

    public Integer getFinancierNotConfirmCount() {
        return this.financierNotConfirmCount;
    }

    public void setPurchaserNotConfirmCount(Integer purchaserNotConfirmCount) {
        this.purchaserNotConfirmCount = purchaserNotConfirmCount;
    }

    public void setFinancierHasConfirmCount(Integer financierHasConfirmCount) {
        this.financierHasConfirmCount = financierHasConfirmCount;
    }

    public void setFinancierNotConfirmCount(Integer financierNotConfirmCount) {
        this.financierNotConfirmCount = financierNotConfirmCount;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity shortcut skips the field comparisons when an object is compared with
        // itself.
        if (o == this) return true;
        if (!(o instanceof ConfirmCountDto)) return false;
        final ConfirmCountDto other = (ConfirmCountDto) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // that overrides canEqual can refuse equality with a plain ConfirmCountDto.
        if (!other.canEqual(this)) return false;
        final Object this$purchaserNotConfirmCount = this.getPurchaserNotConfirmCount();
        final Object other$purchaserNotConfirmCount = other.getPurchaserNotConfirmCount();
        // Null-aware comparison: null matches only null, so an unset count never equals a count of
        // 0.
        if (this$purchaserNotConfirmCount == null ? other$purchaserNotConfirmCount != null : !this$purchaserNotConfirmCount.equals(other$purchaserNotConfirmCount))
            return false;
        final Object this$financierHasConfirmCount = this.getFinancierHasConfirmCount();
        final Object other$financierHasConfirmCount = other.getFinancierHasConfirmCount();
        if (this$financierHasConfirmCount == null ? other$financierHasConfirmCount != null : !this$financierHasConfirmCount.equals(other$financierHasConfirmCount))
            return false;
        final Object this$financierNotConfirmCount = this.getFinancierNotConfirmCount();
        final Object other$financierNotConfirmCount = other.getFinancierNotConfirmCount();
        if (this$financierNotConfirmCount == null ? other$financierNotConfirmCount != null : !this$financierNotConfirmCount.equals(other$financierNotConfirmCount))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this so that instances of different classes never
     * compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ConfirmCountDto;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null. With all three null:
        // 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642. With counts 1, 2, 3 (an
        // Integer hashes to its value): 60, then 3542, then 208981.
        final int PRIME = 59;
        int result = 1;
        final Object $purchaserNotConfirmCount = this.getPurchaserNotConfirmCount();
        result = result * PRIME + ($purchaserNotConfirmCount == null ? 43 : $purchaserNotConfirmCount.hashCode());
        final Object $financierHasConfirmCount = this.getFinancierHasConfirmCount();
        result = result * PRIME + ($financierHasConfirmCount == null ? 43 : $financierHasConfirmCount.hashCode());
        final Object $financierNotConfirmCount = this.getFinancierNotConfirmCount();
        result = result * PRIME + ($financierNotConfirmCount == null ? 43 : $financierNotConfirmCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset counts print as the text null, for example
        // ConfirmCountDto(purchaserNotConfirmCount=null, ...).
        return "ConfirmCountDto(purchaserNotConfirmCount=" + this.getPurchaserNotConfirmCount() + ", financierHasConfirmCount=" + this.getFinancierHasConfirmCount() + ", financierNotConfirmCount=" + this.getFinancierNotConfirmCount() + ")";
    }
}
