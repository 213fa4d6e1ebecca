/*
 * Holds the descriptive fields of one SKU row returned in a product list, including a
 * commodity-type code that carries validation annotations. Callers fill it through the setters and
 * read it back through the getters. No constructor is declared, so a new instance starts with
 * every field null. equals, hashCode and toString all walk the same eleven instance fields in the
 * same order. Two instances of this class are therefore equal only when every field matches, or is
 * null on both sides.
 */
package com.garneno.jk.datacenter.sku.response;

import com.garneno.jk.common.validation.EnumValue;
import com.garneno.jk.datacenter.constant.CommodityTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "商品基本信息列表返回对象",description = "商品基本信息列表返回对象")
public class SkuDuplicateResp {

    private static final long serialVersionUID = 1L;

    /** 通用名 */
    @ApiModelProperty("通用名")
    private String genericName;

    /** 商品名称 */
    @ApiModelProperty("商品名称")
    private String skuName;

    /** 生产厂家 */
    @ApiModelProperty("生产厂家")
    private String factory;

    /** 包装规格 */
    @ApiModelProperty("包装规格")
    private String specification;

    /** 包装单位 */
    @ApiModelProperty("包装单位")
    private String packingUnit;

    /** 批准文号 */
    @ApiModelProperty("批准文号")
    private String approvalNumber;

    /** 中药产地 */
    @ApiModelProperty("中药产地")
    private String chineseMedicinalPlaceOfOrigin;

    /** 器械注册证号 */
    @ApiModelProperty("器械注册证号")
    private String registrationNo;

    /** 商品类型 Commodity type*/
    @ApiModelProperty("商品类型")
    @EnumValue(target = CommodityTypeEnum.class,message = "商品类型错误，参考：0=中西成药；1=中药；2=器械；3=保健食品；4=食品百货；5=化妆品；6=消毒用品；7=进口其他；8=原料药；")
    @NotBlank(message = "商品类型未指定")
    private String commodityType;

    private String skuCfGroup;

    /** 唯一码 */
    private String uniqueCode;

