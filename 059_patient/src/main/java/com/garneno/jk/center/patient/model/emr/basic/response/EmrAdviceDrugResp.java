/*
 * Holds one drug line of an order as eleven plain fields with hand-written accessors, and gives it
 * value semantics: equals, hashCode and toString all read the fields through the getters. equals
 * and hashCode cover the same eleven fields, so equal objects always hash alike, but neither looks
 * at anything inherited from AbstractBaseResponse. The dose amount is kept as text and the day
 * count as a boxed Integer, so either may be null, and no numeric range is checked anywhere here.
 */
package com.garneno.jk.center.patient.model.emr.basic.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 药品类医嘱明细返回对象
 *
 */
@ApiModel(value = "EmrAdviceDrug返回对象", description = "药品类医嘱明细返回对象")
public class EmrAdviceDrugResp extends AbstractBaseResponse {

	/**
	 * 药品组号
	 */
	@ApiModelProperty(value = "药品组号")
    private String drugGroup;

	/**
	 * 药品编码
	 */
	@ApiModelProperty(value = "药品编码")
    private String drugCode;

	/**
	 * 药品名称
	 */
	@ApiModelProperty(value = "药品名称")
    private String drugName;

	/**
	 * 药品规格
	 */
	@ApiModelProperty(value = "药品规格")
    private String drugSpec;

	/**
	 * 给药途径编码
	 */
	@ApiModelProperty(value = "给药途径编码")
    private String drugRouteCode;

	/**
	 * 给药途径名称
	 */
	@ApiModelProperty(value = "给药途径名称")
    private String drugRouteName;

	/**
	 * 给药频次编码
	 */
	@ApiModelProperty(value = "给药频次编码")
    private String drugRateCode;

	/**
	 * 给药频次名称
	 */
	@ApiModelProperty(value = "给药频次名称")
    private String drugRateName;

	/**
	 * 单次用药数值，数值推荐最多小数点5位
	 */
	@ApiModelProperty(value = "单次用药数值，数值推荐最多小数点5位")
    private String singleDoseValue;

	/**
	 * 单次用药单位
	 */
	@ApiModelProperty(value = "单次用药单位")
    private String singleDoseUnit;

	/**
	 * 用药天数
	 */
	@ApiModelProperty(value = "用药天数")
    private Integer medicationDays;

	public String getDrugGroup() {
		return drugGroup;
	}

	public String getDrugCode() {
		return drugCode;
	}

	public String getDrugName() {
		return drugName;
	}

	public String getDrugSpec() {
		return drugSpec;
	}

	public String getDrugRouteCode() {
		return drugRouteCode;
	}

	public String getDrugRouteName() {
		return drugRouteName;
	}

	public String getDrugRateCode() {
		return drugRateCode;
	}

	public String getDrugRateName() {
		return drugRateName;
	}

	/**
	 * Returns the dose exactly as stored with no parsing, so a caller that needs a number has to
	 * parse it and handle null or malformed text itself.
	 */
	public String getSingleDoseValue() {
		return singleDoseValue;
	}

	public String getSingleDoseUnit() {
		return singleDoseUnit;
	}

	public Integer getMedicationDays() {
		return medicationDays;
	}

	public void setDrugGroup(String drugGroup) {
		this.drugGroup = drugGroup;
	}

	public void setDrugCode(String drugCode) {
		this.drugCode = drugCode;
	}

	public void setDrugName(String drugName) {
		this.drugName = drugName;
	}

	public void setDrugSpec(String drugSpec) {
		this.drugSpec = drugSpec;
	}

	public void setDrugRouteCode(String drugRouteCode) {
		this.drugRouteCode = drugRouteCode;
	}

	public void setDrugRouteName(String drugRouteName) {
		this.drugRouteName = drugRouteName;
	}

	public void setDrugRateCode(String drugRateCode) {
		this.drugRateCode = drugRateCode;
	}

	public void setDrugRateName(String drugRateName) {
		this.drugRateName = drugRateName;
	}

	/**
	 * Stores the text unchanged; because equality is string-based, "1.5" and "1.50" make two
	 * unequal objects even though the amounts match.
	 */
	public void setSingleDoseValue(String singleDoseValue) {
		this.singleDoseValue = singleDoseValue;
	}

	public void setSingleDoseUnit(String singleDoseUnit) {
		this.singleDoseUnit = singleDoseUnit;
	}

	/**
	 * Accepts null, zero or negative counts alike; nothing in this class rejects them.
	 */
	public void setMedicationDays(Integer medicationDays) {
		this.medicationDays = medicationDays;
	}

