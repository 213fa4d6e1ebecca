/*
 * Carries one drug search result used when writing an outpatient prescription: names, spec, stock,
 * pricing, the split-sale flag with its units, and default usage, frequency and single dose.
 * Instances are mutable holders filled through setters and read through getters; the fields have
 * package access, so classes in this package can also read or write them directly. Equality and
 * hashing cover all fifteen fields, so two results match only when every value matches, with null
 * equal only to null.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * @description: 门诊开处方-搜索药品-response
 */
@ApiModel("门诊开处方-搜索药品-出参")
public class DrugSearchResponse {

    @ApiModelProperty("通用名")
    String genericName;

    @ApiModelProperty("商品名")
    String goodsName;

    @ApiModelProperty("规格")
    String spec;

    /**
     * Stock is held as text rather than a number, so equals and hashCode compare it character by
     * character and "10" and "10.0" count as different.
     */
    @ApiModelProperty("库存")
    String inventory;

    /**
     * Compared with BigDecimal.equals, which also checks scale, so prices of 12.5 and 12.50 make
     * two otherwise identical results unequal.
     */
    @ApiModelProperty("价格")
    BigDecimal price;

    /**
     * Follows the same scale-sensitive comparison as price; it is a separate value and nothing
     * here derives it from price.
     */
    @ApiModelProperty("拆零价格")
    BigDecimal splitPrice;

    @ApiModelProperty("厂家")
    String factory;

    /**
     * Kept as a plain string with no date parsing here, so its format is whatever the producer
     * sets, and it is compared as text.
     */
    @ApiModelProperty("最近效期")
    String expireDay;

    /**
     * A primitive, so an instance that is never given a value holds 0 (no split sale) rather than
     * null; nothing here limits it to 0 or 1.
     */
    @ApiModelProperty("是否拆零 1是，0否")
    int splitSell;

    @ApiModelProperty("包装单位")
    String packageUnit;

    @ApiModelProperty("拆零单位")
    String splitUnit;

    /**
     * The usage, frequency and dose fields below are all free text; the dose in particular is a
     * string, not a number, so no arithmetic or range check applies to it here.
     */
    @ApiModelProperty("药品用法")
    String drugUsage;

    @ApiModelProperty("用药频次")
    String drugFreq;

    @ApiModelProperty("单次用量")
    String drugSingleDose;

    @ApiModelProperty("单次用量单位")
    String drugSingleUnit;


