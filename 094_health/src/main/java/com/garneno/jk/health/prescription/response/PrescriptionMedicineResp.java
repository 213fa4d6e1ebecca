/*
 * Carries one medicine line of a prescription out to API callers as a plain serializable bean: its
 * own id, the SKU, the owning prescription id, where the medicine came from, its names,
 * specification and packaging, the dosage instructions, a front-photo value and creation data.
 * Swagger annotations describe each field for the API documentation, and a bean-validation
 * @NotNull marks sourceType as required when the object is validated. Value semantics come from
 * equals, hashCode and toString, which all walk the same sixteen fields in the same order, so two
 * instances with matching field values compare equal and hash alike.
 */
package com.garneno.jk.health.prescription.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Fully mutable: every field has a setter, so changing a field after the object is placed in a
 * HashSet or used as a HashMap key changes its hash and leaves it stored under the old bucket.
 */
@ApiModel(value = "PrescriptionMedicine返回对象", description = "处方的药品信息表返回对象")
public class PrescriptionMedicineResp implements Serializable {

    /**
     * Fixed version id for Java serialization, so a stream written with a different set of fields
     * still loads, with unknown fields dropped and absent ones left null.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "主键")
    private Long id;
    /**
     * Held as a String, unlike the Long ids of the record and its prescription.
     */
    @ApiModelProperty(value = "药品的spu")
    private String skuId;
    @ApiModelProperty(value = "所属处方")
    private Long prescriptionId;
    /**
     * The annotation text gives 1 for a match from the store catalogue and 2 for user input;
     * nothing in this class limits the value to those two.
     */
    @ApiModelProperty(value = "药品来源   1: 商城匹配;  2: 用户输入")
    @NotNull(message = "药品来源不可为空")
    private Integer sourceType;
    @ApiModelProperty(value = "商品名")
    private String brandName;
    @ApiModelProperty(value = "通用名")
    private String genericName;
    @ApiModelProperty(value = "药品规格")
    private String specification;
    @ApiModelProperty(value = "药品包装")
    private String packaging;
    /**
     * Dose and unit are held apart as free text, for example usageDose "2" with usageDoseUnit
     * "tablets"; nothing here parses them as numbers.
     */
    @ApiModelProperty(value = "使用剂量")
    private String usageDose;
    @ApiModelProperty(value = "使用剂量单位")
    private String usageDoseUnit;
    /**
     * Frequency and times are also plain Strings, so their format is whatever the setter received.
     */
    @ApiModelProperty(value = "使用频率")
    private String usageFrequency;
    @ApiModelProperty(value = "使用次数")
    private String usageTimes;
    @ApiModelProperty(value = "使用方法")
    private String usageMethod;
    @ApiModelProperty(value = "药品正面照")
    private String frontPic;
    @ApiModelProperty(value = "创建人")
    private String createBy;
    /**
     * Held as a Long rather than a date type, so it reaches clients as a bare number; this class
     * does not fix its unit.
     */
    @ApiModelProperty(value = "创建时间")
    private Long createTime;

    /**
     * Getters return the stored references directly; equals, hashCode and toString read fields
     * through them, so a subclass that overrides a getter changes those results too.
     */
    public Long getId() {
        return id;
    }

    public String getSkuId() {
        return skuId;
    }

