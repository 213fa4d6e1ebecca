/*
 * Holds a patient's most recent dosage plan for a medicine, as returned to a caller. It contains
 * regimen, patient, medicine and SKU identifiers, brand and generic names, a start and end time as
 * primitive long values, and dose, unit, frequency and count strings. Unlike the save request, it
 * has no extra-dose fields and is not Serializable. Because the times are primitives, an unset
 * time reads as 0 rather than null, and equals, hashCode and toString treat both times as plain
 * numbers. Its validation annotations are checked only if a validator is run on an instance.
 */
package com.garneno.jk.health.treatmentEvaluation.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 最近一次用药剂量类
 */
@ApiModel(value = "最近一次用药剂量信息", description = "最近一次用药剂量信息")
public class LastUsagePlanResp {
    /**
     * 用药方案Id
     **/
    @ApiModelProperty("用药方案Id")
    private Long dosageRegimenId;

    /**
     * 就诊人id
     **/
    @NotNull(message = "就诊人Id不可为空")
    @ApiModelProperty("就诊人Id")
    private Long patientId;

    /**
     * 药id
     **/
    @NotNull(message = "用药Id不可为空")
    @ApiModelProperty("用药Id")
    private Long medicineId;

    /**
     * NotBlank fails on a null, empty or whitespace-only skuId, but only when this response object
     * is itself validated.
     */
    @ApiModelProperty("skuId")
    @NotBlank(message = "skuId不可为空")
    private String skuId;

    /**
     * 品牌名称
     **/
    @ApiModelProperty("品牌名称")
    private String brandName;

    /**
     * 药品名称
     **/
    @ApiModelProperty("药品名称")
    private String genericName;

    /**
     * 服用开始时间
     **/
    @ApiModelProperty("用药开始时间")
    private long usageStartTime;

    /**
     * 服用结束时间
     **/
    @ApiModelProperty("用药结束时间")
    private long usageEndTime;

    /**
     * 服用剂量
     **/
    @ApiModelProperty("服用剂量")
    private String usageDose;

    /**
     * 服用剂量单位
     **/
    @ApiModelProperty("服用剂量单位")
    private String usageDoseUnit;

    /**
     * 服用频率
     **/
    @ApiModelProperty("服用频率")
    private String usageFrequency;

    /**
     * 服用次数
     **/
    @ApiModelProperty("服用次数")
    private String usageTimes;

    /**
     * dosageRegimenId has no constraint, so a response may carry null here.
     */
    public Long getDosageRegimenId() {
        return dosageRegimenId;
    }

    public Long getPatientId() {
        return patientId;
    }