	/**
	 * Compares the fields one by one and returns false at the first mismatch; medicationDays is
	 * checked first, ahead of declaration order, which changes only how soon a mismatch is found,
	 * not the outcome.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EmrAdviceDrugResp)) return false;
        final EmrAdviceDrugResp other = (EmrAdviceDrugResp) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain EmrAdviceDrugResp instances; without it,
        // a.equals(b) and b.equals(a) could disagree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$medicationDays = this.getMedicationDays();
        // Integer.equals compares values, so two separately boxed 7s are equal; a null count
        // matches only another null count.
        final Object other$medicationDays = other.getMedicationDays();
        if (this$medicationDays == null ? other$medicationDays != null : !this$medicationDays.equals(other$medicationDays))
            return false;
        final Object this$drugGroup = this.getDrugGroup();
        final Object other$drugGroup = other.getDrugGroup();
        if (this$drugGroup == null ? other$drugGroup != null : !this$drugGroup.equals(other$drugGroup)) return false;
        final Object this$drugCode = this.getDrugCode();
        final Object other$drugCode = other.getDrugCode();
        if (this$drugCode == null ? other$drugCode != null : !this$drugCode.equals(other$drugCode)) return false;
        final Object this$drugName = this.getDrugName();
        final Object other$drugName = other.getDrugName();
        if (this$drugName == null ? other$drugName != null : !this$drugName.equals(other$drugName)) return false;
        final Object this$drugSpec = this.getDrugSpec();
        final Object other$drugSpec = other.getDrugSpec();
        if (this$drugSpec == null ? other$drugSpec != null : !this$drugSpec.equals(other$drugSpec)) return false;
        final Object this$drugRouteCode = this.getDrugRouteCode();
        final Object other$drugRouteCode = other.getDrugRouteCode();
        if (this$drugRouteCode == null ? other$drugRouteCode != null : !this$drugRouteCode.equals(other$drugRouteCode))
            return false;
        final Object this$drugRouteName = this.getDrugRouteName();
        final Object other$drugRouteName = other.getDrugRouteName();
        if (this$drugRouteName == null ? other$drugRouteName != null : !this$drugRouteName.equals(other$drugRouteName))
            return false;
        final Object this$drugRateCode = this.getDrugRateCode();
        final Object other$drugRateCode = other.getDrugRateCode();
        if (this$drugRateCode == null ? other$drugRateCode != null : !this$drugRateCode.equals(other$drugRateCode))
            return false;
        final Object this$drugRateName = this.getDrugRateName();
        final Object other$drugRateName = other.getDrugRateName();
        if (this$drugRateName == null ? other$drugRateName != null : !this$drugRateName.equals(other$drugRateName))
            return false;
        final Object this$singleDoseValue = this.getSingleDoseValue();
        final Object other$singleDoseValue = other.getSingleDoseValue();
        // A null value on both sides passes; a null on one side fails without calling equals on
        // the null reference.
        if (this$singleDoseValue == null ? other$singleDoseValue != null : !this$singleDoseValue.equals(other$singleDoseValue))
            return false;
        final Object this$singleDoseUnit = this.getSingleDoseUnit();
        final Object other$singleDoseUnit = other.getSingleDoseUnit();
        if (this$singleDoseUnit == null ? other$singleDoseUnit != null : !this$singleDoseUnit.equals(other$singleDoseUnit))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type; equals then
     * rejects comparisons with plain parent objects from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EmrAdviceDrugResp;
    }

    /**
     * Folds the same eleven fields that equals compares, in the same order, each step multiplying
     * by 59 and adding the field's hash or 43 for null; keeping the field set identical to equals
     * is what lets equal objects share a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $medicationDays = this.getMedicationDays();
        // With medicationDays = 3 the first step gives 1*59+3 = 62, since an Integer hashes to its
        // own value.
        result = result * PRIME + ($medicationDays == null ? 43 : $medicationDays.hashCode());
        final Object $drugGroup = this.getDrugGroup();
        result = result * PRIME + ($drugGroup == null ? 43 : $drugGroup.hashCode());
        final Object $drugCode = this.getDrugCode();
        result = result * PRIME + ($drugCode == null ? 43 : $drugCode.hashCode());
        final Object $drugName = this.getDrugName();
        result = result * PRIME + ($drugName == null ? 43 : $drugName.hashCode());
        final Object $drugSpec = this.getDrugSpec();
        result = result * PRIME + ($drugSpec == null ? 43 : $drugSpec.hashCode());
        final Object $drugRouteCode = this.getDrugRouteCode();
        result = result * PRIME + ($drugRouteCode == null ? 43 : $drugRouteCode.hashCode());
        final Object $drugRouteName = this.getDrugRouteName();
        result = result * PRIME + ($drugRouteName == null ? 43 : $drugRouteName.hashCode());
        final Object $drugRateCode = this.getDrugRateCode();
        result = result * PRIME + ($drugRateCode == null ? 43 : $drugRateCode.hashCode());
        final Object $drugRateName = this.getDrugRateName();
        result = result * PRIME + ($drugRateName == null ? 43 : $drugRateName.hashCode());
        final Object $singleDoseValue = this.getSingleDoseValue();
        result = result * PRIME + ($singleDoseValue == null ? 43 : $singleDoseValue.hashCode());
        final Object $singleDoseUnit = this.getSingleDoseUnit();
        // Across eleven multiplications the int wraps around silently, so the result may be
        // negative, which is still valid for hashing.
        result = result * PRIME + ($singleDoseUnit == null ? 43 : $singleDoseUnit.hashCode());
        return result;
    }

    /**
     * Lists fields in declaration order with medicationDays last and prints null for unset ones;
     * it overrides Object.toString even without the annotation.
     */
    public String toString() {
        return "EmrAdviceDrugResp(drugGroup=" + this.getDrugGroup() + ", drugCode=" + this.getDrugCode() + ", drugName=" + this.getDrugName() + ", drugSpec=" + this.getDrugSpec() + ", drugRouteCode=" + this.getDrugRouteCode() + ", drugRouteName=" + this.getDrugRouteName() + ", drugRateCode=" + this.getDrugRateCode() + ", drugRateName=" + this.getDrugRateName() + ", singleDoseValue=" + this.getSingleDoseValue() + ", singleDoseUnit=" + this.getSingleDoseUnit() + ", medicationDays=" + this.getMedicationDays() + ")";
    }
}
