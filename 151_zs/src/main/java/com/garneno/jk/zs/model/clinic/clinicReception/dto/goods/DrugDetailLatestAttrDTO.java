/*
 * Holds one set of current price, packaging, dose, stock, manufacturer and expiry values for a
 * chargeable item or drug, read and written through the IDrugAttrDTO accessor contract so callers
 * can fill or read it without knowing the concrete class. Jackson serializes the two prices
 * through DecimalPriceSerializer and the dose through DecimalSerializer, while the other fields
 * use default handling. Equality, hashing and the text form are value-based but cover only the
 * twenty fields declared in this class, not any state inherited from DrugRespRow. Instances are
 * plain mutable holders with no validation, so any field may be null except the primitive enabled
 * flag.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.goods;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.jk.zs.jsonformat.DecimalPriceSerializer;
import com.garneno.jk.zs.jsonformat.DecimalSerializer;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.respDTOs.DrugRespRow;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Extends DrugRespRow and implements IDrugAttrDTO; because the class is concrete and declares
 * neither getItemFrom, getClinicGoodsId nor getUnitCode, those interface methods must come from
 * DrugRespRow or its supertypes. The fields carry no access modifier, so code in this package can
 * assign them directly, skipping the setters.
 */
@ApiModel(value = "收费项目或商品的最新属性(有别于加药时的药品属性快照)-DrugDetailLatestAttrDTO")
public class DrugDetailLatestAttrDTO extends DrugRespRow implements IDrugAttrDTO {

    /**
     * Serialized through DecimalPriceSerializer, whose output format is defined in that class; the
     * value is stored exactly as set, and equals compares it with BigDecimal.equals, so 12.5 and
     * 12.50 count as different prices.
     */
    @JsonSerialize(using = DecimalPriceSerializer.class)
    @ApiModelProperty(value = "[最新]销售价")
    BigDecimal salesPrice;
    @ApiModelProperty(value = "[最新]包装单位")
    String packageUnit;
    @ApiModelProperty(value = "[最新]包装单位名称")
    String packageUnitName;
    /**
     * Uses the same price serializer as salesPrice and the same scale-sensitive comparison in
     * equals.
     */
    @ApiModelProperty(value = "[最新]拆零价")
    @JsonSerialize(using = DecimalPriceSerializer.class)
    BigDecimal retailPrice;
    @ApiModelProperty(value = "[最新]最小单位")
    String minPackageUnit;
    @ApiModelProperty(value = "[最新]最小单位名称")
    String minPackageUnitName;
    /**
     * Primitive int, so an instance that was never set, or whose JSON omits the field, holds 0,
     * which the property description reads as disabled; nothing limits it to 0 or 1.
     */
    @ApiModelProperty(value = "[最新]是否启用，1是/0否，否即禁用或不可售")
    int enabled;

    /**
     * Boxed Boolean, so three states exist: true, false and null; equals treats null as equal only
     * to null, never to false.
     */
    @ApiModelProperty(value = "[最新]是否可拆零")
    Boolean canRetail;
    /**
     * Formatted by DecimalSerializer rather than the price serializer; as with the prices, scale
     * matters for equality.
     */
    @ApiModelProperty(value = "[最新]剂量")
    @JsonSerialize(using = DecimalSerializer.class)
    BigDecimal doseNum;
    @ApiModelProperty(value = "[最新]剂量单位")
    String doseUnit;
    @ApiModelProperty(value = "[最新]剂量单位名称")
    String doseUnitName;
    /**
     * Boxed Integer, so null stays distinct from 0.
     */
    @ApiModelProperty(value = "[最新]最小包装数量")
    Integer minPackageNum;
    @ApiModelProperty(value = "[最新]剂型")
    String dosageFormTypeName;
    @ApiModelProperty(value = "[最新]中药计量计价单位-编码")
    String priceUnit;
    @ApiModelProperty(value = "[最新]中药计量计价单位-名称")
    String priceUnitName;
    /**
     * Stock is held as a String, so no arithmetic or numeric comparison is applied here; equality
     * is plain text equality.
     */
    @ApiModelProperty(value = "[最新]显示库存")
    String goodsStock;
    @ApiModelProperty(value = "[最新]厂家")
    String manufacturer;
    @ApiModelProperty(value = "[最新]剂型")
    String dosageFormType;
    /**
     * Kept alongside expirationDate with no link between them: setting one leaves the other
     * unchanged, and each takes part in equals, hashCode and toString separately.
     */
    @ApiModelProperty(value = "[最新]效期-即将废弃，使用下面的新的参数名(应要)")
    @Deprecated
    String expireDay;
    @ApiModelProperty(value = "[最新]效期")
    String expirationDate;

