/*
 * Carries the code and display name of three units for one goods item: the smallest package unit,
 * the package unit and the pricing unit. It is a mutable bean with no validation, so any field may
 * be null or empty. The Swagger annotations only label the fields in generated API documentation.
 * equals, canEqual and hashCode all read the same six fields, so two instances with equal codes
 * and names behave as one key in a hash map or set, as long as neither is changed while stored.
 */
package com.garneno.jk.zs.model.psiInbound;

import io.swagger.annotations.ApiModelProperty;

/**
 * 商品包装单位
 **/
public class GoodsUnit {


    /**
     * Each unit code is a private field, while each matching name field is protected, so a
     * subclass can read or write a name directly but must go through the accessors for a code.
     */
    @ApiModelProperty(value = "商品最小包装单位code")
    private String minPackageUnit;

    @ApiModelProperty(value = "商品最小包装单位名称")
    protected String minPackageUnitName;

    @ApiModelProperty(value = "包装单位code")
    private String packageUnit;

    @ApiModelProperty(value = "包装单位名称")
    protected String packageUnitName;

    @ApiModelProperty(value = "计价单位code")
    private String priceUnit;

    @ApiModelProperty(value = "计价单位名称")
    protected String priceUnitName;

    public String getMinPackageUnit() {
        return this.minPackageUnit;
    }

    public String getMinPackageUnitName() {
        return this.minPackageUnitName;
    }

    public String getPackageUnit() {
        return this.packageUnit;
    }

    public String getPackageUnitName() {
        return this.packageUnitName;
    }

    public String getPriceUnit() {
        return this.priceUnit;
    }

    public String getPriceUnitName() {
        return this.priceUnitName;
    }

    public void setMinPackageUnit(String minPackageUnit) {
        this.minPackageUnit = minPackageUnit;
    }

    public void setMinPackageUnitName(String minPackageUnitName) {
        this.minPackageUnitName = minPackageUnitName;
    }

    public void setPackageUnit(String packageUnit) {
        this.packageUnit = packageUnit;
    }

    public void setPackageUnitName(String packageUnitName) {
        this.packageUnitName = packageUnitName;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public void setPriceUnitName(String priceUnitName) {
        this.priceUnitName = priceUnitName;
    }

    /**
     * Compares the six fields in declaration order and returns false at the first mismatch; two
     * nulls count as equal, and a null never equals a non-null value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsUnit)) return false;
        final GoodsUnit other = (GoodsUnit) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to narrow its matches: a plain GoodsUnit then fails this
        // check against that subclass, just as the subclass rejects it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$minPackageUnit = this.getMinPackageUnit();
        final Object other$minPackageUnit = other.getMinPackageUnit();
        if (this$minPackageUnit == null ? other$minPackageUnit != null : !this$minPackageUnit.equals(other$minPackageUnit))
            return false;
        final Object this$minPackageUnitName = this.getMinPackageUnitName();
        final Object other$minPackageUnitName = other.getMinPackageUnitName();
        if (this$minPackageUnitName == null ? other$minPackageUnitName != null : !this$minPackageUnitName.equals(other$minPackageUnitName))
            return false;
        final Object this$packageUnit = this.getPackageUnit();
        final Object other$packageUnit = other.getPackageUnit();
        if (this$packageUnit == null ? other$packageUnit != null : !this$packageUnit.equals(other$packageUnit))
            return false;
        final Object this$packageUnitName = this.getPackageUnitName();
        final Object other$packageUnitName = other.getPackageUnitName();
        if (this$packageUnitName == null ? other$packageUnitName != null : !this$packageUnitName.equals(other$packageUnitName))
            return false;
        final Object this$priceUnit = this.getPriceUnit();
        final Object other$priceUnit = other.getPriceUnit();
        if (this$priceUnit == null ? other$priceUnit != null : !this$priceUnit.equals(other$priceUnit)) return false;
        final Object this$priceUnitName = this.getPriceUnitName();
        final Object other$priceUnitName = other.getPriceUnitName();
        if (this$priceUnitName == null ? other$priceUnitName != null : !this$priceUnitName.equals(other$priceUnitName))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type, which makes
     * equals reject mixed comparisons in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GoodsUnit;
    }

    /**
     * Folds the fields in the same order as equals: result starts at 1 and each step multiplies by
     * 59 and adds the field's hash, or 43 for null, with int overflow wrapping silently. Equal
     * objects share a hash because both methods read the same fields with the same null rule.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $minPackageUnit = this.getMinPackageUnit();
        // Example: with minPackageUnit null the running value becomes 1 * 59 + 43 = 102 before the
        // name field is mixed in.
        result = result * PRIME + ($minPackageUnit == null ? 43 : $minPackageUnit.hashCode());
        final Object $minPackageUnitName = this.getMinPackageUnitName();
        result = result * PRIME + ($minPackageUnitName == null ? 43 : $minPackageUnitName.hashCode());
        final Object $packageUnit = this.getPackageUnit();
        result = result * PRIME + ($packageUnit == null ? 43 : $packageUnit.hashCode());
        final Object $packageUnitName = this.getPackageUnitName();
        result = result * PRIME + ($packageUnitName == null ? 43 : $packageUnitName.hashCode());
        final Object $priceUnit = this.getPriceUnit();
        result = result * PRIME + ($priceUnit == null ? 43 : $priceUnit.hashCode());
        final Object $priceUnitName = this.getPriceUnitName();
        result = result * PRIME + ($priceUnitName == null ? 43 : $priceUnitName.hashCode());
        return result;
    }

    /**
     * Reads every field through its getter; a null field prints as the text null, so an empty unit
     * and a missing one look different in logs.
     */
    public String toString() {
        return "GoodsUnit(minPackageUnit=" + this.getMinPackageUnit() + ", minPackageUnitName=" + this.getMinPackageUnitName() + ", packageUnit=" + this.getPackageUnit() + ", packageUnitName=" + this.getPackageUnitName() + ", priceUnit=" + this.getPriceUnit() + ", priceUnitName=" + this.getPriceUnitName() + ")";
    }
}
