/*
 * Describes a dosing-plan medicine that has no reminder yet, for display as a card: names,
 * picture, specification unit, packaging, the plan's medicine id and an optional sku id. The
 * specification unit and packaging start as empty strings; the other fields start null. equals,
 * canEqual and hashCode all read the same seven fields through the getters in declaration order,
 * so equal cards share a hash code. toString lists each field.
 */
package com.garneno.jk.health.medicineRemind.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description:没有设置用药提醒的卡片
 */
@ApiModel(value = "没有设置了用药提醒的卡片", description = "没有设置了用药提醒的卡片")
public class NotSetRemindCard {
    @ApiModelProperty("药品商品名")
    private String brandName;
    @ApiModelProperty("药品通用名")
    private String genericName;
    @ApiModelProperty("药品图片")
    private String frontPic;
    /**
     * Starts as an empty string rather than null, so a fresh card never prints null here; the
     * setter still accepts null and stores it unchanged.
     */
    @ApiModelProperty("商品规格")
    private String specificationUnit = "";
    /**
     * Has the same empty default as specificationUnit. A card whose packaging was set to null is
     * not equal to a fresh card, because equals treats null and a string as different.
     */
    @ApiModelProperty("药品包装")
    private String packaging = "";
    /**
     * Compared with Long.equals, so two ids match by value even when they are distinct Long
     * objects, which == would not guarantee.
     */
    @ApiModelProperty("用药方案中药品id")
    private Long medicineId;
    /**
     * Counts toward equality even when null: two cards that differ only in whether a sku id is
     * present are unequal.
     */
    @ApiModelProperty("用药方案中药品的skuId，用药方案中自定义药品此字段为空")
    private String skuId;

    public String getBrandName() {
        return brandName;
    }

    public String getGenericName() {
        return genericName;
    }

    public String getFrontPic() {
        return frontPic;
    }

    public String getSpecificationUnit() {
        return specificationUnit;
    }

    public String getPackaging() {
        return packaging;
    }

    public Long getMedicineId() {
        return medicineId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public void setFrontPic(String frontPic) {
        this.frontPic = frontPic;
    }

    public void setSpecificationUnit(String specificationUnit) {
        this.specificationUnit = specificationUnit;
    }

    public void setPackaging(String packaging) {
        this.packaging = packaging;
    }

    public void setMedicineId(Long medicineId) {
        this.medicineId = medicineId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof NotSetRemindCard)) return false;
        final NotSetRemindCard other = (NotSetRemindCard) o;
        if (!other.canEqual(this)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$genericName = this.getGenericName();
        final Object other$genericName = other.getGenericName();
        if (this$genericName == null ? other$genericName != null : !this$genericName.equals(other$genericName))
            return false;
        final Object this$frontPic = this.getFrontPic();
        final Object other$frontPic = other.getFrontPic();
        if (this$frontPic == null ? other$frontPic != null : !this$frontPic.equals(other$frontPic)) return false;
        final Object this$specificationUnit = this.getSpecificationUnit();
        final Object other$specificationUnit = other.getSpecificationUnit();
        if (this$specificationUnit == null ? other$specificationUnit != null : !this$specificationUnit.equals(other$specificationUnit))
            return false;
        final Object this$packaging = this.getPackaging();
        final Object other$packaging = other.getPackaging();
        if (this$packaging == null ? other$packaging != null : !this$packaging.equals(other$packaging)) return false;
        final Object this$medicineId = this.getMedicineId();
        final Object other$medicineId = other.getMedicineId();
        if (this$medicineId == null ? other$medicineId != null : !this$medicineId.equals(other$medicineId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof NotSetRemindCard;
    }

    @Override
    public int hashCode() {
        // Each field in declaration order multiplies the running result by 59 and adds its own
        // hash, or 43 when null. Changing the field order therefore changes the hash for the same
        // values, and any field added to equals must be added here too.
        final int PRIME = 59;
        int result = 1;
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $genericName = this.getGenericName();
        result = result * PRIME + ($genericName == null ? 43 : $genericName.hashCode());
        final Object $frontPic = this.getFrontPic();
        result = result * PRIME + ($frontPic == null ? 43 : $frontPic.hashCode());
        final Object $specificationUnit = this.getSpecificationUnit();
        result = result * PRIME + ($specificationUnit == null ? 43 : $specificationUnit.hashCode());
        final Object $packaging = this.getPackaging();
        result = result * PRIME + ($packaging == null ? 43 : $packaging.hashCode());
        final Object $medicineId = this.getMedicineId();
        result = result * PRIME + ($medicineId == null ? 43 : $medicineId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "NotSetRemindCard(brandName=" + this.getBrandName() + ", genericName=" + this.getGenericName() + ", frontPic=" + this.getFrontPic() + ", specificationUnit=" + this.getSpecificationUnit() + ", packaging=" + this.getPackaging() + ", medicineId=" + this.getMedicineId() + ", skuId=" + this.getSkuId() + ")";
    }
}
