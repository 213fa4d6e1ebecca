/*
 * Holds one prescribed drug line as plain mutable strings: name, code, packaging, quantity and its
 * unit, route, split-package attribute, frequency and its code, per-dose amount and unit, price,
 * course length, remark and dose time. Callers fill it through the setters and read it back
 * through the getters, and nothing is checked or converted on the way in, so any field may be null
 * or hold text in any format. The equals, hashCode and toString methods each read all fifteen
 * fields through their getters. Two lines are therefore equal only when every string matches
 * exactly, and a new field has to be added to all three methods to keep them consistent.
 */
package com.garneno.jk.center.centerAgg.request;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs.
 */
public class PrescriptionDrugsVo {

    /**
     * 药品名称
     */
    private String drugName;

    /**
     * 处方药品编码
     */
    private String drugCode;

    /**
     * 包装规格
     */
    private String drugSpecifications;

    /**
     * 用药频次编码
     */
    private String medicationFrequencyCode;

    /**
     * 开药数量
     */
    private String drugQty;

    private String drugQtyUnit;

    /**
     * 给药途径
     */
    private String drugRoute;
    /**
     * 处方药品拆零属性
     */
    private String drugUnitAttr;

    /**
     * 服药频次
     */
    private String medicationFrequency;

    /**
     * 每次剂量
     */
    private String onceDose;

    /**
     * 每次单位
     */
    private String onceUnit;

    /**
     * 药品价格
     */
    private String drugUnitPrice;

    /**
     * 疗程
     */
    private String drugDaysSupply;

    /**
     * 用药备注
     */
    private String useRemark;

    //用药时间
    @ApiModelProperty(value = "给药时间")
    private String doseTime;

    public String getDrugName() {
        return drugName;
    }

    public String getDrugCode() {
        return drugCode;
    }

    public String getDrugSpecifications() {
        return drugSpecifications;
    }

    public String getMedicationFrequencyCode() {
        return medicationFrequencyCode;
    }

    /**
     * Quantity is kept as text and returned exactly as set, so to equals and hashCode "2" and
     * "2.0" are different values.
     */
    public String getDrugQty() {
        return drugQty;
    }

    public String getDrugQtyUnit() {
        return drugQtyUnit;
    }

    public String getDrugRoute() {
        return drugRoute;
    }

    public String getDrugUnitAttr() {
        return drugUnitAttr;
    }

    public String getMedicationFrequency() {
        return medicationFrequency;
    }

    public String getOnceDose() {
        return onceDose;
    }

    public String getOnceUnit() {
        return onceUnit;
    }

    /**
     * Price is text as well, with no parsing or rounding here, so "12.5" and "12.50" make two
     * otherwise identical lines unequal and hash differently.
     */
    public String getDrugUnitPrice() {
        return drugUnitPrice;
    }

    public String getDrugDaysSupply() {
        return drugDaysSupply;
    }

    public String getUseRemark() {
        return useRemark;
    }

    public String getDoseTime() {
        return doseTime;
    }

    /**
     * Each setter stores the argument as given, with no trimming, null check or format check; any
     * checking of values is left to whoever fills the object.
     */
    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public void setDrugCode(String drugCode) {
        this.drugCode = drugCode;
    }

    public void setDrugSpecifications(String drugSpecifications) {
        this.drugSpecifications = drugSpecifications;
    }

    public void setMedicationFrequencyCode(String medicationFrequencyCode) {
        this.medicationFrequencyCode = medicationFrequencyCode;
    }

    public void setDrugQty(String drugQty) {
        this.drugQty = drugQty;
    }

    public void setDrugQtyUnit(String drugQtyUnit) {
        this.drugQtyUnit = drugQtyUnit;
    }

    public void setDrugRoute(String drugRoute) {
        this.drugRoute = drugRoute;
    }

    public void setDrugUnitAttr(String drugUnitAttr) {
        this.drugUnitAttr = drugUnitAttr;
    }

    public void setMedicationFrequency(String medicationFrequency) {
        this.medicationFrequency = medicationFrequency;
    }

    public void setOnceDose(String onceDose) {
        this.onceDose = onceDose;
    }

    public void setOnceUnit(String onceUnit) {
        this.onceUnit = onceUnit;
    }

    public void setDrugUnitPrice(String drugUnitPrice) {
        this.drugUnitPrice = drugUnitPrice;
    }

    public void setDrugDaysSupply(String drugDaysSupply) {
        this.drugDaysSupply = drugDaysSupply;
    }

