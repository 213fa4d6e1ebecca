/*
 * Holds a hospital code and a list of drug codes for a drug status query. Its setters return the
 * object itself so calls chain, e.g. new
 * ZyyDrugStatusListVO().setHospitalCode(c).setDrugCodeList(list). Validation requires a non-blank
 * code and a non-null list. An empty list still passes, because NotNull does not check size.
 * Equality and hashing cover both fields, code first.
 */
package com.garneno.jk.health.prescriptionOnline.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel("DrugStatusListVO对象")
public class ZyyDrugStatusListVO {
    @ApiModelProperty("机构编码")
    @NotBlank(message = "机构编码不能为空")
    private String hospitalCode;

    /**
     * Only null is rejected here. An empty list or one holding null or blank entries passes.
     */
    @ApiModelProperty("药品编号列表")
    @NotNull(message = "药品编号不能为空")
    private List<String> drugCodeList;

    public String getHospitalCode() {
        return hospitalCode;
    }
    public List<String> getDrugCodeList() {
        return drugCodeList;
    }

    public ZyyDrugStatusListVO setHospitalCode(String hospitalCode) {
        this.hospitalCode = hospitalCode;
        return this;
    }
    /**
     * The given list itself is stored, not a copy, so later changes the caller makes to it show up
     * in equals, hashCode and toString.
     */
    public ZyyDrugStatusListVO setDrugCodeList(List<String> drugCodeList) {
        this.drugCodeList = drugCodeList;
        return this;
    }

    public String toString() {
        return "ZyyDrugStatusListVO(hospitalCode=" + this.getHospitalCode() + ", drugCodeList=" + this.getDrugCodeList() + ")";
    }

    /**
     * List comparison uses List.equals, so the same codes in a different order make the objects
     * unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZyyDrugStatusListVO)) return false;
        final ZyyDrugStatusListVO other = (ZyyDrugStatusListVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$hospitalCode = this.getHospitalCode();
        final Object other$hospitalCode = other.getHospitalCode();
        if (this$hospitalCode == null ? other$hospitalCode != null : !this$hospitalCode.equals(other$hospitalCode))
            return false;
        final Object this$drugCodeList = this.getDrugCodeList();
        final Object other$drugCodeList = other.getDrugCodeList();
        if (this$drugCodeList == null ? other$drugCodeList != null : !this$drugCodeList.equals(other$drugCodeList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZyyDrugStatusListVO;
    }

    /**
     * With both fields null the result is 6061. With a code set, the first term becomes 59 + the
     * String hash before the list term is added.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $hospitalCode = this.getHospitalCode();
        result = result * PRIME + ($hospitalCode == null ? 43 : $hospitalCode.hashCode());
        final Object $drugCodeList = this.getDrugCodeList();
        result = result * PRIME + ($drugCodeList == null ? 43 : $drugCodeList.hashCode());
        return result;
    }
}
