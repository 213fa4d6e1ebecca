/*
 * Carries one matched master-data record for a barcode lookup as thirteen String fields. Each
 * field has a plain getter and setter and a snake_case JSON key fixed by fastjson's @JSONField.
 * The object has no logic of its own: a caller fills it through setters, and a serializer reads it
 * through the getters and field annotations. equals, hashCode and toString all walk the same
 * thirteen fields in the same order. A field added to the class must be added to all three, or
 * equality, hashing and logging fall out of step.
 */
package com.garneno.jk.optimus.algorithm.match.response;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 条码匹配, 输出参数
 */
@ApiModel("条码匹配出参返回对象")
public class BarCodeMatchResp implements Serializable {

    /**
     * barCodeJd and barCode are separate fields with separate keys, bar_code_jd and bar_code, and
     * equals checks each on its own. Two records with the same bar_code but different bar_code_jd
     * are therefore unequal.
     */
    @JSONField(name = "bar_code_jd")
    @ApiModelProperty("erp条码")
    private String barCodeJd;
    @JSONField(name = "sku_id")
    @ApiModelProperty("主数据ID")
    private String skuId;
    @JSONField(name = "sku_name")
    @ApiModelProperty("商品名称")
    private String skuName;
    @JSONField(name = "generic_name")
    @ApiModelProperty("通用名")
    private String genericName;
    @JSONField(name = "bar_code")
    @ApiModelProperty("主数据条码")
    private String barCode;
    @JSONField(name = "factory")
    @ApiModelProperty("厂家")
    private String factory;
    @JSONField(name = "commodity_type")
    @ApiModelProperty("商品类型")
    private String commodityType;
    @JSONField(name = "dosage_form")
    @ApiModelProperty("剂型")
    private String dosageForm;
    @JSONField(name = "approval_number")
    @ApiModelProperty("批准文号")
    private String approvalNumber;
    @JSONField(name = "packing_unit")
    @ApiModelProperty("包装单位")
    private String packingUnit;
    @JSONField(name = "specification")
    @ApiModelProperty("规格")
    private String specification;
    @JSONField(name = "registration_no")
    @ApiModelProperty("注册证号")
    private String registrationNo;
    @ApiModelProperty("业务标签")
    @JSONField(name = "bussiness_tag")
    private String bussinessTag;