    public String getGenericName() {
        return genericName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getSpec() {
        return spec;
    }

    public String getInventory() {
        return inventory;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getSplitPrice() {
        return splitPrice;
    }

    public String getFactory() {
        return factory;
    }

    public String getExpireDay() {
        return expireDay;
    }

    public int getSplitSell() {
        return splitSell;
    }

    public String getPackageUnit() {
        return packageUnit;
    }

    public String getSplitUnit() {
        return splitUnit;
    }

    public String getDrugUsage() {
        return drugUsage;
    }

    public String getDrugFreq() {
        return drugFreq;
    }

    public String getDrugSingleDose() {
        return drugSingleDose;
    }

    public String getDrugSingleUnit() {
        return drugSingleUnit;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setSplitPrice(BigDecimal splitPrice) {
        this.splitPrice = splitPrice;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public void setExpireDay(String expireDay) {
        this.expireDay = expireDay;
    }

    public void setSplitSell(int splitSell) {
        this.splitSell = splitSell;
    }

    public void setPackageUnit(String packageUnit) {
        this.packageUnit = packageUnit;
    }

    public void setSplitUnit(String splitUnit) {
        this.splitUnit = splitUnit;
    }

    public void setDrugUsage(String drugUsage) {
        this.drugUsage = drugUsage;
    }

    public void setDrugFreq(String drugFreq) {
        this.drugFreq = drugFreq;
    }

    public void setDrugSingleDose(String drugSingleDose) {
        this.drugSingleDose = drugSingleDose;
    }

    public void setDrugSingleUnit(String drugSingleUnit) {
        this.drugSingleUnit = drugSingleUnit;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also returns false for a null argument, so no separate null check is
        // needed.
        if (!(o instanceof DrugSearchResponse)) return false;
        final DrugSearchResponse other = (DrugSearchResponse) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
        // equal a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        // The int flag is compared first with != because it cannot be null.
        if (this.getSplitSell() != other.getSplitSell()) return false;
        final Object this$genericName = this.getGenericName();
        final Object other$genericName = other.getGenericName();
        // Null-safe comparison repeated for each reference field: both null counts as equal,
        // exactly one null as unequal, otherwise the field's own equals decides.
        if (this$genericName == null ? other$genericName != null : !this$genericName.equals(other$genericName))
            return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$inventory = this.getInventory();
        final Object other$inventory = other.getInventory();
        if (this$inventory == null ? other$inventory != null : !this$inventory.equals(other$inventory)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // Here new BigDecimal("1.0") and new BigDecimal("1.00") compare unequal because their
        // scales differ.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$splitPrice = this.getSplitPrice();
        final Object other$splitPrice = other.getSplitPrice();
        if (this$splitPrice == null ? other$splitPrice != null : !this$splitPrice.equals(other$splitPrice))
            return false;
        final Object this$factory = this.getFactory();
        final Object other$factory = other.getFactory();
        if (this$factory == null ? other$factory != null : !this$factory.equals(other$factory)) return false;
        final Object this$expireDay = this.getExpireDay();
        final Object other$expireDay = other.getExpireDay();
        if (this$expireDay == null ? other$expireDay != null : !this$expireDay.equals(other$expireDay)) return false;
        final Object this$packageUnit = this.getPackageUnit();
        final Object other$packageUnit = other.getPackageUnit();
        if (this$packageUnit == null ? other$packageUnit != null : !this$packageUnit.equals(other$packageUnit))
            return false;
        final Object this$splitUnit = this.getSplitUnit();
        final Object other$splitUnit = other.getSplitUnit();
        if (this$splitUnit == null ? other$splitUnit != null : !this$splitUnit.equals(other$splitUnit)) return false;
        final Object this$drugUsage = this.getDrugUsage();
        final Object other$drugUsage = other.getDrugUsage();
        if (this$drugUsage == null ? other$drugUsage != null : !this$drugUsage.equals(other$drugUsage)) return false;
        final Object this$drugFreq = this.getDrugFreq();
        final Object other$drugFreq = other.getDrugFreq();
        if (this$drugFreq == null ? other$drugFreq != null : !this$drugFreq.equals(other$drugFreq)) return false;
        final Object this$drugSingleDose = this.getDrugSingleDose();
        final Object other$drugSingleDose = other.getDrugSingleDose();
        if (this$drugSingleDose == null ? other$drugSingleDose != null : !this$drugSingleDose.equals(other$drugSingleDose))
            return false;
        final Object this$drugSingleUnit = this.getDrugSingleUnit();
        final Object other$drugSingleUnit = other.getDrugSingleUnit();
        if (this$drugSingleUnit == null ? other$drugSingleUnit != null : !this$drugSingleUnit.equals(other$drugSingleUnit))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass that does not override it; equals calls it on
     * the other object to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DrugSearchResponse;
    }

    @Override
    public int hashCode() {
        // Each field is folded in by result = result * 59 + fieldHash, in the same order and over
        // the same fields as equals, so equal objects always get equal hashes; int overflow wraps
        // silently.
        final int PRIME = 59;
        int result = 1;
        // The flag is added as its raw int value; for a fresh instance this gives 1 * 59 + 0 = 59,
        // and a null genericName then gives 59 * 59 + 43 = 3524.
        result = result * PRIME + this.getSplitSell();
        final Object $genericName = this.getGenericName();
        // Null fields contribute the fixed value 43 instead of calling hashCode, so a missing
        // value cannot throw.
        result = result * PRIME + ($genericName == null ? 43 : $genericName.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $inventory = this.getInventory();
        result = result * PRIME + ($inventory == null ? 43 : $inventory.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $splitPrice = this.getSplitPrice();
        result = result * PRIME + ($splitPrice == null ? 43 : $splitPrice.hashCode());
        final Object $factory = this.getFactory();
        result = result * PRIME + ($factory == null ? 43 : $factory.hashCode());
        final Object $expireDay = this.getExpireDay();
        result = result * PRIME + ($expireDay == null ? 43 : $expireDay.hashCode());
        final Object $packageUnit = this.getPackageUnit();
        result = result * PRIME + ($packageUnit == null ? 43 : $packageUnit.hashCode());
        final Object $splitUnit = this.getSplitUnit();
        result = result * PRIME + ($splitUnit == null ? 43 : $splitUnit.hashCode());
        final Object $drugUsage = this.getDrugUsage();
        result = result * PRIME + ($drugUsage == null ? 43 : $drugUsage.hashCode());
        final Object $drugFreq = this.getDrugFreq();
        result = result * PRIME + ($drugFreq == null ? 43 : $drugFreq.hashCode());
        final Object $drugSingleDose = this.getDrugSingleDose();
        result = result * PRIME + ($drugSingleDose == null ? 43 : $drugSingleDose.hashCode());
        final Object $drugSingleUnit = this.getDrugSingleUnit();
        result = result * PRIME + ($drugSingleUnit == null ? 43 : $drugSingleUnit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads every field through its getter, prints nulls as "null" and BigDecimal values in
        // their own string form, so 12.50 shows with its trailing zero.
        return "DrugSearchResponse(genericName=" + this.getGenericName() + ", goodsName=" + this.getGoodsName() + ", spec=" + this.getSpec() + ", inventory=" + this.getInventory() + ", price=" + this.getPrice() + ", splitPrice=" + this.getSplitPrice() + ", factory=" + this.getFactory() + ", expireDay=" + this.getExpireDay() + ", splitSell=" + this.getSplitSell() + ", packageUnit=" + this.getPackageUnit() + ", splitUnit=" + this.getSplitUnit() + ", drugUsage=" + this.getDrugUsage() + ", drugFreq=" + this.getDrugFreq() + ", drugSingleDose=" + this.getDrugSingleDose() + ", drugSingleUnit=" + this.getDrugSingleUnit() + ")";
    }
}
