/*
 * Holds one drug row extended with its latest sale and retail prices, packaging and smallest
 * units, enabled and retail flags, dose, pricing unit, manufacturer and dosage form, for JSON
 * output and Swagger API docs. Every field is set through its setter and read through its getter.
 * Jackson finds the properties through the public getters and applies the field-level serializers
 * to the three BigDecimal values. The hand-written equals, hashCode and toString each read the
 * seventeen fields declared in this class through their getters, and canEqual keeps equality
 * symmetric across the type hierarchy.
 */
package com.garneno.jk.zs.model.template.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.jk.zs.jsonformat.DecimalPriceSerializer;
import com.garneno.jk.zs.jsonformat.DecimalSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Inherits the goods id, unit, source, price, quantity, remark and unit-type fields from
 * TemplateDrugRespRow. No setter validates its input, so any value, null included, is stored as
 * given.
 */
public class TemplateDrugDetailLatestAttrDTO extends TemplateDrugRespRow{

    /**
     * Goes through DecimalPriceSerializer, as retailPrice does, while doseNum uses
     * DecimalSerializer. A change to either serializer therefore affects these fields differently.
     */
    @JsonSerialize(using = DecimalPriceSerializer.class)
    @ApiModelProperty(value = "[最新]销售价")
    BigDecimal salesPrice;

    @ApiModelProperty(value = "[最新]包装单位")
    String packageUnit;

    @ApiModelProperty(value = "[最新]包装单位名称")
    String packageUnitName;

    @ApiModelProperty(value = "[最新]拆零价")
    @JsonSerialize(using = DecimalPriceSerializer.class)
    BigDecimal retailPrice;

    @ApiModelProperty(value = "[最新]最小单位")
    String minPackageUnit;

    @ApiModelProperty(value = "[最新]最小单位名称")
    String minPackageUnitName;

    /**
     * Being a primitive int, this is never null and starts at 0, which its description reads as
     * disabled or not sellable until setEnabled is called. Nothing restricts it to 1 or 0.
     */
    @ApiModelProperty(value = "[最新]是否启用，1是/0否，否即禁用或不可售")
    int enabled;

    /**
     * Being a boxed Boolean, this has three states: true, false, and null when never set. equals
     * treats two nulls as a match.
     */
    @ApiModelProperty(value = "[最新]是否可拆零")
    Boolean canRetail;

    @ApiModelProperty(value = "[最新]剂量")
    @JsonSerialize(using = DecimalSerializer.class)
    BigDecimal doseNum;

    @ApiModelProperty(value = "[最新]剂量单位")
    String doseUnit;

    @ApiModelProperty(value = "[最新]剂量单位名称")
    String doseUnitName;

    /**
     * Stays null unless set. equals and hashCode handle the null case explicitly.
     */
    @ApiModelProperty(value = "[最新]最小包装数量")
    Integer minPackageNum;

    /**
     * Unlike the other fields, priceUnit and priceUnitName are private. Other classes in this
     * package can reach these two only through the accessors, while the rest are also open to
     * direct field access.
     */
    @ApiModelProperty(value = "[最新]中药计量计价单位-编码")
    private String priceUnit;

    @ApiModelProperty(value = "[最新]中药计量计价单位-名称")
    private String priceUnitName;

    @ApiModelProperty(value = "[最新]厂家")
    String manufacturer;
    
    @ApiModelProperty(value = "[最新]剂型")
    String dosageFormType;
    
    @ApiModelProperty(value = "[最新]剂型")
    String dosageFormTypeName;

    public BigDecimal getSalesPrice() {
        return salesPrice;
    }

    public String getPackageUnit() {
        return packageUnit;
    }

    public String getPackageUnitName() {
        return packageUnitName;
    }

    public BigDecimal getRetailPrice() {
        return retailPrice;
    }

    public String getMinPackageUnit() {
        return minPackageUnit;
    }