    /**
     * Getters hand back the stored reference, and setters store their argument as given, with no
     * trimming, validation or null check. A field never set, or set to null, stays null, and
     * fastjson by default leaves null-valued fields out of its JSON.
     */
    public String getBarCodeJd() {
        return barCodeJd;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getGenericName() {
        return genericName;
    }

    public String getBarCode() {
        return barCode;
    }

    public String getFactory() {
        return factory;
    }

    public String getCommodityType() {
        return commodityType;
    }

    public String getDosageForm() {
        return dosageForm;
    }

    public String getApprovalNumber() {
        return approvalNumber;
    }

    public String getPackingUnit() {
        return packingUnit;
    }

    public String getSpecification() {
        return specification;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public String getBussinessTag() {
        return bussinessTag;
    }

    public void setBarCodeJd(String barCodeJd) {
        this.barCodeJd = barCodeJd;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
    }

    public void setDosageForm(String dosageForm) {
        this.dosageForm = dosageForm;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public void setPackingUnit(String packingUnit) {
        this.packingUnit = packingUnit;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public void setBussinessTag(String bussinessTag) {
        this.bussinessTag = bussinessTag;
    }

    /**
     * Two objects are equal only when all thirteen fields match. Strings are compared with equals;
     * two nulls count as a match, and null against a value counts as a mismatch. Checks run in
     * declaration order and return false at the first difference, so later fields are not read
     * once one differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BarCodeMatchResp)) return false;
        final BarCodeMatchResp other = (BarCodeMatchResp) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then fails the comparison from both sides, which keeps equals
        // symmetric between this class and its subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$barCodeJd = this.getBarCodeJd();
        final Object other$barCodeJd = other.getBarCodeJd();
        // Worked case: this barCodeJd is null and the other is "X", so the ternary takes other !=
        // null, which is true, and equals returns false. When both are null, the ternary yields
        // false and the check moves on to skuId.
        if (this$barCodeJd == null ? other$barCodeJd != null : !this$barCodeJd.equals(other$barCodeJd)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$genericName = this.getGenericName();
        final Object other$genericName = other.getGenericName();
        if (this$genericName == null ? other$genericName != null : !this$genericName.equals(other$genericName))
            return false;
        final Object this$barCode = this.getBarCode();
        final Object other$barCode = other.getBarCode();
        if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
        final Object this$factory = this.getFactory();
        final Object other$factory = other.getFactory();
        if (this$factory == null ? other$factory != null : !this$factory.equals(other$factory)) return false;
        final Object this$commodityType = this.getCommodityType();
        final Object other$commodityType = other.getCommodityType();
        if (this$commodityType == null ? other$commodityType != null : !this$commodityType.equals(other$commodityType))
            return false;
        final Object this$dosageForm = this.getDosageForm();
        final Object other$dosageForm = other.getDosageForm();
        if (this$dosageForm == null ? other$dosageForm != null : !this$dosageForm.equals(other$dosageForm))
            return false;
        final Object this$approvalNumber = this.getApprovalNumber();
        final Object other$approvalNumber = other.getApprovalNumber();
        if (this$approvalNumber == null ? other$approvalNumber != null : !this$approvalNumber.equals(other$approvalNumber))
            return false;
        final Object this$packingUnit = this.getPackingUnit();
        final Object other$packingUnit = other.getPackingUnit();
        if (this$packingUnit == null ? other$packingUnit != null : !this$packingUnit.equals(other$packingUnit))
            return false;
        final Object this$specification = this.getSpecification();
        final Object other$specification = other.getSpecification();
        if (this$specification == null ? other$specification != null : !this$specification.equals(other$specification))
            return false;
        final Object this$registrationNo = this.getRegistrationNo();
        final Object other$registrationNo = other.getRegistrationNo();
        if (this$registrationNo == null ? other$registrationNo != null : !this$registrationNo.equals(other$registrationNo))
            return false;
        final Object this$bussinessTag = this.getBussinessTag();
        final Object other$bussinessTag = other.getBussinessTag();
        if (this$bussinessTag == null ? other$bussinessTag != null : !this$bussinessTag.equals(other$bussinessTag))
            return false;
        return true;
    }

    /**
     * Returns true for any BarCodeMatchResp, including subclasses. Only a subclass that overrides
     * it narrows who may compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BarCodeMatchResp;
    }

    /**
     * Folds the fields in the same order as equals, as result = result * 59 + fieldHash, with 43
     * standing in for a null field, so equal objects always get equal hashes. Example: barCodeJd
     * null gives 1 * 59 + 43 = 102, and skuId also null gives 102 * 59 + 43 = 6061. Int overflow
     * wraps silently, which does no harm for a hash. Fields are mutable, so changing one after the
     * object is placed in a HashSet or used as a HashMap key moves its hash, and the entry can no
     * longer be found.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $barCodeJd = this.getBarCodeJd();
        result = result * PRIME + ($barCodeJd == null ? 43 : $barCodeJd.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $genericName = this.getGenericName();
        result = result * PRIME + ($genericName == null ? 43 : $genericName.hashCode());
        final Object $barCode = this.getBarCode();
        result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
        final Object $factory = this.getFactory();
        result = result * PRIME + ($factory == null ? 43 : $factory.hashCode());
        final Object $commodityType = this.getCommodityType();
        result = result * PRIME + ($commodityType == null ? 43 : $commodityType.hashCode());
        final Object $dosageForm = this.getDosageForm();
        result = result * PRIME + ($dosageForm == null ? 43 : $dosageForm.hashCode());
        final Object $approvalNumber = this.getApprovalNumber();
        result = result * PRIME + ($approvalNumber == null ? 43 : $approvalNumber.hashCode());
        final Object $packingUnit = this.getPackingUnit();
        result = result * PRIME + ($packingUnit == null ? 43 : $packingUnit.hashCode());
        final Object $specification = this.getSpecification();
        result = result * PRIME + ($specification == null ? 43 : $specification.hashCode());
        final Object $registrationNo = this.getRegistrationNo();
        result = result * PRIME + ($registrationNo == null ? 43 : $registrationNo.hashCode());
        final Object $bussinessTag = this.getBussinessTag();
        result = result * PRIME + ($bussinessTag == null ? 43 : $bussinessTag.hashCode());
        return result;
    }

    /**
     * Prints every field as name=value using Java field names, not JSON keys, so the output shows
     * barCodeJd rather than bar_code_jd. String concatenation turns a null field into the text
     * null, so this never throws on unset fields.
     */
    @Override
    public String toString() {
        return "BarCodeMatchResp(barCodeJd=" + this.getBarCodeJd() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", genericName=" + this.getGenericName() + ", barCode=" + this.getBarCode() + ", factory=" + this.getFactory() + ", commodityType=" + this.getCommodityType() + ", dosageForm=" + this.getDosageForm() + ", approvalNumber=" + this.getApprovalNumber() + ", packingUnit=" + this.getPackingUnit() + ", specification=" + this.getSpecification() + ", registrationNo=" + this.getRegistrationNo() + ", bussinessTag=" + this.getBussinessTag() + ")";
    }
}
