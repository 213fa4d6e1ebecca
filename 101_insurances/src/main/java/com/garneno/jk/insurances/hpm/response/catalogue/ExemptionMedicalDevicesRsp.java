/*
 * Mutable response bean linking one third-party consumable to platform product data under an
 * exemption catalogue id and a responsibility id. It has fifteen nullable fields, three more than
 * the import row above: the two Long ids and dosage. No constructor is declared, so callers build
 * it with the default no-argument constructor and then fill it through setters. equals, hashCode
 * and toString all read the fields through the getters, in the same fixed field order, so they
 * stay consistent with each other.
 */
package com.garneno.jk.insurances.hpm.response.catalogue;

import io.swagger.annotations.ApiModelProperty;

/**
 * 三方耗材-不理赔医疗器械关联
 *
 */
public class ExemptionMedicalDevicesRsp {
    /**
     * Boxed Long, so the value may be null. equals compares it with Long.equals, not with ==,
     * which keeps values outside the small-integer cache correct.
     */
    @ApiModelProperty("免责目录id")
    private Long exemptionCatalogueId;
    /**
     * Also a boxed Long that may be null. It takes part in equality and hashing exactly like the
     * catalogue id.
     */
    @ApiModelProperty("责任id")
    private Long responsibilityId;
    /**
     * The five thirdConsumable fields carry the third-party side of the link. Each is an
     * independent nullable String, and nothing here checks that they are non-empty or consistent
     * with one another.
     */
    @ApiModelProperty("三方耗材编码")
    private String thirdConsumableCode;
    @ApiModelProperty("三方耗材名称")
    private String thirdConsumableName;
    @ApiModelProperty("三方耗材规格")
    private String thirdConsumableSpecification;
    @ApiModelProperty("三方耗材厂家")
    private String thirdConsumableManufacturer;
    @ApiModelProperty("三方注册证号")
    private String thirdConsumableRegistrationNo;
    /**
     * The platform product id is held as a String, not a number. Two ids such as "007" and "7"
     * therefore count as different in equals.
     */
    @ApiModelProperty("主数据-标品id(中台标品id)")
    private String skuId;
    @ApiModelProperty("中台-药品通用名")
    private String commonName;
    @ApiModelProperty("中台-商品名称")
    private String productName;
    /**
     * Only this class carries dosage; the import row has no such field. A value copied from an
     * import row will leave dosage null unless it is set separately.
     */
    @ApiModelProperty("中台-剂型")
    private String dosage;
    @ApiModelProperty("中台-规格")
    private String specification;
    @ApiModelProperty("中台-包装单位")
    private String packingUnit;
    @ApiModelProperty("中台-生产厂家")
    private String manufactureFactory;
    @ApiModelProperty("中台-批准文号")
    private String approvalNumber;

    /**
     * Every getter returns the stored reference as it is. equals, hashCode and toString call the
     * getters rather than the fields, so a subclass that overrides a getter also changes how this
     * object compares, hashes and prints.
     */
    public Long getExemptionCatalogueId() {
        return exemptionCatalogueId;
    }

    public Long getResponsibilityId() {
        return responsibilityId;
    }

    public String getThirdConsumableCode() {
        return thirdConsumableCode;
    }

    public String getThirdConsumableName() {
        return thirdConsumableName;
    }

    public String getThirdConsumableSpecification() {
        return thirdConsumableSpecification;
    }

    public String getThirdConsumableManufacturer() {
        return thirdConsumableManufacturer;
    }

