/*
 * Holds one allergy entry as a code and a name, with value equality over exactly those two fields;
 * nothing from AbstractBaseResponse is compared or hashed.
 */
package com.garneno.jk.center.patient.model.emr.basic.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 过敏史表返回对象
 *
 */
@ApiModel(value = "EmrAllergic返回对象", description = "过敏史表返回对象")
public class EmrAllergicResp extends AbstractBaseResponse {

    /**
     * 过敏项目编码
     */
    @ApiModelProperty(value = "过敏项目编码")
    private String allergicCode;

    /**
     * 过敏项目名称
     */
    @ApiModelProperty(value = "过敏项目名称")
    private String allergicName;

	public String getAllergicCode() {
		return allergicCode;
	}

	public String getAllergicName() {
		return allergicName;
	}

	/**
	 * Code and name are set independently, so an object may carry a code with no name or the
	 * reverse; neither setter checks the other.
	 */
	public void setAllergicCode(String allergicCode) {
		this.allergicCode = allergicCode;
	}

	public void setAllergicName(String allergicName) {
		this.allergicName = allergicName;
	}

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EmrAllergicResp)) return false;
        final EmrAllergicResp other = (EmrAllergicResp) o;
        // The canEqual check means a subclass that narrows it is not equal to a plain
        // EmrAllergicResp from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$allergicCode = this.getAllergicCode();
        final Object other$allergicCode = other.getAllergicCode();
        if (this$allergicCode == null ? other$allergicCode != null : !this$allergicCode.equals(other$allergicCode))
            return false;
        // Equality needs both code and name to match; two entries with the same code but different
        // names are unequal.
        final Object this$allergicName = this.getAllergicName();
        final Object other$allergicName = other.getAllergicName();
        if (this$allergicName == null ? other$allergicName != null : !this$allergicName.equals(other$allergicName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EmrAllergicResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $allergicCode = this.getAllergicCode();
        result = result * PRIME + ($allergicCode == null ? 43 : $allergicCode.hashCode());
        final Object $allergicName = this.getAllergicName();
        // With both fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($allergicName == null ? 43 : $allergicName.hashCode());
        return result;
    }

    public String toString() {
        return "EmrAllergicResp(allergicCode=" + this.getAllergicCode() + ", allergicName=" + this.getAllergicName() + ")";
    }
}