    public void setUseRemark(String useRemark) {
        this.useRemark = useRemark;
    }

    public void setDoseTime(String doseTime) {
        this.doseTime = doseTime;
    }

    @Override
    public boolean equals(Object o) {
        // A reference to the same object is equal at once, so the field-by-field comparison is
        // skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof PrescriptionDrugsVo)) return false;
        final PrescriptionDrugsVo other = (PrescriptionDrugsVo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type then returns false from both sides, which keeps the comparison
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$drugName = this.getDrugName();
        final Object other$drugName = other.getDrugName();
        // The same pattern repeats for every field: null matches only null, and otherwise
        // String.equals applies, which is case- and whitespace-sensitive. The first mismatch
        // returns false without looking at the remaining fields.
        if (this$drugName == null ? other$drugName != null : !this$drugName.equals(other$drugName)) return false;
        final Object this$drugCode = this.getDrugCode();
        final Object other$drugCode = other.getDrugCode();
        if (this$drugCode == null ? other$drugCode != null : !this$drugCode.equals(other$drugCode)) return false;
        final Object this$drugSpecifications = this.getDrugSpecifications();
        final Object other$drugSpecifications = other.getDrugSpecifications();
        if (this$drugSpecifications == null ? other$drugSpecifications != null : !this$drugSpecifications.equals(other$drugSpecifications))
            return false;
        final Object this$medicationFrequencyCode = this.getMedicationFrequencyCode();
        final Object other$medicationFrequencyCode = other.getMedicationFrequencyCode();
        if (this$medicationFrequencyCode == null ? other$medicationFrequencyCode != null : !this$medicationFrequencyCode.equals(other$medicationFrequencyCode))
            return false;
        final Object this$drugQty = this.getDrugQty();
        final Object other$drugQty = other.getDrugQty();
        if (this$drugQty == null ? other$drugQty != null : !this$drugQty.equals(other$drugQty)) return false;
        final Object this$drugQtyUnit = this.getDrugQtyUnit();
        final Object other$drugQtyUnit = other.getDrugQtyUnit();
        if (this$drugQtyUnit == null ? other$drugQtyUnit != null : !this$drugQtyUnit.equals(other$drugQtyUnit))
            return false;
        final Object this$drugRoute = this.getDrugRoute();
        final Object other$drugRoute = other.getDrugRoute();
        if (this$drugRoute == null ? other$drugRoute != null : !this$drugRoute.equals(other$drugRoute)) return false;
        final Object this$drugUnitAttr = this.getDrugUnitAttr();
        final Object other$drugUnitAttr = other.getDrugUnitAttr();
        if (this$drugUnitAttr == null ? other$drugUnitAttr != null : !this$drugUnitAttr.equals(other$drugUnitAttr))
            return false;
        final Object this$medicationFrequency = this.getMedicationFrequency();
        final Object other$medicationFrequency = other.getMedicationFrequency();
        if (this$medicationFrequency == null ? other$medicationFrequency != null : !this$medicationFrequency.equals(other$medicationFrequency))
            return false;
        final Object this$onceDose = this.getOnceDose();
        final Object other$onceDose = other.getOnceDose();
        if (this$onceDose == null ? other$onceDose != null : !this$onceDose.equals(other$onceDose)) return false;
        final Object this$onceUnit = this.getOnceUnit();
        final Object other$onceUnit = other.getOnceUnit();
        if (this$onceUnit == null ? other$onceUnit != null : !this$onceUnit.equals(other$onceUnit)) return false;
        final Object this$drugUnitPrice = this.getDrugUnitPrice();
        final Object other$drugUnitPrice = other.getDrugUnitPrice();
        if (this$drugUnitPrice == null ? other$drugUnitPrice != null : !this$drugUnitPrice.equals(other$drugUnitPrice))
            return false;
        final Object this$drugDaysSupply = this.getDrugDaysSupply();
        final Object other$drugDaysSupply = other.getDrugDaysSupply();
        if (this$drugDaysSupply == null ? other$drugDaysSupply != null : !this$drugDaysSupply.equals(other$drugDaysSupply))
            return false;
        final Object this$useRemark = this.getUseRemark();
        final Object other$useRemark = other.getUseRemark();
        if (this$useRemark == null ? other$useRemark != null : !this$useRemark.equals(other$useRemark)) return false;
        // doseTime is compared last; an object that differs from another only in dose time still
        // makes equals return false here.
        final Object this$doseTime = this.getDoseTime();
        final Object other$doseTime = other.getDoseTime();
        if (this$doseTime == null ? other$doseTime != null : !this$doseTime.equals(other$doseTime)) return false;
        // Reached only when all fifteen fields matched.
        return true;
    }

    /**
     * Protected so that subclasses can override it to narrow which objects equals will accept.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PrescriptionDrugsVo;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in by multiplying the running result by 59 and adding the
        // field's own hash. A null field adds 43 rather than 0, so nulls still move the result.
        // For example, with drugName and drugCode both null the result goes 1*59+43 = 102, then
        // 102*59+43 = 6061. Int overflow on later fields wraps around silently, which is harmless
        // for hashing.
        final int PRIME = 59;
        int result = 1;
        // Fields are read in the same order and from the same getters as in equals, so any two
        // objects that equals accepts always get the same hash.
        final Object $drugName = this.getDrugName();
        result = result * PRIME + ($drugName == null ? 43 : $drugName.hashCode());
        final Object $drugCode = this.getDrugCode();
        result = result * PRIME + ($drugCode == null ? 43 : $drugCode.hashCode());
        final Object $drugSpecifications = this.getDrugSpecifications();
        result = result * PRIME + ($drugSpecifications == null ? 43 : $drugSpecifications.hashCode());
        final Object $medicationFrequencyCode = this.getMedicationFrequencyCode();
        result = result * PRIME + ($medicationFrequencyCode == null ? 43 : $medicationFrequencyCode.hashCode());
        final Object $drugQty = this.getDrugQty();
        result = result * PRIME + ($drugQty == null ? 43 : $drugQty.hashCode());
        final Object $drugQtyUnit = this.getDrugQtyUnit();
        result = result * PRIME + ($drugQtyUnit == null ? 43 : $drugQtyUnit.hashCode());
        final Object $drugRoute = this.getDrugRoute();
        result = result * PRIME + ($drugRoute == null ? 43 : $drugRoute.hashCode());
        final Object $drugUnitAttr = this.getDrugUnitAttr();
        result = result * PRIME + ($drugUnitAttr == null ? 43 : $drugUnitAttr.hashCode());
        final Object $medicationFrequency = this.getMedicationFrequency();
        result = result * PRIME + ($medicationFrequency == null ? 43 : $medicationFrequency.hashCode());
        final Object $onceDose = this.getOnceDose();
        result = result * PRIME + ($onceDose == null ? 43 : $onceDose.hashCode());
        final Object $onceUnit = this.getOnceUnit();
        result = result * PRIME + ($onceUnit == null ? 43 : $onceUnit.hashCode());
        final Object $drugUnitPrice = this.getDrugUnitPrice();
        result = result * PRIME + ($drugUnitPrice == null ? 43 : $drugUnitPrice.hashCode());
        final Object $drugDaysSupply = this.getDrugDaysSupply();
        result = result * PRIME + ($drugDaysSupply == null ? 43 : $drugDaysSupply.hashCode());
        final Object $useRemark = this.getUseRemark();
        result = result * PRIME + ($useRemark == null ? 43 : $useRemark.hashCode());
        // doseTime takes part in the hash too, so changing it after the object is stored in a
        // hash-based set or map leaves it filed under its old hash.
        final Object $doseTime = this.getDoseTime();
        result = result * PRIME + ($doseTime == null ? 43 : $doseTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every getter. A null field prints as "null", so the output cannot tell a
        // null field apart from the text "null". Prices, remarks and all other fields appear in
        // full wherever the object is printed or logged.
        return "PrescriptionDrugsVo(drugName=" + this.getDrugName() + ", drugCode=" + this.getDrugCode() + ", drugSpecifications=" + this.getDrugSpecifications() + ", medicationFrequencyCode=" + this.getMedicationFrequencyCode() + ", drugQty=" + this.getDrugQty() + ", drugQtyUnit=" + this.getDrugQtyUnit() + ", drugRoute=" + this.getDrugRoute() + ", drugUnitAttr=" + this.getDrugUnitAttr() + ", medicationFrequency=" + this.getMedicationFrequency() + ", onceDose=" + this.getOnceDose() + ", onceUnit=" + this.getOnceUnit() + ", drugUnitPrice=" + this.getDrugUnitPrice() + ", drugDaysSupply=" + this.getDrugDaysSupply() + ", useRemark=" + this.getUseRemark() + ", doseTime=" + this.getDoseTime() + ")";
    }
}