    public String getThirdConsumableRegistrationNo() {
        return thirdConsumableRegistrationNo;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getCommonName() {
        return commonName;
    }

    public String getProductName() {
        return productName;
    }

    public String getDosage() {
        return dosage;
    }

    public String getSpecification() {
        return specification;
    }

    public String getPackingUnit() {
        return packingUnit;
    }

    public String getManufactureFactory() {
        return manufactureFactory;
    }

    public String getApprovalNumber() {
        return approvalNumber;
    }

    /**
     * Setters store the argument unchanged, without validation or trimming, and null is accepted.
     * Changing any field after the object is placed in a HashSet or used as a HashMap key changes
     * its hash, and the entry can then no longer be found.
     */
    public void setExemptionCatalogueId(Long exemptionCatalogueId) {
        this.exemptionCatalogueId = exemptionCatalogueId;
    }

    public void setResponsibilityId(Long responsibilityId) {
        this.responsibilityId = responsibilityId;
    }

    public void setThirdConsumableCode(String thirdConsumableCode) {
        this.thirdConsumableCode = thirdConsumableCode;
    }

    public void setThirdConsumableName(String thirdConsumableName) {
        this.thirdConsumableName = thirdConsumableName;
    }

    public void setThirdConsumableSpecification(String thirdConsumableSpecification) {
        this.thirdConsumableSpecification = thirdConsumableSpecification;
    }

    public void setThirdConsumableManufacturer(String thirdConsumableManufacturer) {
        this.thirdConsumableManufacturer = thirdConsumableManufacturer;
    }

    public void setThirdConsumableRegistrationNo(String thirdConsumableRegistrationNo) {
        this.thirdConsumableRegistrationNo = thirdConsumableRegistrationNo;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setDosage(String dosage) {
        this.dosage = dosage;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public void setPackingUnit(String packingUnit) {
        this.packingUnit = packingUnit;
    }

    public void setManufactureFactory(String manufactureFactory) {
        this.manufactureFactory = manufactureFactory;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    /**
     * Compares all fifteen fields in declaration order and returns false at the first mismatch.
     * Two objects are equal only when every field pair is either both null or equal by its own
     * equals.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal to itself without comparing any fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without needing a
        // separate null check.
        if (!(o instanceof ExemptionMedicalDevicesRsp)) return false;
        final ExemptionMedicalDevicesRsp other = (ExemptionMedicalDevicesRsp) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // makes base-versus-subclass comparisons false in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$exemptionCatalogueId = this.getExemptionCatalogueId();
        final Object other$exemptionCatalogueId = other.getExemptionCatalogueId();
        // Null-safe test: if this field is null the pair matches only when the other field is also
        // null; otherwise String or Long equals decides. The same pattern repeats for each field
        // below.
        if (this$exemptionCatalogueId == null ? other$exemptionCatalogueId != null : !this$exemptionCatalogueId.equals(other$exemptionCatalogueId))
            return false;
        final Object this$responsibilityId = this.getResponsibilityId();
        final Object other$responsibilityId = other.getResponsibilityId();
        if (this$responsibilityId == null ? other$responsibilityId != null : !this$responsibilityId.equals(other$responsibilityId))
            return false;
        final Object this$thirdConsumableCode = this.getThirdConsumableCode();
        final Object other$thirdConsumableCode = other.getThirdConsumableCode();
        if (this$thirdConsumableCode == null ? other$thirdConsumableCode != null : !this$thirdConsumableCode.equals(other$thirdConsumableCode))
            return false;
        final Object this$thirdConsumableName = this.getThirdConsumableName();
        final Object other$thirdConsumableName = other.getThirdConsumableName();
        if (this$thirdConsumableName == null ? other$thirdConsumableName != null : !this$thirdConsumableName.equals(other$thirdConsumableName))
            return false;
        final Object this$thirdConsumableSpecification = this.getThirdConsumableSpecification();
        final Object other$thirdConsumableSpecification = other.getThirdConsumableSpecification();
        if (this$thirdConsumableSpecification == null ? other$thirdConsumableSpecification != null : !this$thirdConsumableSpecification.equals(other$thirdConsumableSpecification))
            return false;
        final Object this$thirdConsumableManufacturer = this.getThirdConsumableManufacturer();
        final Object other$thirdConsumableManufacturer = other.getThirdConsumableManufacturer();
        if (this$thirdConsumableManufacturer == null ? other$thirdConsumableManufacturer != null : !this$thirdConsumableManufacturer.equals(other$thirdConsumableManufacturer))
            return false;
        final Object this$thirdConsumableRegistrationNo = this.getThirdConsumableRegistrationNo();
        final Object other$thirdConsumableRegistrationNo = other.getThirdConsumableRegistrationNo();
        if (this$thirdConsumableRegistrationNo == null ? other$thirdConsumableRegistrationNo != null : !this$thirdConsumableRegistrationNo.equals(other$thirdConsumableRegistrationNo))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$commonName = this.getCommonName();
        final Object other$commonName = other.getCommonName();
        if (this$commonName == null ? other$commonName != null : !this$commonName.equals(other$commonName))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$dosage = this.getDosage();
        final Object other$dosage = other.getDosage();
        if (this$dosage == null ? other$dosage != null : !this$dosage.equals(other$dosage)) return false;
        final Object this$specification = this.getSpecification();
        final Object other$specification = other.getSpecification();
        if (this$specification == null ? other$specification != null : !this$specification.equals(other$specification))
            return false;
        final Object this$packingUnit = this.getPackingUnit();
        final Object other$packingUnit = other.getPackingUnit();
        if (this$packingUnit == null ? other$packingUnit != null : !this$packingUnit.equals(other$packingUnit))
            return false;
        final Object this$manufactureFactory = this.getManufactureFactory();
        final Object other$manufactureFactory = other.getManufactureFactory();
        if (this$manufactureFactory == null ? other$manufactureFactory != null : !this$manufactureFactory.equals(other$manufactureFactory))
            return false;
        final Object this$approvalNumber = this.getApprovalNumber();
        final Object other$approvalNumber = other.getApprovalNumber();
        if (this$approvalNumber == null ? other$approvalNumber != null : !this$approvalNumber.equals(other$approvalNumber))
            return false;
        // Reached only when all fifteen pairs matched.
        return true;
    }

    /**
     * Hook used by equals to keep it symmetric. It returns true for this class and any subclass
     * unless that subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ExemptionMedicalDevicesRsp;
    }

    /**
     * Folds the same fifteen fields that equals compares, in the same order, so objects that are
     * equal always get equal hashes. Because of the multiply-and-add, field order matters:
     * swapping two field values usually changes the result.
     */
    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + fieldHash. For example, when every field is
        // null the first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061. Later
        // steps exceed the int range and wrap silently, which is allowed for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $exemptionCatalogueId = this.getExemptionCatalogueId();
        // A null field adds the constant 43 instead of calling hashCode, which avoids a
        // NullPointerException. This means a null field and a field whose hash happens to be 43
        // add the same amount at that step.
        result = result * PRIME + ($exemptionCatalogueId == null ? 43 : $exemptionCatalogueId.hashCode());
        final Object $responsibilityId = this.getResponsibilityId();
        result = result * PRIME + ($responsibilityId == null ? 43 : $responsibilityId.hashCode());
        final Object $thirdConsumableCode = this.getThirdConsumableCode();
        result = result * PRIME + ($thirdConsumableCode == null ? 43 : $thirdConsumableCode.hashCode());
        final Object $thirdConsumableName = this.getThirdConsumableName();
        result = result * PRIME + ($thirdConsumableName == null ? 43 : $thirdConsumableName.hashCode());
        final Object $thirdConsumableSpecification = this.getThirdConsumableSpecification();
        result = result * PRIME + ($thirdConsumableSpecification == null ? 43 : $thirdConsumableSpecification.hashCode());
        final Object $thirdConsumableManufacturer = this.getThirdConsumableManufacturer();
        result = result * PRIME + ($thirdConsumableManufacturer == null ? 43 : $thirdConsumableManufacturer.hashCode());
        final Object $thirdConsumableRegistrationNo = this.getThirdConsumableRegistrationNo();
        result = result * PRIME + ($thirdConsumableRegistrationNo == null ? 43 : $thirdConsumableRegistrationNo.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $commonName = this.getCommonName();
        result = result * PRIME + ($commonName == null ? 43 : $commonName.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $dosage = this.getDosage();
        result = result * PRIME + ($dosage == null ? 43 : $dosage.hashCode());
        final Object $specification = this.getSpecification();
        result = result * PRIME + ($specification == null ? 43 : $specification.hashCode());
        final Object $packingUnit = this.getPackingUnit();
        result = result * PRIME + ($packingUnit == null ? 43 : $packingUnit.hashCode());
        final Object $manufactureFactory = this.getManufactureFactory();
        result = result * PRIME + ($manufactureFactory == null ? 43 : $manufactureFactory.hashCode());
        final Object $approvalNumber = this.getApprovalNumber();
        result = result * PRIME + ($approvalNumber == null ? 43 : $approvalNumber.hashCode());
        // Two unequal objects may still share this value, so it is only a hint for hash-based
        // collections and never a substitute for equals.
        return result;
    }

    /**
     * Lists every field in declaration order as name=value, with null fields printed as the text
     * "null". All fields are printed, so the full third-party and platform data appears in any log
     * that prints this object.
     */
    @Override
    public String toString() {
        // Plain string concatenation calls String.valueOf on each getter result, so no field value
        // can cause an exception here.
        return "ExemptionMedicalDevicesRsp(exemptionCatalogueId=" + this.getExemptionCatalogueId() + ", responsibilityId=" + this.getResponsibilityId() + ", thirdConsumableCode=" + this.getThirdConsumableCode() + ", thirdConsumableName=" + this.getThirdConsumableName() + ", thirdConsumableSpecification=" + this.getThirdConsumableSpecification() + ", thirdConsumableManufacturer=" + this.getThirdConsumableManufacturer() + ", thirdConsumableRegistrationNo=" + this.getThirdConsumableRegistrationNo() + ", skuId=" + this.getSkuId() + ", commonName=" + this.getCommonName() + ", productName=" + this.getProductName() + ", dosage=" + this.getDosage() + ", specification=" + this.getSpecification() + ", packingUnit=" + this.getPackingUnit() + ", manufactureFactory=" + this.getManufactureFactory() + ", approvalNumber=" + this.getApprovalNumber() + ")";
    }
}