    /**
     * Each getter returns the field exactly as stored, with no defaulting, so it yields null until
     * the matching setter has run.
     */
    public String getGenericName() {
        return genericName;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getFactory() {
        return factory;
    }

    public String getSpecification() {
        return specification;
    }

    public String getPackingUnit() {
        return packingUnit;
    }

    public String getApprovalNumber() {
        return approvalNumber;
    }

    public String getChineseMedicinalPlaceOfOrigin() {
        return chineseMedicinalPlaceOfOrigin;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public String getCommodityType() {
        return commodityType;
    }

    public String getSkuCfGroup() {
        return skuCfGroup;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    /**
     * Setters store the argument without trimming or checking. "ABC " and "ABC" therefore stay
     * distinct values, and equals treats them as different.
     */
    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public void setPackingUnit(String packingUnit) {
        this.packingUnit = packingUnit;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public void setChineseMedicinalPlaceOfOrigin(String chineseMedicinalPlaceOfOrigin) {
        this.chineseMedicinalPlaceOfOrigin = chineseMedicinalPlaceOfOrigin;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
    }

    public void setSkuCfGroup(String skuCfGroup) {
        this.skuCfGroup = skuCfGroup;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    /**
     * An identity match returns true at once. The instanceof test rejects null and every unrelated
     * type before the cast. After that, fields are compared one by one and the method returns at
     * the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SkuDuplicateResp)) return false;
        final SkuDuplicateResp other = (SkuDuplicateResp) o;
        // The other object is asked whether it accepts this one. A subclass that overrides
        // canEqual to require its own type gets false here, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$genericName = this.getGenericName();
        final Object other$genericName = other.getGenericName();
        // Null matches only null; otherwise String.equals decides, which is case-sensitive, so
        // "Box" and "box" are unequal. The same pattern repeats for each field below.
        if (this$genericName == null ? other$genericName != null : !this$genericName.equals(other$genericName))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$factory = this.getFactory();
        final Object other$factory = other.getFactory();
        if (this$factory == null ? other$factory != null : !this$factory.equals(other$factory)) return false;
        final Object this$specification = this.getSpecification();
        final Object other$specification = other.getSpecification();
        if (this$specification == null ? other$specification != null : !this$specification.equals(other$specification))
            return false;
        final Object this$packingUnit = this.getPackingUnit();
        final Object other$packingUnit = other.getPackingUnit();
        if (this$packingUnit == null ? other$packingUnit != null : !this$packingUnit.equals(other$packingUnit))
            return false;
        final Object this$approvalNumber = this.getApprovalNumber();
        final Object other$approvalNumber = other.getApprovalNumber();
        if (this$approvalNumber == null ? other$approvalNumber != null : !this$approvalNumber.equals(other$approvalNumber))
            return false;
        final Object this$chineseMedicinalPlaceOfOrigin = this.getChineseMedicinalPlaceOfOrigin();
        final Object other$chineseMedicinalPlaceOfOrigin = other.getChineseMedicinalPlaceOfOrigin();
        if (this$chineseMedicinalPlaceOfOrigin == null ? other$chineseMedicinalPlaceOfOrigin != null : !this$chineseMedicinalPlaceOfOrigin.equals(other$chineseMedicinalPlaceOfOrigin))
            return false;
        final Object this$registrationNo = this.getRegistrationNo();
        final Object other$registrationNo = other.getRegistrationNo();
        if (this$registrationNo == null ? other$registrationNo != null : !this$registrationNo.equals(other$registrationNo))
            return false;
        final Object this$commodityType = this.getCommodityType();
        final Object other$commodityType = other.getCommodityType();
        if (this$commodityType == null ? other$commodityType != null : !this$commodityType.equals(other$commodityType))
            return false;
        final Object this$skuCfGroup = this.getSkuCfGroup();
        final Object other$skuCfGroup = other.getSkuCfGroup();
        if (this$skuCfGroup == null ? other$skuCfGroup != null : !this$skuCfGroup.equals(other$skuCfGroup))
            return false;
        final Object this$uniqueCode = this.getUniqueCode();
        final Object other$uniqueCode = other.getUniqueCode();
        if (this$uniqueCode == null ? other$uniqueCode != null : !this$uniqueCode.equals(other$uniqueCode))
            return false;
        // Reached only when all eleven fields have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass adding fields would override it so
     * that base instances are not taken as equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SkuDuplicateResp;
    }

    @Override
    public int hashCode() {
        // The result starts at 1, then for each field it is multiplied by 59 and the field's hash
        // is added, or 43 if the field is null. Example: genericName null gives 1*59+43=102, then
        // skuName "a" (hash 97) gives 102*59+97=6115. Over eleven fields the int wraps on overflow
        // without error. It hashes the same fields equals compares, so equal objects get equal
        // hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $genericName = this.getGenericName();
        result = result * PRIME + ($genericName == null ? 43 : $genericName.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $factory = this.getFactory();
        result = result * PRIME + ($factory == null ? 43 : $factory.hashCode());
        final Object $specification = this.getSpecification();
        result = result * PRIME + ($specification == null ? 43 : $specification.hashCode());
        final Object $packingUnit = this.getPackingUnit();
        result = result * PRIME + ($packingUnit == null ? 43 : $packingUnit.hashCode());
        final Object $approvalNumber = this.getApprovalNumber();
        result = result * PRIME + ($approvalNumber == null ? 43 : $approvalNumber.hashCode());
        final Object $chineseMedicinalPlaceOfOrigin = this.getChineseMedicinalPlaceOfOrigin();
        result = result * PRIME + ($chineseMedicinalPlaceOfOrigin == null ? 43 : $chineseMedicinalPlaceOfOrigin.hashCode());
        final Object $registrationNo = this.getRegistrationNo();
        result = result * PRIME + ($registrationNo == null ? 43 : $registrationNo.hashCode());
        final Object $commodityType = this.getCommodityType();
        result = result * PRIME + ($commodityType == null ? 43 : $commodityType.hashCode());
        final Object $skuCfGroup = this.getSkuCfGroup();
        result = result * PRIME + ($skuCfGroup == null ? 43 : $skuCfGroup.hashCode());
        final Object $uniqueCode = this.getUniqueCode();
        result = result * PRIME + ($uniqueCode == null ? 43 : $uniqueCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is concatenated, and a null prints as the text "null". An object with only
        // skuName set to X starts "SkuDuplicateResp(genericName=null, skuName=X, factory=null".
        return "SkuDuplicateResp(genericName=" + this.getGenericName() + ", skuName=" + this.getSkuName() + ", factory=" + this.getFactory() + ", specification=" + this.getSpecification() + ", packingUnit=" + this.getPackingUnit() + ", approvalNumber=" + this.getApprovalNumber() + ", chineseMedicinalPlaceOfOrigin=" + this.getChineseMedicinalPlaceOfOrigin() + ", registrationNo=" + this.getRegistrationNo() + ", commodityType=" + this.getCommodityType() + ", skuCfGroup=" + this.getSkuCfGroup() + ", uniqueCode=" + this.getUniqueCode() + ")";
    }
}
