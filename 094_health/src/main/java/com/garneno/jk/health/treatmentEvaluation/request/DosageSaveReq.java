/*
 * Carries the data for saving one medication dosage entry. It holds patient, medicine and SKU
 * identifiers, brand and generic names, a start and end time, and dose, unit, frequency, count and
 * extra-dose values, all kept as free-text strings. Bean Validation annotations make patientId and
 * medicineId required and skuId non-blank. They are checked only when a validator runs on the
 * object, since the setters accept any value. equals, hashCode and toString all cover the same
 * fourteen fields, so two requests with identical field values compare equal and hash alike.
 */
package com.garneno.jk.health.treatmentEvaluation.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 更新剂量类
 */
@ApiModel(value = "更新剂量", description = "更新剂量")
public class DosageSaveReq implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances be read back after compatible field
     * changes; changing it makes data serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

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
     * NotBlank rejects null, an empty string and a whitespace-only string, so "  " fails here
     * where NotNull alone would pass.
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
    private Date usageStartTime;

    /**
     * 服用结束时间
     **/
    @ApiModelProperty("用药结束时间")
    private Date usageEndTime;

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
     * 额外增加剂量
     **/
    @ApiModelProperty("额外增加剂量")
    private String extraDose;

    /**
     * 额外增加剂量单位
     **/
    @ApiModelProperty("额外增加剂量单位")
    private String extraDoseUnit;

    /**
     * dosageRegimenId carries no constraint, so it may arrive as null; nothing in this class
     * decides what a null regimen id means for the save.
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
     * Returns the stored Date object itself, not a copy, so a caller that calls setTime on the
     * result also changes this request.
     */
    public Date getUsageStartTime() {
        return usageStartTime;
    }

    public Date getUsageEndTime() {
        return usageEndTime;
    }

    /**
     * The dose is a String, so no numeric format is enforced; "1.5" and "1.50" count as different
     * values for equals and hashCode.
     */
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

    public String getExtraDose() {
        return extraDose;
    }

    public String getExtraDoseUnit() {
        return extraDoseUnit;
    }

    /**
     * Plain assignment with no checks; validation of required fields happens only when a validator
     * processes the whole object.
     */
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
     * Keeps the caller's Date reference as is, and no check is made here that the start lies
     * before usageEndTime.
     */
    public void setUsageStartTime(Date usageStartTime) {
        this.usageStartTime = usageStartTime;
    }

    public void setUsageEndTime(Date usageEndTime) {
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

    public void setExtraDose(String extraDose) {
        this.extraDose = extraDose;
    }

    public void setExtraDoseUnit(String extraDoseUnit) {
        this.extraDoseUnit = extraDoseUnit;
    }

    /**
     * Compares the fields one by one and returns false at the first mismatch. Each object field is
     * compared null-safely: two nulls match, while null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DosageSaveReq)) return false;
        final DosageSaveReq other = (DosageSaveReq) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual to require
        // its own type reject a plain DosageSaveReq, so the result stays the same whichever side
        // equals is called on.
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
        final Object this$usageStartTime = this.getUsageStartTime();
        final Object other$usageStartTime = other.getUsageStartTime();
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant count as equal here.
        if (this$usageStartTime == null ? other$usageStartTime != null : !this$usageStartTime.equals(other$usageStartTime))
            return false;
        final Object this$usageEndTime = this.getUsageEndTime();
        final Object other$usageEndTime = other.getUsageEndTime();
        if (this$usageEndTime == null ? other$usageEndTime != null : !this$usageEndTime.equals(other$usageEndTime))
            return false;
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
        final Object this$extraDose = this.getExtraDose();
        final Object other$extraDose = other.getExtraDose();
        if (this$extraDose == null ? other$extraDose != null : !this$extraDose.equals(other$extraDose)) return false;
        final Object this$extraDoseUnit = this.getExtraDoseUnit();
        final Object other$extraDoseUnit = other.getExtraDoseUnit();
        if (this$extraDoseUnit == null ? other$extraDoseUnit != null : !this$extraDoseUnit.equals(other$extraDoseUnit))
            return false;
        // Reached only after all fourteen field comparisons have matched.
        return true;
    }

    /**
     * Accepts any DosageSaveReq or subclass. A subclass that adds fields to its own equals must
     * override this so that equality stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DosageSaveReq;
    }

    /**
     * Folds the fields in the same order as equals, so objects that are equal always produce the
     * same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dosageRegimenId = this.getDosageRegimenId();
        // Each step computes result * 59 plus the field's hash, with 43 used for a null field. For
        // example, a null dosageRegimenId gives 1 * 59 + 43 = 102, and a patientId of 7 then gives
        // 102 * 59 + 7 = 6025. Int overflow wraps silently, which is harmless for a hash.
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
        final Object $usageStartTime = this.getUsageStartTime();
        // Date.hashCode is derived from the millisecond value, matching the instant-based
        // comparison in equals.
        result = result * PRIME + ($usageStartTime == null ? 43 : $usageStartTime.hashCode());
        final Object $usageEndTime = this.getUsageEndTime();
        result = result * PRIME + ($usageEndTime == null ? 43 : $usageEndTime.hashCode());
        final Object $usageDose = this.getUsageDose();
        result = result * PRIME + ($usageDose == null ? 43 : $usageDose.hashCode());
        final Object $usageDoseUnit = this.getUsageDoseUnit();
        result = result * PRIME + ($usageDoseUnit == null ? 43 : $usageDoseUnit.hashCode());
        final Object $usageFrequency = this.getUsageFrequency();
        result = result * PRIME + ($usageFrequency == null ? 43 : $usageFrequency.hashCode());
        final Object $usageTimes = this.getUsageTimes();
        result = result * PRIME + ($usageTimes == null ? 43 : $usageTimes.hashCode());
        final Object $extraDose = this.getExtraDose();
        result = result * PRIME + ($extraDose == null ? 43 : $extraDose.hashCode());
        final Object $extraDoseUnit = this.getExtraDoseUnit();
        result = result * PRIME + ($extraDoseUnit == null ? 43 : $extraDoseUnit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order. Null fields print as "null", and dates use
        // Date.toString, which formats them in the JVM's default time zone. The patient and
        // medicine identifiers appear in any log line that prints this object.
        return "DosageSaveReq(dosageRegimenId=" + this.getDosageRegimenId() + ", patientId=" + this.getPatientId() + ", medicineId=" + this.getMedicineId() + ", skuId=" + this.getSkuId() + ", brandName=" + this.getBrandName() + ", genericName=" + this.getGenericName() + ", usageStartTime=" + this.getUsageStartTime() + ", usageEndTime=" + this.getUsageEndTime() + ", usageDose=" + this.getUsageDose() + ", usageDoseUnit=" + this.getUsageDoseUnit() + ", usageFrequency=" + this.getUsageFrequency() + ", usageTimes=" + this.getUsageTimes() + ", extraDose=" + this.getExtraDose() + ", extraDoseUnit=" + this.getExtraDoseUnit() + ")";
    }
}