    public String getMinPackageUnitName() {
        return minPackageUnitName;
    }

    /**
     * Returns the primitive value, so callers get 0 rather than null for a row whose enabled flag
     * was never set.
     */
    public int getEnabled() {
        return enabled;
    }

    public Boolean getCanRetail() {
        return canRetail;
    }

    public BigDecimal getDoseNum() {
        return doseNum;
    }

    public String getDoseUnit() {
        return doseUnit;
    }

    public String getDoseUnitName() {
        return doseUnitName;
    }

    public Integer getMinPackageNum() {
        return minPackageNum;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public String getPriceUnitName() {
        return priceUnitName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getDosageFormType() {
		return dosageFormType;
	}

	public String getDosageFormTypeName() {
		return dosageFormTypeName;
	}

	public void setSalesPrice(BigDecimal salesPrice) {
        this.salesPrice = salesPrice;
    }

    public void setPackageUnit(String packageUnit) {
        this.packageUnit = packageUnit;
    }

    public void setPackageUnitName(String packageUnitName) {
        this.packageUnitName = packageUnitName;
    }

    public void setRetailPrice(BigDecimal retailPrice) {
        this.retailPrice = retailPrice;
    }

    public void setMinPackageUnit(String minPackageUnit) {
        this.minPackageUnit = minPackageUnit;
    }

    public void setMinPackageUnitName(String minPackageUnitName) {
        this.minPackageUnitName = minPackageUnitName;
    }

    public void setEnabled(int enabled) {
        this.enabled = enabled;
    }

    public void setCanRetail(Boolean canRetail) {
        this.canRetail = canRetail;
    }

    public void setDoseNum(BigDecimal doseNum) {
        this.doseNum = doseNum;
    }

    public void setDoseUnit(String doseUnit) {
        this.doseUnit = doseUnit;
    }

    public void setDoseUnitName(String doseUnitName) {
        this.doseUnitName = doseUnitName;
    }

    public void setMinPackageNum(Integer minPackageNum) {
        this.minPackageNum = minPackageNum;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public void setPriceUnitName(String priceUnitName) {
        this.priceUnitName = priceUnitName;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setDosageFormType(String dosageFormType) {
		this.dosageFormType = dosageFormType;
	}

	public void setDosageFormTypeName(String dosageFormTypeName) {
		this.dosageFormTypeName = dosageFormTypeName;
	}

	/**
	 * Returns true only when both objects accept each other through canEqual and all seventeen
	 * fields declared in this class match. Fields are read through the getters, so an override of
	 * a getter in a subclass changes what is compared.
	 */
	@Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TemplateDrugDetailLatestAttrDTO)) return false;
        final TemplateDrugDetailLatestAttrDTO other = (TemplateDrugDetailLatestAttrDTO) o;
        // Lets the other object refuse the comparison. If other is a subclass whose canEqual
        // demands its own type, the result is false here, which matches what other.equals(this)
        // would return.
        if (!other.canEqual((Object) this)) return false;
        // Because enabled is primitive, it is compared with != and needs no null check.
        if (this.getEnabled() != other.getEnabled()) return false;
        final Object this$canRetail = this.getCanRetail();
        final Object other$canRetail = other.getCanRetail();
        // Two nulls count as equal and a null on only one side makes the objects unequal.
        // Otherwise the boxed value's equals decides. Every reference field below follows the same
        // pattern.
        if (this$canRetail == null ? other$canRetail != null : !this$canRetail.equals(other$canRetail)) return false;
        final Object this$minPackageNum = this.getMinPackageNum();
        final Object other$minPackageNum = other.getMinPackageNum();
        if (this$minPackageNum == null ? other$minPackageNum != null : !this$minPackageNum.equals(other$minPackageNum))
            return false;
        final Object this$salesPrice = this.getSalesPrice();
        final Object other$salesPrice = other.getSalesPrice();
        // BigDecimal.equals also compares scale, so sales prices of 1.0 and 1.00 make two rows
        // unequal even though the amounts match. retailPrice and doseNum behave the same way.
        if (this$salesPrice == null ? other$salesPrice != null : !this$salesPrice.equals(other$salesPrice))
            return false;
        final Object this$packageUnit = this.getPackageUnit();
        final Object other$packageUnit = other.getPackageUnit();
        if (this$packageUnit == null ? other$packageUnit != null : !this$packageUnit.equals(other$packageUnit))
            return false;
        final Object this$packageUnitName = this.getPackageUnitName();
        final Object other$packageUnitName = other.getPackageUnitName();
        if (this$packageUnitName == null ? other$packageUnitName != null : !this$packageUnitName.equals(other$packageUnitName))
            return false;
        final Object this$retailPrice = this.getRetailPrice();
        final Object other$retailPrice = other.getRetailPrice();
        if (this$retailPrice == null ? other$retailPrice != null : !this$retailPrice.equals(other$retailPrice))
            return false;
        final Object this$minPackageUnit = this.getMinPackageUnit();
        final Object other$minPackageUnit = other.getMinPackageUnit();
        if (this$minPackageUnit == null ? other$minPackageUnit != null : !this$minPackageUnit.equals(other$minPackageUnit))
            return false;
        final Object this$minPackageUnitName = this.getMinPackageUnitName();
        final Object other$minPackageUnitName = other.getMinPackageUnitName();
        if (this$minPackageUnitName == null ? other$minPackageUnitName != null : !this$minPackageUnitName.equals(other$minPackageUnitName))
            return false;
        final Object this$doseNum = this.getDoseNum();
        final Object other$doseNum = other.getDoseNum();
        if (this$doseNum == null ? other$doseNum != null : !this$doseNum.equals(other$doseNum)) return false;
        final Object this$doseUnit = this.getDoseUnit();
        final Object other$doseUnit = other.getDoseUnit();
        if (this$doseUnit == null ? other$doseUnit != null : !this$doseUnit.equals(other$doseUnit)) return false;
        final Object this$doseUnitName = this.getDoseUnitName();
        final Object other$doseUnitName = other.getDoseUnitName();
        if (this$doseUnitName == null ? other$doseUnitName != null : !this$doseUnitName.equals(other$doseUnitName))
            return false;
        final Object this$priceUnit = this.getPriceUnit();
        final Object other$priceUnit = other.getPriceUnit();
        if (this$priceUnit == null ? other$priceUnit != null : !this$priceUnit.equals(other$priceUnit)) return false;
        final Object this$priceUnitName = this.getPriceUnitName();
        final Object other$priceUnitName = other.getPriceUnitName();
        if (this$priceUnitName == null ? other$priceUnitName != null : !this$priceUnitName.equals(other$priceUnitName))
            return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$dosageFormType = this.getDosageFormType();
        final Object other$dosageFormType = other.getDosageFormType();
        if (this$dosageFormType == null ? other$dosageFormType != null : !this$dosageFormType.equals(other$dosageFormType))
            return false;
        final Object this$dosageFormTypeName = this.getDosageFormTypeName();
        final Object other$dosageFormTypeName = other.getDosageFormTypeName();
        if (this$dosageFormTypeName == null ? other$dosageFormTypeName != null : !this$dosageFormTypeName.equals(other$dosageFormTypeName))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Narrows the parent's check so that this type equals only instances of itself or its
     * subclasses. A subclass that adds fields and compares them needs its own override, or
     * equality stops being symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {return other instanceof TemplateDrugDetailLatestAttrDTO;}

    @Override
    public int hashCode() {
        // Mixes the same seventeen fields as equals, so equal objects get equal hashes. Each step
        // multiplies the running value by 59 and adds the field's hash, using 43 for a null. The
        // int arithmetic wraps on overflow without error.
        final int PRIME = 59;
        int result = 1;
        // Worked example: with enabled 1 and canRetail null, the first step gives 1*59+1 = 60 and
        // the next gives 60*59+43 = 3583.
        result = result * PRIME + this.getEnabled();
        final Object $canRetail = this.getCanRetail();
        result = result * PRIME + ($canRetail == null ? 43 : $canRetail.hashCode());
        final Object $minPackageNum = this.getMinPackageNum();
        result = result * PRIME + ($minPackageNum == null ? 43 : $minPackageNum.hashCode());
        final Object $salesPrice = this.getSalesPrice();
        // BigDecimal.hashCode depends on scale as equals does, so 1.0 and 1.00 usually hash
        // differently, which is consistent with equals.
        result = result * PRIME + ($salesPrice == null ? 43 : $salesPrice.hashCode());
        final Object $packageUnit = this.getPackageUnit();
        result = result * PRIME + ($packageUnit == null ? 43 : $packageUnit.hashCode());
        final Object $packageUnitName = this.getPackageUnitName();
        result = result * PRIME + ($packageUnitName == null ? 43 : $packageUnitName.hashCode());
        final Object $retailPrice = this.getRetailPrice();
        result = result * PRIME + ($retailPrice == null ? 43 : $retailPrice.hashCode());
        final Object $minPackageUnit = this.getMinPackageUnit();
        result = result * PRIME + ($minPackageUnit == null ? 43 : $minPackageUnit.hashCode());
        final Object $minPackageUnitName = this.getMinPackageUnitName();
        result = result * PRIME + ($minPackageUnitName == null ? 43 : $minPackageUnitName.hashCode());
        final Object $doseNum = this.getDoseNum();
        result = result * PRIME + ($doseNum == null ? 43 : $doseNum.hashCode());
        final Object $doseUnit = this.getDoseUnit();
        result = result * PRIME + ($doseUnit == null ? 43 : $doseUnit.hashCode());
        final Object $doseUnitName = this.getDoseUnitName();
        result = result * PRIME + ($doseUnitName == null ? 43 : $doseUnitName.hashCode());
        final Object $priceUnit = this.getPriceUnit();
        result = result * PRIME + ($priceUnit == null ? 43 : $priceUnit.hashCode());
        final Object $priceUnitName = this.getPriceUnitName();
        result = result * PRIME + ($priceUnitName == null ? 43 : $priceUnitName.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $dosageFormType = this.getDosageFormType();
        result = result * PRIME + ($dosageFormType == null ? 43 : $dosageFormType.hashCode());
        final Object $dosageFormTypeName = this.getDosageFormTypeName();
        result = result * PRIME + ($dosageFormTypeName == null ? 43 : $dosageFormTypeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields declared here in declaration order, with null fields printed as the
        // text null. The BigDecimal values appear through their own toString, not through the JSON
        // serializers, so their format can differ from the JSON output.
        return "TemplateDrugDetailLatestAttrDTO(salesPrice=" + this.getSalesPrice() + ", packageUnit=" + this.getPackageUnit() + ", packageUnitName=" + this.getPackageUnitName() + ", retailPrice=" + this.getRetailPrice() + ", minPackageUnit=" + this.getMinPackageUnit() + ", minPackageUnitName=" + this.getMinPackageUnitName() + ", enabled=" + this.getEnabled() + ", canRetail=" + this.getCanRetail() + ", doseNum=" + this.getDoseNum() + ", doseUnit=" + this.getDoseUnit() + ", doseUnitName=" + this.getDoseUnitName() + ", minPackageNum=" + this.getMinPackageNum() + ", priceUnit=" + this.getPriceUnit() + ", priceUnitName=" + this.getPriceUnitName() + ", manufacturer=" + this.getManufacturer() + ", dosageFormType=" + this.getDosageFormType() + ", dosageFormTypeName=" + this.getDosageFormTypeName() + ")";
    }
    
}