    public Long getMedicineId() {
        return medicineId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getGenericName() {
        return genericName;
    }

    /**
     * Returns 0 when the start time was never set, because the field is a primitive long. Callers
     * cannot tell an unset time from a time whose value is really 0.
     */
    public long getUsageStartTime() {
        return usageStartTime;
    }

    /**
     * Same rule as the start time: 0 when never set, and no ordering against the start time is
     * enforced.
     */
    public long getUsageEndTime() {
        return usageEndTime;
    }

    public String getUsageDose() {
        return usageDose;
    }

    public String getUsageDoseUnit() {
        return usageDoseUnit;
    }

    public String getUsageFrequency() {
        return usageFrequency;
    }

    public String getUsageTimes() {
        return usageTimes;
    }

    public void setDosageRegimenId(Long dosageRegimenId) {
        this.dosageRegimenId = dosageRegimenId;
    }

    public void setPatientId(Long patientId) {
        this.patientId = patientId;
    }

    public void setMedicineId(Long medicineId) {
        this.medicineId = medicineId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    /**
     * Takes a primitive, so passing a null Long from a boxed source throws NullPointerException
     * during auto-unboxing before this method runs.
     */
    public void setUsageStartTime(long usageStartTime) {
        this.usageStartTime = usageStartTime;
    }

    public void setUsageEndTime(long usageEndTime) {
        this.usageEndTime = usageEndTime;
    }

    public void setUsageDose(String usageDose) {
        this.usageDose = usageDose;
    }

    public void setUsageDoseUnit(String usageDoseUnit) {
        this.usageDoseUnit = usageDoseUnit;
    }

    public void setUsageFrequency(String usageFrequency) {
        this.usageFrequency = usageFrequency;
    }

    public void setUsageTimes(String usageTimes) {
        this.usageTimes = usageTimes;
    }

    /**
     * Compares the fields one by one and returns false at the first mismatch. Object fields are
     * compared null-safely, so two nulls match while null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LastUsagePlanResp)) return false;
        final LastUsagePlanResp other = (LastUsagePlanResp) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$dosageRegimenId = this.getDosageRegimenId();
        final Object other$dosageRegimenId = other.getDosageRegimenId();
        if (this$dosageRegimenId == null ? other$dosageRegimenId != null : !this$dosageRegimenId.equals(other$dosageRegimenId))
            return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$medicineId = this.getMedicineId();
        final Object other$medicineId = other.getMedicineId();
        if (this$medicineId == null ? other$medicineId != null : !this$medicineId.equals(other$medicineId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$genericName = this.getGenericName();
        final Object other$genericName = other.getGenericName();
        if (this$genericName == null ? other$genericName != null : !this$genericName.equals(other$genericName))
            return false;
        // The times are primitives, so they are compared directly by numeric value; two unset
        // times, both 0, match.
        if (this.getUsageStartTime() != other.getUsageStartTime()) return false;
        if (this.getUsageEndTime() != other.getUsageEndTime()) return false;
        final Object this$usageDose = this.getUsageDose();
        final Object other$usageDose = other.getUsageDose();
        if (this$usageDose == null ? other$usageDose != null : !this$usageDose.equals(other$usageDose)) return false;
        final Object this$usageDoseUnit = this.getUsageDoseUnit();
        final Object other$usageDoseUnit = other.getUsageDoseUnit();
        if (this$usageDoseUnit == null ? other$usageDoseUnit != null : !this$usageDoseUnit.equals(other$usageDoseUnit))
            return false;
        final Object this$usageFrequency = this.getUsageFrequency();
        final Object other$usageFrequency = other.getUsageFrequency();
        if (this$usageFrequency == null ? other$usageFrequency != null : !this$usageFrequency.equals(other$usageFrequency))
            return false;
        final Object this$usageTimes = this.getUsageTimes();
        final Object other$usageTimes = other.getUsageTimes();
        if (this$usageTimes == null ? other$usageTimes != null : !this$usageTimes.equals(other$usageTimes))
            return false;
        // Reached only after all twelve field comparisons have matched.
        return true;
    }

    /**
     * Accepts any LastUsagePlanResp or subclass. A subclass that adds fields to its equals must
     * override this so that equality stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LastUsagePlanResp;
    }

    /**
     * Folds the fields in the same order as equals, with 59 as the multiplier and 43 for a null
     * object field. A fully empty instance therefore still hashes deterministically, since its
     * times contribute 0 each.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dosageRegimenId = this.getDosageRegimenId();
        // First step: a null dosageRegimenId gives 1 * 59 + 43 = 102, and each later field
        // multiplies the running value by 59 before adding its own hash.
        result = result * PRIME + ($dosageRegimenId == null ? 43 : $dosageRegimenId.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $medicineId = this.getMedicineId();
        result = result * PRIME + ($medicineId == null ? 43 : $medicineId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $genericName = this.getGenericName();
        result = result * PRIME + ($genericName == null ? 43 : $genericName.hashCode());
        final long $usageStartTime = this.getUsageStartTime();
        // Folds the 64-bit time into an int by XORing its high 32 bits into its low 32 bits. For
        // 0x0000000100000002 that is 1 ^ 2 = 3, the same value Long.hashCode gives for that
        // number.
        result = result * PRIME + (int) ($usageStartTime >>> 32 ^ $usageStartTime);
        final long $usageEndTime = this.getUsageEndTime();
        result = result * PRIME + (int) ($usageEndTime >>> 32 ^ $usageEndTime);
        final Object $usageDose = this.getUsageDose();
        result = result * PRIME + ($usageDose == null ? 43 : $usageDose.hashCode());
        final Object $usageDoseUnit = this.getUsageDoseUnit();
        result = result * PRIME + ($usageDoseUnit == null ? 43 : $usageDoseUnit.hashCode());
        final Object $usageFrequency = this.getUsageFrequency();
        result = result * PRIME + ($usageFrequency == null ? 43 : $usageFrequency.hashCode());
        final Object $usageTimes = this.getUsageTimes();
        result = result * PRIME + ($usageTimes == null ? 43 : $usageTimes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the times as raw numbers, so an unset time shows as 0 rather than null.
        return "LastUsagePlanResp(dosageRegimenId=" + this.getDosageRegimenId() + ", patientId=" + this.getPatientId() + ", medicineId=" + this.getMedicineId() + ", skuId=" + this.getSkuId() + ", brandName=" + this.getBrandName() + ", genericName=" + this.getGenericName() + ", usageStartTime=" + this.getUsageStartTime() + ", usageEndTime=" + this.getUsageEndTime() + ", usageDose=" + this.getUsageDose() + ", usageDoseUnit=" + this.getUsageDoseUnit() + ", usageFrequency=" + this.getUsageFrequency() + ", usageTimes=" + this.getUsageTimes() + ")";
    }
}
