/*
 * Carries one scheduled dose for display as a card: the reminder id, the medicine's names, picture
 * and specification, an expiry status, the intake time, and the dose amount and unit. The class
 * holds values only: a caller fills it through setters and reads it through getters. equals,
 * canEqual and hashCode each read the same ten fields through the getters in declaration order, so
 * any two equal cards have the same hash code. toString prints all ten fields for logging.
 */
package com.garneno.jk.health.medicineRemind.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "应服用药记录卡片", description = "应服用药记录卡片")
public class ShouldDosageMedicineCard {
    /**
     * Counts toward equality together with useTime, so two cards from the same reminder at
     * different intake times are unequal.
     */
    @ApiModelProperty("用药提醒id")
    private Long id;
    @ApiModelProperty("药品商品名")
    private String brandName;
    @ApiModelProperty("药品通用名")
    private String genericName;
    @ApiModelProperty("药品图片")
    private String frontPic;
    /**
     * This field and dosageNum are boxed Doubles compared with Double.equals, where NaN matches
     * NaN and 0.0 does not match -0.0.
     */
    @ApiModelProperty("商品规格数字")
    private Double specificationNum;
    @ApiModelProperty("商品规格单位")
    private String specificationUnit;
    /**
     * The setter stores any Integer, including null, without checking it against the two codes
     * listed in the annotation; equals then compares it by value.
     */
    @ApiModelProperty("期限状态 1:未过期; 0:已过期")
    private Integer expiresStatus;
    /**
     * Compared by Long value in equals; hashCode uses Long.hashCode, which folds the high and low
     * 32 bits of the number together.
     */
    @ApiModelProperty("服用时间, example:1605857395000")
    private Long useTime;
    @ApiModelProperty("服用剂量(数字)")
    private Double dosageNum;
    /**
     * Compared case-sensitively through String.equals, so the same unit written with different
     * casing makes two cards unequal.
     */
    @ApiModelProperty("服用剂量(单位)")
    private String dosageUnit;

    public Long getId() {
        return id;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getGenericName() {
        return genericName;
    }

    public String getFrontPic() {
        return frontPic;
    }

    public Double getSpecificationNum() {
        return specificationNum;
    }

    public String getSpecificationUnit() {
        return specificationUnit;
    }

    public Integer getExpiresStatus() {
        return expiresStatus;
    }

    public Long getUseTime() {
        return useTime;
    }

    public Double getDosageNum() {
        return dosageNum;
    }

    public String getDosageUnit() {
        return dosageUnit;
    }

    public void setId(Long id) {
        this.id = id;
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

    public void setSpecificationNum(Double specificationNum) {
        this.specificationNum = specificationNum;
    }

    public void setSpecificationUnit(String specificationUnit) {
        this.specificationUnit = specificationUnit;
    }

    public void setExpiresStatus(Integer expiresStatus) {
        this.expiresStatus = expiresStatus;
    }

    public void setUseTime(Long useTime) {
        this.useTime = useTime;
    }

    public void setDosageNum(Double dosageNum) {
        this.dosageNum = dosageNum;
    }

    public void setDosageUnit(String dosageUnit) {
        this.dosageUnit = dosageUnit;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ShouldDosageMedicineCard)) return false;
        final ShouldDosageMedicineCard other = (ShouldDosageMedicineCard) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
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
        final Object this$specificationNum = this.getSpecificationNum();
        final Object other$specificationNum = other.getSpecificationNum();
        if (this$specificationNum == null ? other$specificationNum != null : !this$specificationNum.equals(other$specificationNum))
            return false;
        final Object this$specificationUnit = this.getSpecificationUnit();
        final Object other$specificationUnit = other.getSpecificationUnit();
        if (this$specificationUnit == null ? other$specificationUnit != null : !this$specificationUnit.equals(other$specificationUnit))
            return false;
        final Object this$expiresStatus = this.getExpiresStatus();
        final Object other$expiresStatus = other.getExpiresStatus();
        if (this$expiresStatus == null ? other$expiresStatus != null : !this$expiresStatus.equals(other$expiresStatus))
            return false;
        final Object this$useTime = this.getUseTime();
        final Object other$useTime = other.getUseTime();
        if (this$useTime == null ? other$useTime != null : !this$useTime.equals(other$useTime)) return false;
        final Object this$dosageNum = this.getDosageNum();
        final Object other$dosageNum = other.getDosageNum();
        if (this$dosageNum == null ? other$dosageNum != null : !this$dosageNum.equals(other$dosageNum))
            return false;
        final Object this$dosageUnit = this.getDosageUnit();
        final Object other$dosageUnit = other.getDosageUnit();
        if (this$dosageUnit == null ? other$dosageUnit != null : !this$dosageUnit.equals(other$dosageUnit))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ShouldDosageMedicineCard;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each of the ten fields multiplies by 59 and adds the field's hash,
        // or 43 when null. For example, with only id set to 7 the first step gives 1*59+7 = 66,
        // and each of the nine null fields after it applies result*59+43.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $genericName = this.getGenericName();
        result = result * PRIME + ($genericName == null ? 43 : $genericName.hashCode());
        final Object $frontPic = this.getFrontPic();
        result = result * PRIME + ($frontPic == null ? 43 : $frontPic.hashCode());
        final Object $specificationNum = this.getSpecificationNum();
        result = result * PRIME + ($specificationNum == null ? 43 : $specificationNum.hashCode());
        final Object $specificationUnit = this.getSpecificationUnit();
        result = result * PRIME + ($specificationUnit == null ? 43 : $specificationUnit.hashCode());
        final Object $expiresStatus = this.getExpiresStatus();
        result = result * PRIME + ($expiresStatus == null ? 43 : $expiresStatus.hashCode());
        final Object $useTime = this.getUseTime();
        result = result * PRIME + ($useTime == null ? 43 : $useTime.hashCode());
        final Object $dosageNum = this.getDosageNum();
        result = result * PRIME + ($dosageNum == null ? 43 : $dosageNum.hashCode());
        final Object $dosageUnit = this.getDosageUnit();
        result = result * PRIME + ($dosageUnit == null ? 43 : $dosageUnit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds one string of all ten fields in declaration order; null fields print as "null",
        // and Double values print in Java's default decimal form.
        return "ShouldDosageMedicineCard(id=" + this.getId() + ", brandName=" + this.getBrandName() + ", genericName=" + this.getGenericName() + ", frontPic=" + this.getFrontPic() + ", specificationNum=" + this.getSpecificationNum() + ", specificationUnit=" + this.getSpecificationUnit() + ", expiresStatus=" + this.getExpiresStatus() + ", useTime=" + this.getUseTime() + ", dosageNum=" + this.getDosageNum() + ", dosageUnit=" + this.getDosageUnit() + ")";
    }
}
