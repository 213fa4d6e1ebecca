/*
 * Carries one medicine's intake record for a reminder: the reminder id, brand and generic names,
 * specification number and unit, the query time, and a list of UseMedicineInfo entries. The class
 * only stores what callers set through its setters. equals, canEqual and hashCode each go through
 * the same seven fields in declaration order via the getters, so equal records always share a hash
 * code. toString renders every field, including the nested list.
 */
package com.garneno.jk.health.medicineRemind.response;

import com.garneno.jk.health.medicineRemind.vo.UseMedicineInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "药品的服用记录包含应服记录和实际服用记录", description = "药品的服用记录包含应服记录和实际服用记录")
public class MedicineUseRecord {
    /**
     * May be null; two records that both lack this id still count as equal if every other field
     * matches.
     */
    @ApiModelProperty("用药提醒id")
    private Long dosageMedicineRemindId;
    @ApiModelProperty("药品商品名")
    private String brandName;
    @ApiModelProperty("药品通用名")
    private String genericName;
    /**
     * Compared with Double.equals, so NaN matches NaN while 0.0 and -0.0 differ, unlike a
     * primitive == check.
     */
    @ApiModelProperty("商品规格数字")
    private Double specificationNum;
    @ApiModelProperty("商品规格单位")
    private String specificationUnit;
    @ApiModelProperty("查询时间")
    private Long queryTime;
    @ApiModelProperty("服用明细")
    private List<UseMedicineInfo> info;

    public Long getDosageMedicineRemindId() {
        return dosageMedicineRemindId;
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

    public Long getQueryTime() {
        return queryTime;
    }

    public List<UseMedicineInfo> getInfo() {
        return info;
    }

    public void setDosageMedicineRemindId(Long dosageMedicineRemindId) {
        this.dosageMedicineRemindId = dosageMedicineRemindId;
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

    public void setQueryTime(Long queryTime) {
        this.queryTime = queryTime;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * record's equals, hashCode and toString.
     */
    public void setInfo(List<UseMedicineInfo> info) {
        this.info = info;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MedicineUseRecord)) return false;
        final MedicineUseRecord other = (MedicineUseRecord) o;
        if (!other.canEqual(this)) return false;
        final Object this$dosageMedicineRemindId = this.getDosageMedicineRemindId();
        final Object other$dosageMedicineRemindId = other.getDosageMedicineRemindId();
        if (this$dosageMedicineRemindId == null ? other$dosageMedicineRemindId != null : !this$dosageMedicineRemindId.equals(other$dosageMedicineRemindId))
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
        final Object this$queryTime = this.getQueryTime();
        final Object other$queryTime = other.getQueryTime();
        if (this$queryTime == null ? other$queryTime != null : !this$queryTime.equals(other$queryTime)) return false;
        final Object this$info = this.getInfo();
        final Object other$info = other.getInfo();
        if (this$info == null ? other$info != null : !this$info.equals(other$info)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MedicineUseRecord;
    }

    @Override
    public int hashCode() {
        // Folds the seven fields in declaration order: the result starts at 1, and each step
        // multiplies by 59 and adds the field's hash, or 43 for null. Reordering the fields
        // therefore changes the hash even for identical values, but equals does not depend on that
        // order.
        final int PRIME = 59;
        int result = 1;
        final Object $dosageMedicineRemindId = this.getDosageMedicineRemindId();
        result = result * PRIME + ($dosageMedicineRemindId == null ? 43 : $dosageMedicineRemindId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $genericName = this.getGenericName();
        result = result * PRIME + ($genericName == null ? 43 : $genericName.hashCode());
        final Object $specificationNum = this.getSpecificationNum();
        result = result * PRIME + ($specificationNum == null ? 43 : $specificationNum.hashCode());
        final Object $specificationUnit = this.getSpecificationUnit();
        result = result * PRIME + ($specificationUnit == null ? 43 : $specificationUnit.hashCode());
        final Object $queryTime = this.getQueryTime();
        result = result * PRIME + ($queryTime == null ? 43 : $queryTime.hashCode());
        final Object $info = this.getInfo();
        result = result * PRIME + ($info == null ? 43 : $info.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates all seven fields; null fields print as "null", and the info list prints
        // through each UseMedicineInfo's own toString.
        return "MedicineUseRecord(dosageMedicineRemindId=" + this.getDosageMedicineRemindId() + ", brandName=" + this.getBrandName() + ", genericName=" + this.getGenericName() + ", specificationNum=" + this.getSpecificationNum() + ", specificationUnit=" + this.getSpecificationUnit() + ", queryTime=" + this.getQueryTime() + ", info=" + this.getInfo() + ")";
    }
}