    public Long getPrescriptionId() {
        return prescriptionId;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getGenericName() {
        return genericName;
    }

    public String getSpecification() {
        return specification;
    }

    public String getPackaging() {
        return packaging;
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

    public String getUsageMethod() {
        return usageMethod;
    }

    public String getFrontPic() {
        return frontPic;
    }

    public String getCreateBy() {
        return createBy;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setPrescriptionId(Long prescriptionId) {
        this.prescriptionId = prescriptionId;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public void setPackaging(String packaging) {
        this.packaging = packaging;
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

    public void setUsageMethod(String usageMethod) {
        this.usageMethod = usageMethod;
    }

    public void setFrontPic(String frontPic) {
        this.frontPic = frontPic;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * Compares all sixteen fields null-safely: two nulls match, a null against a non-null does
     * not, otherwise the field's own equals decides, and the first mismatch returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PrescriptionMedicineResp)) return false;
        final PrescriptionMedicineResp other = (PrescriptionMedicineResp) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps equals symmetric when the subclass adds state.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Long ids compare by value through equals, not by reference, so two separately boxed
        // 1000L values still match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$prescriptionId = this.getPrescriptionId();
        final Object other$prescriptionId = other.getPrescriptionId();
        if (this$prescriptionId == null ? other$prescriptionId != null : !this$prescriptionId.equals(other$prescriptionId))
            return false;
        final Object this$sourceType = this.getSourceType();
        final Object other$sourceType = other.getSourceType();
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$genericName = this.getGenericName();
        final Object other$genericName = other.getGenericName();
        if (this$genericName == null ? other$genericName != null : !this$genericName.equals(other$genericName))
            return false;
        final Object this$specification = this.getSpecification();
        final Object other$specification = other.getSpecification();
        if (this$specification == null ? other$specification != null : !this$specification.equals(other$specification))
            return false;
        final Object this$packaging = this.getPackaging();
        final Object other$packaging = other.getPackaging();
        if (this$packaging == null ? other$packaging != null : !this$packaging.equals(other$packaging))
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
        final Object this$usageMethod = this.getUsageMethod();
        final Object other$usageMethod = other.getUsageMethod();
        if (this$usageMethod == null ? other$usageMethod != null : !this$usageMethod.equals(other$usageMethod))
            return false;
        final Object this$frontPic = this.getFrontPic();
        final Object other$frontPic = other.getFrontPic();
        if (this$frontPic == null ? other$frontPic != null : !this$frontPic.equals(other$frontPic)) return false;
        final Object this$createBy = this.getCreateBy();
        final Object other$createBy = other.getCreateBy();
        if (this$createBy == null ? other$createBy != null : !this$createBy.equals(other$createBy)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    /**
     * Hook for that symmetry check; a subclass that adds fields should override both this and
     * equals so the two stay consistent.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PrescriptionMedicineResp;
    }

    /**
     * Folds each field in as result * 59 + fieldHash, with 43 used for null, in the same field
     * order as equals so equal objects hash alike. Example with id 7 and everything else null:
     * start at 1, after id 1 * 59 + 7 = 66, after skuId 66 * 59 + 43 = 3937, and so on; int
     * overflow simply wraps around.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $prescriptionId = this.getPrescriptionId();
        result = result * PRIME + ($prescriptionId == null ? 43 : $prescriptionId.hashCode());
        final Object $sourceType = this.getSourceType();
        result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $genericName = this.getGenericName();
        result = result * PRIME + ($genericName == null ? 43 : $genericName.hashCode());
        final Object $specification = this.getSpecification();
        result = result * PRIME + ($specification == null ? 43 : $specification.hashCode());
        final Object $packaging = this.getPackaging();
        result = result * PRIME + ($packaging == null ? 43 : $packaging.hashCode());
        final Object $usageDose = this.getUsageDose();
        result = result * PRIME + ($usageDose == null ? 43 : $usageDose.hashCode());
        final Object $usageDoseUnit = this.getUsageDoseUnit();
        result = result * PRIME + ($usageDoseUnit == null ? 43 : $usageDoseUnit.hashCode());
        final Object $usageFrequency = this.getUsageFrequency();
        result = result * PRIME + ($usageFrequency == null ? 43 : $usageFrequency.hashCode());
        final Object $usageTimes = this.getUsageTimes();
        result = result * PRIME + ($usageTimes == null ? 43 : $usageTimes.hashCode());
        final Object $usageMethod = this.getUsageMethod();
        result = result * PRIME + ($usageMethod == null ? 43 : $usageMethod.hashCode());
        final Object $frontPic = this.getFrontPic();
        result = result * PRIME + ($frontPic == null ? 43 : $frontPic.hashCode());
        final Object $createBy = this.getCreateBy();
        result = result * PRIME + ($createBy == null ? 43 : $createBy.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, nulls as "null"; it includes createBy and frontPic,
     * so logging the object writes those values as well.
     */
    public String toString() {
        return "PrescriptionMedicineResp(id=" + this.getId() + ", skuId=" + this.getSkuId() + ", prescriptionId=" + this.getPrescriptionId() + ", sourceType=" + this.getSourceType() + ", brandName=" + this.getBrandName() + ", genericName=" + this.getGenericName() + ", specification=" + this.getSpecification() + ", packaging=" + this.getPackaging() + ", usageDose=" + this.getUsageDose() + ", usageDoseUnit=" + this.getUsageDoseUnit() + ", usageFrequency=" + this.getUsageFrequency() + ", usageTimes=" + this.getUsageTimes() + ", usageMethod=" + this.getUsageMethod() + ", frontPic=" + this.getFrontPic() + ", createBy=" + this.getCreateBy() + ", createTime=" + this.getCreateTime() + ")";
    }
}
