/*
 * Holds one drug's treatment-evaluation record for a patient as a response object: identifying
 * ids, drug descriptors, dosing schedule, evaluation date, side-effect and evaluated flags, nested
 * mark and treatment-purpose lists, and a cost band. Swagger annotations document each field for
 * API docs. Every field is read and written through plain accessors. equals, hashCode and toString
 * are written out by hand over all 25 fields in declaration order, and because they exist Lombok's
 * @Data does not generate its own versions. A new field must be added to all three methods, or
 * objects that differ only in that field will compare equal, share a hash and print alike.
 */
package com.garneno.jk.health.guide.response;

import com.garneno.jk.health.evaluation.vo.TreatmentPurposeCardVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Description: 治疗评估
 */
@Data
@ApiModel("治疗评估实体展示")
public class EvaluationData {

    /**
     * Boxed Long, so it stays null until set; equals and hashCode treat null as a value of its own
     * rather than failing on it.
     */
    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "用药方案单个药品id")
    private Long medicineId;

    /**
     * Kept as a String, unlike the numeric ids above, so equality here is exact, case-sensitive
     * text comparison.
     */
    @ApiModelProperty(value = "用药方案单个药品sku_id")
    private String skuId;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "包装")
    private String packaging;

    @ApiModelProperty(value = "药品规格")
    private String specification;

    @ApiModelProperty(value = "药品名称")
    private String genericName;

    /**
     * Dose and its unit are separate free-text strings; nothing here parses or checks that they go
     * together.
     */
    @ApiModelProperty(value = "服用剂量")
    private String usageDose;

    @ApiModelProperty(value = "剂量单位")
    private String usageDoseUnit;

    /**
     * The extra dose has its own unit field, so it may be expressed in a different unit from the
     * base dose.
     */
    @ApiModelProperty(value = "额外增加剂量")
    private String extraDose;

    @ApiModelProperty(value = "额外增加剂量单位")
    private String extraDoseUnit;

    @ApiModelProperty(value = "服用频率")
    private String usageFrequency;

    @ApiModelProperty(value = "服用次数")
    private String usageTimes;

    /**
     * java.util.Date is mutable and is stored by reference, so changing the object after setting
     * it also changes this record's equality and hash.
     */
    @ApiModelProperty(value = "评估日期")
    private Date evaluationDate;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufactureName;

    @ApiModelProperty(value = "剂型编码")
    private String dosageFromCode;

    @ApiModelProperty(value = "剂型图")
    private String dosageFromPic;

    /**
     * Only codes 1 to 4 are listed, but nothing in this class checks the range, so any Integer or
     * null is accepted.
     */
    @ApiModelProperty(value = "服用频次类型，1-每日，2-每周，3-隔日，4-单双日")
    private Integer usageFrequencyType;

    /**
     * The list is held by reference; null and an empty list are different states, and equals and
     * hashCode treat them differently.
     */
    @ApiModelProperty(value = "用药基础次数信息")
    private List<String> usageExtraInfo;

    /**
     * Integer rather than boolean, so a third state, null, is possible alongside 0 and 1.
     */
    @ApiModelProperty(value = "是否有副作用 0-无 1-有")
    private Integer sideEffectStatus;

    /**
     * Starts as true for every new instance, so a record counts as evaluated unless a caller sets
     * false or null. The type is Boolean even though the description speaks of 0 and 1.
     */
    @ApiModelProperty(value = "是否评估 0-无 1-有 ")
    private Boolean isComment = true;

    /**
     * Element equality for this list depends on EvaluationMarkData's own equals, which this class
     * uses through List.equals.
     */
    @ApiModelProperty(value = "用药方案单个药品作用")
    private List<EvaluationMarkData> evaluationMarkData;

    @ApiModelProperty(value = "用药方案单个药品治疗目的")
    private List<TreatmentPurposeCardVo> treatmentPurposeCardVos;

    /**
     * Holds a band code, not an amount: for example 3 stands for the 101-200 range and 11 for
     * above 30000. No mapping or range check happens here.
     */
    @ApiModelProperty(value = "治疗费用 1:0-50 2:51-100 3:101-200 4:201-300 5:301-500 6:501-1000 7:1001-3000 8:3001-5000 9:5001-10000 10:10001-30000 11:30000以上")
    private Integer treatmentCost;

    public Long getId() {
        return id;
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

    public String getPackaging() {
        return packaging;
    }

    public String getSpecification() {
        return specification;
    }

    public String getGenericName() {
        return genericName;
    }

    public String getUsageDose() {
        return usageDose;
    }

    public String getUsageDoseUnit() {
        return usageDoseUnit;
    }

    public String getExtraDose() {
        return extraDose;
    }

    public String getExtraDoseUnit() {
        return extraDoseUnit;
    }

    public String getUsageFrequency() {
        return usageFrequency;
    }

    public String getUsageTimes() {
        return usageTimes;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it alters this record.
     */
    public Date getEvaluationDate() {
        return evaluationDate;
    }

    public String getManufactureName() {
        return manufactureName;
    }

    public String getDosageFromCode() {
        return dosageFromCode;
    }

    public String getDosageFromPic() {
        return dosageFromPic;
    }

    public Integer getUsageFrequencyType() {
        return usageFrequencyType;
    }

    /**
     * Returns the live list reference; adding to it changes this object's equality and hash.
     */
    public List<String> getUsageExtraInfo() {
        return usageExtraInfo;
    }

    public Integer getSideEffectStatus() {
        return sideEffectStatus;
    }

    /**
     * May return null if setIsComment(null) was called, even though the field starts as true.
     */
    public Boolean getIsComment() {
        return isComment;
    }

    public List<EvaluationMarkData> getEvaluationMarkData() {
        return evaluationMarkData;
    }

    public List<TreatmentPurposeCardVo> getTreatmentPurposeCardVos() {
        return treatmentPurposeCardVos;
    }

    public Integer getTreatmentCost() {
        return treatmentCost;
    }

    public void setId(Long id) {
        this.id = id;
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

    public void setPackaging(String packaging) {
        this.packaging = packaging;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public void setUsageDose(String usageDose) {
        this.usageDose = usageDose;
    }

    public void setUsageDoseUnit(String usageDoseUnit) {
        this.usageDoseUnit = usageDoseUnit;
    }

    public void setExtraDose(String extraDose) {
        this.extraDose = extraDose;
    }

    public void setExtraDoseUnit(String extraDoseUnit) {
        this.extraDoseUnit = extraDoseUnit;
    }

    public void setUsageFrequency(String usageFrequency) {
        this.usageFrequency = usageFrequency;
    }

    public void setUsageTimes(String usageTimes) {
        this.usageTimes = usageTimes;
    }

    /**
     * Stores the caller's Date reference directly; later changes the caller makes to that Date are
     * visible here.
     */
    public void setEvaluationDate(Date evaluationDate) {
        this.evaluationDate = evaluationDate;
    }

    public void setManufactureName(String manufactureName) {
        this.manufactureName = manufactureName;
    }

    public void setDosageFromCode(String dosageFromCode) {
        this.dosageFromCode = dosageFromCode;
    }

    public void setDosageFromPic(String dosageFromPic) {
        this.dosageFromPic = dosageFromPic;
    }

    public void setUsageFrequencyType(Integer usageFrequencyType) {
        this.usageFrequencyType = usageFrequencyType;
    }

    /**
     * Keeps the given list rather than copying it, so this object and the caller share it.
     */
    public void setUsageExtraInfo(List<String> usageExtraInfo) {
        this.usageExtraInfo = usageExtraInfo;
    }

    public void setSideEffectStatus(Integer sideEffectStatus) {
        this.sideEffectStatus = sideEffectStatus;
    }

    /**
     * Passing null is accepted and replaces the default true.
     */
    public void setIsComment(Boolean isComment) {
        this.isComment = isComment;
    }

    public void setEvaluationMarkData(List<EvaluationMarkData> evaluationMarkData) {
        this.evaluationMarkData = evaluationMarkData;
    }

    public void setTreatmentPurposeCardVos(List<TreatmentPurposeCardVo> treatmentPurposeCardVos) {
        this.treatmentPurposeCardVos = treatmentPurposeCardVos;
    }

    /**
     * Accepts any Integer; keeping it within the 1-11 band codes is the caller's job.
     */
    public void setTreatmentCost(Integer treatmentCost) {
        this.treatmentCost = treatmentCost;
    }

    /**
     * Value equality over all 25 fields in declaration order, returning false at the first field
     * that differs. Each field is compared null-safely: two nulls match, and a null never matches
     * a non-null.
     */
    @Override
    public boolean equals(Object o) {
        // An identity shortcut that skips every field comparison when both references are the same
        // object.
        if (o == this) return true;
        // instanceof also returns false for null, so equals(null) is false without a separate
        // check.
        if (!(o instanceof EvaluationData)) return false;
        EvaluationData other = (EvaluationData) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type will refuse a plain EvaluationData, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // The null-safe pattern used for every field: if this side is null, the other must also be
        // null; otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$patientId = this.getPatientId();
        Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId))
            return false;
        Object this$medicineId = this.getMedicineId();
        Object other$medicineId = other.getMedicineId();
        if (this$medicineId == null ? other$medicineId != null : !this$medicineId.equals(other$medicineId))
            return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$brandName = this.getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
            return false;
        Object this$packaging = this.getPackaging();
        Object other$packaging = other.getPackaging();
        if (this$packaging == null ? other$packaging != null : !this$packaging.equals(other$packaging))
            return false;
        Object this$specification = this.getSpecification();
        Object other$specification = other.getSpecification();
        if (this$specification == null ? other$specification != null : !this$specification.equals(other$specification))
            return false;
        Object this$genericName = this.getGenericName();
        Object other$genericName = other.getGenericName();
        if (this$genericName == null ? other$genericName != null : !this$genericName.equals(other$genericName))
            return false;
        Object this$usageDose = this.getUsageDose();
        Object other$usageDose = other.getUsageDose();
        if (this$usageDose == null ? other$usageDose != null : !this$usageDose.equals(other$usageDose))
            return false;
        Object this$usageDoseUnit = this.getUsageDoseUnit();
        Object other$usageDoseUnit = other.getUsageDoseUnit();
        if (this$usageDoseUnit == null ? other$usageDoseUnit != null : !this$usageDoseUnit.equals(other$usageDoseUnit))
            return false;
        Object this$extraDose = this.getExtraDose();
        Object other$extraDose = other.getExtraDose();
        if (this$extraDose == null ? other$extraDose != null : !this$extraDose.equals(other$extraDose))
            return false;
        Object this$extraDoseUnit = this.getExtraDoseUnit();
        Object other$extraDoseUnit = other.getExtraDoseUnit();
        if (this$extraDoseUnit == null ? other$extraDoseUnit != null : !this$extraDoseUnit.equals(other$extraDoseUnit))
            return false;
        Object this$usageFrequency = this.getUsageFrequency();
        Object other$usageFrequency = other.getUsageFrequency();
        if (this$usageFrequency == null ? other$usageFrequency != null : !this$usageFrequency.equals(other$usageFrequency))
            return false;
        Object this$usageTimes = this.getUsageTimes();
        Object other$usageTimes = other.getUsageTimes();
        if (this$usageTimes == null ? other$usageTimes != null : !this$usageTimes.equals(other$usageTimes))
            return false;
        Object this$evaluationDate = this.getEvaluationDate();
        Object other$evaluationDate = other.getEvaluationDate();
        // Date.equals compares millisecond timestamps, so two Dates at the same instant match even
        // if they are different objects.
        if (this$evaluationDate == null ? other$evaluationDate != null : !this$evaluationDate.equals(other$evaluationDate))
            return false;
        Object this$manufactureName = this.getManufactureName();
        Object other$manufactureName = other.getManufactureName();
        if (this$manufactureName == null ? other$manufactureName != null : !this$manufactureName.equals(other$manufactureName))
            return false;
        Object this$dosageFromCode = this.getDosageFromCode();
        Object other$dosageFromCode = other.getDosageFromCode();
        if (this$dosageFromCode == null ? other$dosageFromCode != null : !this$dosageFromCode.equals(other$dosageFromCode))
            return false;
        Object this$dosageFromPic = this.getDosageFromPic();
        Object other$dosageFromPic = other.getDosageFromPic();
        if (this$dosageFromPic == null ? other$dosageFromPic != null : !this$dosageFromPic.equals(other$dosageFromPic))
            return false;
        Object this$usageFrequencyType = this.getUsageFrequencyType();
        Object other$usageFrequencyType = other.getUsageFrequencyType();
        if (this$usageFrequencyType == null ? other$usageFrequencyType != null : !this$usageFrequencyType.equals(other$usageFrequencyType))
            return false;
        Object this$usageExtraInfo = this.getUsageExtraInfo();
        Object other$usageExtraInfo = other.getUsageExtraInfo();
        // List.equals is order-sensitive and compares element by element, so the same strings in a
        // different order make the records unequal.
        if (this$usageExtraInfo == null ? other$usageExtraInfo != null : !this$usageExtraInfo.equals(other$usageExtraInfo))
            return false;
        Object this$sideEffectStatus = this.getSideEffectStatus();
        Object other$sideEffectStatus = other.getSideEffectStatus();
        if (this$sideEffectStatus == null ? other$sideEffectStatus != null : !this$sideEffectStatus.equals(other$sideEffectStatus))
            return false;
        Object this$isComment = this.getIsComment();
        Object other$isComment = other.getIsComment();
        if (this$isComment == null ? other$isComment != null : !this$isComment.equals(other$isComment))
            return false;
        Object this$evaluationMarkData = this.getEvaluationMarkData();
        Object other$evaluationMarkData = other.getEvaluationMarkData();
        // Compares the nested lists through their elements' equals, so the result depends on
        // EvaluationMarkData's equality.
        if (this$evaluationMarkData == null ? other$evaluationMarkData != null : !this$evaluationMarkData.equals(other$evaluationMarkData))
            return false;
        Object this$treatmentPurposeCardVos = this.getTreatmentPurposeCardVos();
        Object other$treatmentPurposeCardVos = other.getTreatmentPurposeCardVos();
        if (this$treatmentPurposeCardVos == null ? other$treatmentPurposeCardVos != null : !this$treatmentPurposeCardVos.equals(other$treatmentPurposeCardVos))
            return false;
        Object this$treatmentCost = this.getTreatmentCost();
        Object other$treatmentCost = other.getTreatmentCost();
        if (this$treatmentCost == null ? other$treatmentCost != null : !this$treatmentCost.equals(other$treatmentCost))
            return false;
        // Reached only when all 25 fields matched.
        return true;
    }

    /**
     * Hook used by equals so that subclasses can narrow which types count as comparable.
     * Overriding it together with equals keeps equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EvaluationData;
    }

    /**
     * Combines the same 25 fields, in the same order as equals, so equal objects always get equal
     * hashes. Each step multiplies the running total by 59 and adds the field's hash, or 43 for
     * null. int arithmetic wraps on overflow, which is harmless for hashing.
     */
    @Override
    public int hashCode() {
        // An odd prime multiplier spreads field contributions so that swapped values rarely give
        // the same total.
        int PRIME = 59;
        // Seeding with 1 rather than 0 means a leading null field still adds a non-zero term.
        int result = 1;
        Object $id = this.getId();
        // Example: with id null the result becomes 1*59+43 = 102, and with id 5L it becomes 59+5 =
        // 64. If patientId is null next, 64 becomes 64*59+43 = 3819.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        Object $medicineId = this.getMedicineId();
        result = result * PRIME + ($medicineId == null ? 43 : $medicineId.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        Object $packaging = this.getPackaging();
        result = result * PRIME + ($packaging == null ? 43 : $packaging.hashCode());
        Object $specification = this.getSpecification();
        result = result * PRIME + ($specification == null ? 43 : $specification.hashCode());
        Object $genericName = this.getGenericName();
        result = result * PRIME + ($genericName == null ? 43 : $genericName.hashCode());
        Object $usageDose = this.getUsageDose();
        result = result * PRIME + ($usageDose == null ? 43 : $usageDose.hashCode());
        Object $usageDoseUnit = this.getUsageDoseUnit();
        result = result * PRIME + ($usageDoseUnit == null ? 43 : $usageDoseUnit.hashCode());
        Object $extraDose = this.getExtraDose();
        result = result * PRIME + ($extraDose == null ? 43 : $extraDose.hashCode());
        Object $extraDoseUnit = this.getExtraDoseUnit();
        result = result * PRIME + ($extraDoseUnit == null ? 43 : $extraDoseUnit.hashCode());
        Object $usageFrequency = this.getUsageFrequency();
        result = result * PRIME + ($usageFrequency == null ? 43 : $usageFrequency.hashCode());
        Object $usageTimes = this.getUsageTimes();
        result = result * PRIME + ($usageTimes == null ? 43 : $usageTimes.hashCode());
        Object $evaluationDate = this.getEvaluationDate();
        // Date.hashCode is derived from the millisecond timestamp, so mutating the stored Date
        // changes this object's hash. A record used as a map key must not have its date changed.
        result = result * PRIME + ($evaluationDate == null ? 43 : $evaluationDate.hashCode());
        Object $manufactureName = this.getManufactureName();
        result = result * PRIME + ($manufactureName == null ? 43 : $manufactureName.hashCode());
        Object $dosageFromCode = this.getDosageFromCode();
        result = result * PRIME + ($dosageFromCode == null ? 43 : $dosageFromCode.hashCode());
        Object $dosageFromPic = this.getDosageFromPic();
        result = result * PRIME + ($dosageFromPic == null ? 43 : $dosageFromPic.hashCode());
        Object $usageFrequencyType = this.getUsageFrequencyType();
        result = result * PRIME + ($usageFrequencyType == null ? 43 : $usageFrequencyType.hashCode());
        Object $usageExtraInfo = this.getUsageExtraInfo();
        // List.hashCode depends on element order and each element's hash, matching the
        // order-sensitive List.equals used in equals.
        result = result * PRIME + ($usageExtraInfo == null ? 43 : $usageExtraInfo.hashCode());
        Object $sideEffectStatus = this.getSideEffectStatus();
        result = result * PRIME + ($sideEffectStatus == null ? 43 : $sideEffectStatus.hashCode());
        Object $isComment = this.getIsComment();
        result = result * PRIME + ($isComment == null ? 43 : $isComment.hashCode());
        Object $evaluationMarkData = this.getEvaluationMarkData();
        result = result * PRIME + ($evaluationMarkData == null ? 43 : $evaluationMarkData.hashCode());
        Object $treatmentPurposeCardVos = this.getTreatmentPurposeCardVos();
        result = result * PRIME + ($treatmentPurposeCardVos == null ? 43 : $treatmentPurposeCardVos.hashCode());
        Object $treatmentCost = this.getTreatmentCost();
        result = result * PRIME + ($treatmentCost == null ? 43 : $treatmentCost.hashCode());
        // Can be negative after overflow; callers must not assume a non-negative value.
        return result;
    }

    /**
     * Builds a readable dump of all 25 fields in declaration order, in the same shape as Lombok's
     * generated form.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null" and lists through their own toString,
        // so nested marks and purpose cards appear inline. Nothing is masked, so patient and drug
        // details appear in full wherever this string is logged.
        return "EvaluationData(id=" + this.getId() + ", patientId=" + this.getPatientId() + ", medicineId=" + this.getMedicineId() + ", skuId=" + this.getSkuId() + ", brandName=" + this.getBrandName() + ", packaging=" + this.getPackaging() + ", specification=" + this.getSpecification() + ", genericName=" + this.getGenericName() + ", usageDose=" + this.getUsageDose() + ", usageDoseUnit=" + this.getUsageDoseUnit() + ", extraDose=" + this.getExtraDose() + ", extraDoseUnit=" + this.getExtraDoseUnit() + ", usageFrequency=" + this.getUsageFrequency() + ", usageTimes=" + this.getUsageTimes() + ", evaluationDate=" + this.getEvaluationDate() + ", manufactureName=" + this.getManufactureName() + ", dosageFromCode=" + this.getDosageFromCode() + ", dosageFromPic=" + this.getDosageFromPic() + ", usageFrequencyType=" + this.getUsageFrequencyType() + ", usageExtraInfo=" + this.getUsageExtraInfo() + ", sideEffectStatus=" + this.getSideEffectStatus() + ", isComment=" + this.getIsComment() + ", evaluationMarkData=" + this.getEvaluationMarkData() + ", treatmentPurposeCardVos=" + this.getTreatmentPurposeCardVos() + ", treatmentCost=" + this.getTreatmentCost() + ")";
    }
}
