/*
 * Holds one drug row for an API response: nine mutable fields with getters and setters, each
 * annotated so Swagger can describe it in generated API docs. The equals, hashCode and toString
 * methods all read the fields through the getters in the same fixed order. Two instances are equal
 * only when every field matches, with nulls counting as matching each other. The canEqual hook
 * lets a subclass that overrides it refuse equality with a plain instance, which keeps equals
 * symmetric.
 */
package com.garneno.jk.medical.medicineList.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class AggDrugInfoResp {

    @ApiModelProperty(value = "药品编号")
    String drugCode;
    @ApiModelProperty(value = "药品名称")
    String drugName;
    @ApiModelProperty(value = "规格")
    String specification;
    @ApiModelProperty(value = "药品单位(包装单位)")
    String drugUnit;
    @ApiModelProperty(value = "一次剂量单位")
    String drugBaseUnit;
    /**
     * The price is a String, so any two-decimal formatting named in the annotation must be done by
     * whoever sets it, and equals compares the text itself: "1.5" and "1.50" make two rows
     * unequal.
     */
    @ApiModelProperty(value = "药品价格,保留两位小数")
    String drugUnitPrice;
    @ApiModelProperty(value = "厂家")
    String companyName;
    /**
     * The id takes part in equals and hashCode like every other field, so two rows for the same
     * drug code with different ids are not equal.
     */
    @ApiModelProperty(value = "收藏id")
    Long id;
    /**
     * Only this field is private; the others are package-private, so code in the same package can
     * write them directly without the setters.
     */
    @ApiModelProperty(value = "智药云药品编码对应的商品主数据id")
    private String mainDataId;

    public String getDrugCode() {
        return drugCode;
    }

    public String getDrugName() {
        return drugName;
    }

    public String getSpecification() {
        return specification;
    }

    public String getDrugUnit() {
        return drugUnit;
    }

    public String getDrugBaseUnit() {
        return drugBaseUnit;
    }

    public String getDrugUnitPrice() {
        return drugUnitPrice;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Long getId() {
        return id;
    }

    public String getMainDataId() {
        return mainDataId;
    }

    public void setDrugCode(String drugCode) {
        this.drugCode = drugCode;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public void setDrugUnit(String drugUnit) {
        this.drugUnit = drugUnit;
    }

    public void setDrugBaseUnit(String drugBaseUnit) {
        this.drugBaseUnit = drugBaseUnit;
    }

    public void setDrugUnitPrice(String drugUnitPrice) {
        this.drugUnitPrice = drugUnitPrice;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMainDataId(String mainDataId) {
        this.mainDataId = mainDataId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AggDrugInfoResp)) return false;
        final AggDrugInfoResp other = (AggDrugInfoResp) o;
        // The call is made on the other object, so a subclass whose canEqual demands its own type
        // makes base.equals(sub) return false, matching sub.equals(base).
        if (!other.canEqual((Object) this)) return false;
        final Object this$drugCode = this.getDrugCode();
        final Object other$drugCode = other.getDrugCode();
        // This check is null-safe: both null counts as equal, one null and one set counts as
        // unequal, and otherwise String.equals decides.
        if (this$drugCode == null ? other$drugCode != null : !this$drugCode.equals(other$drugCode)) return false;
        final Object this$drugName = this.getDrugName();
        final Object other$drugName = other.getDrugName();
        if (this$drugName == null ? other$drugName != null : !this$drugName.equals(other$drugName)) return false;
        final Object this$specification = this.getSpecification();
        final Object other$specification = other.getSpecification();
        if (this$specification == null ? other$specification != null : !this$specification.equals(other$specification))
            return false;
        final Object this$drugUnit = this.getDrugUnit();
        final Object other$drugUnit = other.getDrugUnit();
        if (this$drugUnit == null ? other$drugUnit != null : !this$drugUnit.equals(other$drugUnit)) return false;
        final Object this$drugBaseUnit = this.getDrugBaseUnit();
        final Object other$drugBaseUnit = other.getDrugBaseUnit();
        if (this$drugBaseUnit == null ? other$drugBaseUnit != null : !this$drugBaseUnit.equals(other$drugBaseUnit))
            return false;
        final Object this$drugUnitPrice = this.getDrugUnitPrice();
        final Object other$drugUnitPrice = other.getDrugUnitPrice();
        if (this$drugUnitPrice == null ? other$drugUnitPrice != null : !this$drugUnitPrice.equals(other$drugUnitPrice))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The id is compared as a Long object with equals rather than ==, so two boxed ids with
        // the same value match even when they are different instances.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$mainDataId = this.getMainDataId();
        final Object other$mainDataId = other.getMainDataId();
        if (this$mainDataId == null ? other$mainDataId != null : !this$mainDataId.equals(other$mainDataId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AggDrugInfoResp;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field is folded in as result * 59 plus that field's hash, and a
        // null field adds 43. With drugCode null, the first step gives 1 * 59 + 43 = 102. Later
        // steps can overflow int and wrap around silently, which still yields a usable hash.
        final int PRIME = 59;
        // Fields must be folded in the same order and with the same set as equals, so that equal
        // objects always produce equal hashes.
        int result = 1;
        final Object $drugCode = this.getDrugCode();
        result = result * PRIME + ($drugCode == null ? 43 : $drugCode.hashCode());
        final Object $drugName = this.getDrugName();
        result = result * PRIME + ($drugName == null ? 43 : $drugName.hashCode());
        final Object $specification = this.getSpecification();
        result = result * PRIME + ($specification == null ? 43 : $specification.hashCode());
        final Object $drugUnit = this.getDrugUnit();
        result = result * PRIME + ($drugUnit == null ? 43 : $drugUnit.hashCode());
        final Object $drugBaseUnit = this.getDrugBaseUnit();
        result = result * PRIME + ($drugBaseUnit == null ? 43 : $drugBaseUnit.hashCode());
        final Object $drugUnitPrice = this.getDrugUnitPrice();
        result = result * PRIME + ($drugUnitPrice == null ? 43 : $drugUnitPrice.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $mainDataId = this.getMainDataId();
        result = result * PRIME + ($mainDataId == null ? 43 : $mainDataId.hashCode());
        return result;
    }

    /**
     * Every field is printed through its getter; a null field shows as the text "null" because of
     * string concatenation.
     */
    public String toString() {
        return "AggDrugInfoResp(drugCode=" + this.getDrugCode() + ", drugName=" + this.getDrugName() + ", specification=" + this.getSpecification() + ", drugUnit=" + this.getDrugUnit() + ", drugBaseUnit=" + this.getDrugBaseUnit() + ", drugUnitPrice=" + this.getDrugUnitPrice() + ", companyName=" + this.getCompanyName() + ", id=" + this.getId() + ", mainDataId=" + this.getMainDataId() + ")";
    }
}