    /**
     * The accessors below are plain field reads and writes that fulfil IDrugAttrDTO; none
     * converts, defaults or validates a value.
     */
    @Override
    public BigDecimal getSalesPrice() {
        return salesPrice;
    }

    @Override
    public String getPackageUnit() {
        return packageUnit;
    }

    @Override
    public String getPackageUnitName() {
        return packageUnitName;
    }

    @Override
    public BigDecimal getRetailPrice() {
        return retailPrice;
    }

    @Override
    public String getMinPackageUnit() {
        return minPackageUnit;
    }

    @Override
    public String getMinPackageUnitName() {
        return minPackageUnitName;
    }

    /**
     * Returns the raw int; no conversion to a boolean happens here.
     */
    @Override
    public int getEnabled() {
        return enabled;
    }

    /**
     * May return null; unboxing the result to boolean in that case throws a NullPointerException.
     */
    @Override
    public Boolean getCanRetail() {
        return canRetail;
    }

    @Override
    public BigDecimal getDoseNum() {
        return doseNum;
    }

    @Override
    public String getDoseUnit() {
        return doseUnit;
    }

    @Override
    public String getDoseUnitName() {
        return doseUnitName;
    }

    @Override
    public Integer getMinPackageNum() {
        return minPackageNum;
    }

    @Override
    public String getDosageFormTypeName() {
        return dosageFormTypeName;
    }

    @Override
    public String getPriceUnit() {
        return priceUnit;
    }

    @Override
    public String getPriceUnitName() {
        return priceUnitName;
    }

    @Override
    public String getGoodsStock() {
        return goodsStock;
    }

    @Override
    public String getManufacturer() {
        return manufacturer;
    }

    @Override
    public String getDosageFormType() {
        return dosageFormType;
    }

    /**
     * Returns only the deprecated field; it never falls back to expirationDate when this one is
     * null.
     */
    @Override
    @Deprecated
    public String getExpireDay() {
        return expireDay;
    }

    @Override
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Stores the value as given, including null, and leaves retailPrice untouched.
     */
    @Override
    public void setSalesPrice(BigDecimal salesPrice) {
        this.salesPrice = salesPrice;
    }

    @Override
    public void setPackageUnit(String packageUnit) {
        this.packageUnit = packageUnit;
    }

    @Override
    public void setPackageUnitName(String packageUnitName) {
        this.packageUnitName = packageUnitName;
    }

    @Override
    public void setRetailPrice(BigDecimal retailPrice) {
        this.retailPrice = retailPrice;
    }

    @Override
    public void setMinPackageUnit(String minPackageUnit) {
        this.minPackageUnit = minPackageUnit;
    }

    @Override
    public void setMinPackageUnitName(String minPackageUnitName) {
        this.minPackageUnitName = minPackageUnitName;
    }

