/*
 * Carries one record of a medicine actually taken, as a response body described to Swagger: a
 * record id, the drug's brand and generic names, its package specification as a number plus a
 * unit, the time of intake, and the dose taken as a number plus a unit. All state lives in eight
 * private boxed fields that are read and written only through plain getters and setters, so any
 * field may be null and no value is checked on the way in. Equality, hash and text form are all
 * built from the same eight getters in the same order, which keeps equal records hashing alike.
 */
package com.garneno.jk.health.medicineRemind.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "药品的实际服用记录",description="药品的实际服用记录")
public class ActualUseRecord {

    /**
     * Unlike the other fields, this one has no Swagger annotation, but it still takes part in
     * equals, hashCode and toString.
     */
    private Long dosageMedicineRecordId;

    @ApiModelProperty("药品商品名")
    private String brandName;  //药品商品名

    @ApiModelProperty("药品通用名")
    private String genericName;  //药品通用名

    /**
     * The quantity and its unit are kept in separate fields, so a specification only reads
     * correctly when specificationNum and specificationUnit are set together.
     */
    @ApiModelProperty("商品规格数字")
    private Double specificationNum;  //商品规格数字

    @ApiModelProperty("商品规格单位")
    private String specificationUnit;//商品规格单位

    /**
     * Stored as a raw Long exactly as given; no conversion or time-zone handling happens in this
     * class.
     */
    @ApiModelProperty("实际服用时间, example:1605857395000")
    private Long actualUseTime;  //实际服用时间

    /**
     * Pairs with actualDosageUnit below; nothing here checks that the dose unit agrees with the
     * specification unit.
     */
    @ApiModelProperty("实际服用剂量数值")
    private Double actualDosageNum;   //实际服用剂量

    @ApiModelProperty("实际服用剂量单位")
    private String actualDosageUnit;  //实际服用剂量单位


    /*******************************************获取方法**************************************************/
    public Long getDosageMedicineRecordId() {
        return dosageMedicineRecordId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getGenericName() {
        return genericName;
    }

    public Double getSpecificationNum() {
        return specificationNum;
    }

    public String getSpecificationUnit() {
        return specificationUnit;
    }

    public Long getActualUseTime() {
        return actualUseTime;
    }

    public Double getActualDosageNum() {
        return actualDosageNum;
    }

    public String getActualDosageUnit() {
        return actualDosageUnit;
    }

    /******************************************设置方法***************************************************/
    public void setDosageMedicineRecordId(Long dosageMedicineRecordId) {
        this.dosageMedicineRecordId = dosageMedicineRecordId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public void setSpecificationNum(Double specificationNum) {
        this.specificationNum = specificationNum;
    }

    public void setSpecificationUnit(String specificationUnit) {
        this.specificationUnit = specificationUnit;
    }

    public void setActualUseTime(Long actualUseTime) {
        this.actualUseTime = actualUseTime;
    }

    public void setActualDosageNum(Double actualDosageNum) {
        this.actualDosageNum = actualDosageNum;
    }

    public void setActualDosageUnit(String actualDosageUnit) {
        this.actualDosageUnit = actualDosageUnit;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActualUseRecord)) return false;
        final ActualUseRecord other = (ActualUseRecord) o;
        // Asking the other object's canEqual keeps the test symmetric when a subclass overrides
        // canEqual to reject plain ActualUseRecord instances.
        if (!other.canEqual(this)) return false;
        final Object this$dosageMedicineRecordId = this.getDosageMedicineRecordId();
        final Object other$dosageMedicineRecordId = other.getDosageMedicineRecordId();
        if (this$dosageMedicineRecordId == null ? other$dosageMedicineRecordId != null : !this$dosageMedicineRecordId.equals(other$dosageMedicineRecordId))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$genericName = this.getGenericName();
        final Object other$genericName = other.getGenericName();
        if (this$genericName == null ? other$genericName != null : !this$genericName.equals(other$genericName))
            return false;
        final Object this$specificationNum = this.getSpecificationNum();
        final Object other$specificationNum = other.getSpecificationNum();
        if (this$specificationNum == null ? other$specificationNum != null : !this$specificationNum.equals(other$specificationNum))
            return false;
        final Object this$specificationUnit = this.getSpecificationUnit();
        final Object other$specificationUnit = other.getSpecificationUnit();
        if (this$specificationUnit == null ? other$specificationUnit != null : !this$specificationUnit.equals(other$specificationUnit))
            return false;
        final Object this$actualUseTime = this.getActualUseTime();
        final Object other$actualUseTime = other.getActualUseTime();
        if (this$actualUseTime == null ? other$actualUseTime != null : !this$actualUseTime.equals(other$actualUseTime))
            return false;
        final Object this$actualDosageNum = this.getActualDosageNum();
        final Object other$actualDosageNum = other.getActualDosageNum();
        if (this$actualDosageNum == null ? other$actualDosageNum != null : !this$actualDosageNum.equals(other$actualDosageNum))
            return false;
        final Object this$actualDosageUnit = this.getActualDosageUnit();
        final Object other$actualDosageUnit = other.getActualDosageUnit();
        if (this$actualDosageUnit == null ? other$actualDosageUnit != null : !this$actualDosageUnit.equals(other$actualDosageUnit))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this so that it accepts only its own
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActualUseRecord;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dosageMedicineRecordId = this.getDosageMedicineRecordId();
        result = result * PRIME + ($dosageMedicineRecordId == null ? 43 : $dosageMedicineRecordId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $genericName = this.getGenericName();
        result = result * PRIME + ($genericName == null ? 43 : $genericName.hashCode());
        final Object $specificationNum = this.getSpecificationNum();
        result = result * PRIME + ($specificationNum == null ? 43 : $specificationNum.hashCode());
        final Object $specificationUnit = this.getSpecificationUnit();
        result = result * PRIME + ($specificationUnit == null ? 43 : $specificationUnit.hashCode());
        final Object $actualUseTime = this.getActualUseTime();
        result = result * PRIME + ($actualUseTime == null ? 43 : $actualUseTime.hashCode());
        final Object $actualDosageNum = this.getActualDosageNum();
        result = result * PRIME + ($actualDosageNum == null ? 43 : $actualDosageNum.hashCode());
        final Object $actualDosageUnit = this.getActualDosageUnit();
        result = result * PRIME + ($actualDosageUnit == null ? 43 : $actualDosageUnit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null; the text is meant for logs, not for parsing back.
        return "ActualUseRecord(dosageMedicineRecordId=" + this.getDosageMedicineRecordId() + ", brandName=" + this.getBrandName() + ", genericName=" + this.getGenericName() + ", specificationNum=" + this.getSpecificationNum() + ", specificationUnit=" + this.getSpecificationUnit() + ", actualUseTime=" + this.getActualUseTime() + ", actualDosageNum=" + this.getActualDosageNum() + ", actualDosageUnit=" + this.getActualDosageUnit() + ")";
    }
}
