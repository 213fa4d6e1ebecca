/*
 * Carries the single medical-record number returned after an outpatient record is created, as a
 * serializable bean whose equality, hash and text form depend on emrNo alone. It does not extend
 * the shared response base, so no inherited fields take part in any of them.
 */
package com.garneno.jk.center.patient.model.emr.basic.response;

import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 门诊病历创建返回对象
 *
 */
@ApiModel(value = "MedicalEmrOutpatientCreateResp返回对象", description = "病历创建返回对象")
public class CreateEmrOutpatientCreateResp implements Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -3489222680172256915L;

	/**
	 * 病历中心病历唯一编码
	 */
	@LogBusinessValue("emrNo")
	@ApiModelProperty("病历中心病历唯一编码")
	private String 	emrNo;

	public String getEmrNo() {
		return emrNo;
	}

	public void setEmrNo(String emrNo) {
		this.emrNo = emrNo;
	}

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CreateEmrOutpatientCreateResp)) return false;
        final CreateEmrOutpatientCreateResp other = (CreateEmrOutpatientCreateResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$emrNo = this.getEmrNo();
        final Object other$emrNo = other.getEmrNo();
        // Two null emrNo values count as equal; a null against a non-null value never does.
        if (this$emrNo == null ? other$emrNo != null : !this$emrNo.equals(other$emrNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CreateEmrOutpatientCreateResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $emrNo = this.getEmrNo();
        // With emrNo null the result is 1*59+43 = 102, so every empty response hashes alike.
        result = result * PRIME + ($emrNo == null ? 43 : $emrNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CreateEmrOutpatientCreateResp(emrNo=" + this.getEmrNo() + ")";
    }
}