    /**
     * Stores any int; values other than 0 and 1 are not rejected.
     */
    @Override
    public void setEnabled(int enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setCanRetail(Boolean canRetail) {
        this.canRetail = canRetail;
    }

    @Override
    public void setDoseNum(BigDecimal doseNum) {
        this.doseNum = doseNum;
    }

    @Override
    public void setDoseUnit(String doseUnit) {
        this.doseUnit = doseUnit;
    }

    @Override
    public void setDoseUnitName(String doseUnitName) {
        this.doseUnitName = doseUnitName;
    }

    @Override
    public void setMinPackageNum(Integer minPackageNum) {
        this.minPackageNum = minPackageNum;
    }

    @Override
    public void setDosageFormTypeName(String dosageFormTypeName) {
        this.dosageFormTypeName = dosageFormTypeName;
    }

    @Override
    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    @Override
    public void setPriceUnitName(String priceUnitName) {
        this.priceUnitName = priceUnitName;
    }

    @Override
    public void setGoodsStock(String goodsStock) {
        this.goodsStock = goodsStock;
    }

    @Override
    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    @Override
    public void setDosageFormType(String dosageFormType) {
        this.dosageFormType = dosageFormType;
    }

    /**
     * Writes only expireDay, so keeping both expiry fields in step takes a separate
     * setExpirationDate call.
     */
    @Override
    @Deprecated
    public void setExpireDay(String expireDay) {
        this.expireDay = expireDay;
    }

    @Override
    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    /**
     * Compares this object's declared fields one by one, starting with the primitive enabled flag
     * and then the boxed and reference fields, returning false at the first difference. It never
     * calls super.equals, so two instances that differ only in fields inherited from DrugRespRow
     * are equal. The canEqual step keeps the comparison symmetric when a subclass overrides
     * canEqual to reject this type.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DrugDetailLatestAttrDTO)) {
            return false;
        }
        final DrugDetailLatestAttrDTO other = (DrugDetailLatestAttrDTO) o;
        // Asking the other object, not this one, lets a subclass that narrows canEqual refuse
        // equality in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // Compared with != because enabled is a primitive int.
        if (this.getEnabled() != other.getEnabled()) {
            return false;
        }
        final Object this$canRetail = this.getCanRetail();
        final Object other$canRetail = other.getCanRetail();
        // Each reference field follows this pattern: two nulls match, a null against a non-null
        // fails, and otherwise the field's own equals decides.
        if (this$canRetail == null ? other$canRetail != null : !this$canRetail.equals(other$canRetail)) {
            return false;
        }
        final Object this$minPackageNum = this.getMinPackageNum();
        final Object other$minPackageNum = other.getMinPackageNum();
        if (this$minPackageNum == null ? other$minPackageNum != null : !this$minPackageNum.equals(other$minPackageNum)) {
            return false;
        }
        final Object this$salesPrice = this.getSalesPrice();
        final Object other$salesPrice = other.getSalesPrice();
        // BigDecimal.equals checks scale as well as value, so a price of 3.0 against 3.00 ends the
        // comparison with false.
        if (this$salesPrice == null ? other$salesPrice != null : !this$salesPrice.equals(other$salesPrice)) {
            return false;
        }
        final Object this$packageUnit = this.getPackageUnit();
        final Object other$packageUnit = other.getPackageUnit();
        if (this$packageUnit == null ? other$packageUnit != null : !this$packageUnit.equals(other$packageUnit)) {
            return false;
        }
        final Object this$packageUnitName = this.getPackageUnitName();
        final Object other$packageUnitName = other.getPackageUnitName();
        if (this$packageUnitName == null ? other$packageUnitName != null : !this$packageUnitName.equals(other$packageUnitName)) {
            return false;
        }
        final Object this$retailPrice = this.getRetailPrice();
        final Object other$retailPrice = other.getRetailPrice();
        if (this$retailPrice == null ? other$retailPrice != null : !this$retailPrice.equals(other$retailPrice)) {
            return false;
        }
        final Object this$minPackageUnit = this.getMinPackageUnit();
        final Object other$minPackageUnit = other.getMinPackageUnit();
        if (this$minPackageUnit == null ? other$minPackageUnit != null : !this$minPackageUnit.equals(other$minPackageUnit)) {
            return false;
        }
        final Object this$minPackageUnitName = this.getMinPackageUnitName();
        final Object other$minPackageUnitName = other.getMinPackageUnitName();
        if (this$minPackageUnitName == null ? other$minPackageUnitName != null : !this$minPackageUnitName.equals(other$minPackageUnitName)) {
            return false;
        }
        final Object this$doseNum = this.getDoseNum();
        final Object other$doseNum = other.getDoseNum();
        if (this$doseNum == null ? other$doseNum != null : !this$doseNum.equals(other$doseNum)) {
            return false;
        }
        final Object this$doseUnit = this.getDoseUnit();
        final Object other$doseUnit = other.getDoseUnit();
        if (this$doseUnit == null ? other$doseUnit != null : !this$doseUnit.equals(other$doseUnit)) {
            return false;
        }
        final Object this$doseUnitName = this.getDoseUnitName();
        final Object other$doseUnitName = other.getDoseUnitName();
        if (this$doseUnitName == null ? other$doseUnitName != null : !this$doseUnitName.equals(other$doseUnitName)) {
            return false;
        }
        final Object this$dosageFormTypeName = this.getDosageFormTypeName();
        final Object other$dosageFormTypeName = other.getDosageFormTypeName();
        if (this$dosageFormTypeName == null ? other$dosageFormTypeName != null : !this$dosageFormTypeName.equals(other$dosageFormTypeName)) {
            return false;
        }
        final Object this$priceUnit = this.getPriceUnit();
        final Object other$priceUnit = other.getPriceUnit();
        if (this$priceUnit == null ? other$priceUnit != null : !this$priceUnit.equals(other$priceUnit)) {
            return false;
        }
        final Object this$priceUnitName = this.getPriceUnitName();
        final Object other$priceUnitName = other.getPriceUnitName();
        if (this$priceUnitName == null ? other$priceUnitName != null : !this$priceUnitName.equals(other$priceUnitName)) {
            return false;
        }
        final Object this$goodsStock = this.getGoodsStock();
        final Object other$goodsStock = other.getGoodsStock();
        if (this$goodsStock == null ? other$goodsStock != null : !this$goodsStock.equals(other$goodsStock)) {
            return false;
        }
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer)) {
            return false;
        }
        final Object this$dosageFormType = this.getDosageFormType();
        final Object other$dosageFormType = other.getDosageFormType();
        if (this$dosageFormType == null ? other$dosageFormType != null : !this$dosageFormType.equals(other$dosageFormType)) {
            return false;
        }
        // Both expiry fields must match on their own; a matching expirationDate does not cover a
        // differing expireDay.
        final Object this$expireDay = this.getExpireDay();
        final Object other$expireDay = other.getExpireDay();
        if (this$expireDay == null ? other$expireDay != null : !this$expireDay.equals(other$expireDay)) {
            return false;
        }
        final Object this$expirationDate = this.getExpirationDate();
        final Object other$expirationDate = other.getExpirationDate();
        if (this$expirationDate == null ? other$expirationDate != null : !this$expirationDate.equals(other$expirationDate)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides a canEqual declared higher in the hierarchy; it accepts any
     * DrugDetailLatestAttrDTO, including subclasses that do not override it again.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DrugDetailLatestAttrDTO;
    }

    /**
     * Mixes the same fields that equals compares, so equal objects give equal hashes. Starting
     * from 1, each step multiplies by 59 and adds the field's hash, or 43 when it is null; for
     * enabled = 1 and canRetail null, the first two steps give 1 × 59 + 1 = 60, then 60 × 59 + 43
     * = 3583. Int arithmetic wraps on overflow, as is normal for a hash. Because every field is
     * mutable, changing one after the object is used as a hash key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getEnabled();
        final Object $canRetail = this.getCanRetail();
        result = result * PRIME + ($canRetail == null ? 43 : $canRetail.hashCode());
        final Object $minPackageNum = this.getMinPackageNum();
        result = result * PRIME + ($minPackageNum == null ? 43 : $minPackageNum.hashCode());
        final Object $salesPrice = this.getSalesPrice();
        result = result * PRIME + ($salesPrice == null ? 43 : $salesPrice.hashCode());
        final Object $packageUnit = this.getPackageUnit();
        result = result * PRIME + ($packageUnit == null ? 43 : $packageUnit.hashCode());
        final Object $packageUnitName = this.getPackageUnitName();
        result = result * PRIME + ($packageUnitName == null ? 43 : $packageUnitName.hashCode());
        final Object $retailPrice = this.getRetailPrice();
        // BigDecimal.hashCode also depends on scale, in line with the scale-sensitive equals
        // above.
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
        final Object $dosageFormTypeName = this.getDosageFormTypeName();
        result = result * PRIME + ($dosageFormTypeName == null ? 43 : $dosageFormTypeName.hashCode());
        final Object $priceUnit = this.getPriceUnit();
        result = result * PRIME + ($priceUnit == null ? 43 : $priceUnit.hashCode());
        final Object $priceUnitName = this.getPriceUnitName();
        result = result * PRIME + ($priceUnitName == null ? 43 : $priceUnitName.hashCode());
        final Object $goodsStock = this.getGoodsStock();
        result = result * PRIME + ($goodsStock == null ? 43 : $goodsStock.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $dosageFormType = this.getDosageFormType();
        result = result * PRIME + ($dosageFormType == null ? 43 : $dosageFormType.hashCode());
        final Object $expireDay = this.getExpireDay();
        result = result * PRIME + ($expireDay == null ? 43 : $expireDay.hashCode());
        final Object $expirationDate = this.getExpirationDate();
        result = result * PRIME + ($expirationDate == null ? 43 : $expirationDate.hashCode());
        return result;
    }

    /**
     * Lists the declared fields in declaration order and prints null values as the text null;
     * inherited fields do not appear.
     */
    @Override
    public String toString() {
        return "DrugDetailLatestAttrDTO(salesPrice=" + this.getSalesPrice() + ", packageUnit=" + this.getPackageUnit() + ", packageUnitName=" + this.getPackageUnitName() + ", retailPrice=" + this.getRetailPrice() + ", minPackageUnit=" + this.getMinPackageUnit() + ", minPackageUnitName=" + this.getMinPackageUnitName() + ", enabled=" + this.getEnabled() + ", canRetail=" + this.getCanRetail() + ", doseNum=" + this.getDoseNum() + ", doseUnit=" + this.getDoseUnit() + ", doseUnitName=" + this.getDoseUnitName() + ", minPackageNum=" + this.getMinPackageNum() + ", dosageFormTypeName=" + this.getDosageFormTypeName() + ", priceUnit=" + this.getPriceUnit() + ", priceUnitName=" + this.getPriceUnitName() + ", goodsStock=" + this.getGoodsStock() + ", manufacturer=" + this.getManufacturer() + ", dosageFormType=" + this.getDosageFormType() + ", expireDay=" + this.getExpireDay() + ", expirationDate=" + this.getExpirationDate() + ")";
    }
}
