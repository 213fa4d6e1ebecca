/*
 * Adds a prescription code to the inherited archive base-info creation request fields. equals and
 * hashCode are overridden to use only that code, and super.equals and super.hashCode are never
 * called. Two instances with the same code therefore compare equal even when their inherited
 * fields differ.
 */
package com.garneno.jk.medical.prescription.request;

import com.garneno.jk.health.archive.request.ArchiveBaseInfoCreateReq;

import io.swagger.annotations.ApiModelProperty;

public class PatientCreateBindPrescriptionReq extends ArchiveBaseInfoCreateReq {

    @ApiModelProperty("处方编码")
    String prescriptionCode;

    public String getPrescriptionCode() {
        return prescriptionCode;
    }

    public void setPrescriptionCode(String prescriptionCode) {
        this.prescriptionCode = prescriptionCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PatientCreateBindPrescriptionReq)) return false;
        PatientCreateBindPrescriptionReq other = (PatientCreateBindPrescriptionReq) o;
        // Same reverse canEqual check as elsewhere, so equality stays symmetric when subclasses
        // override canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$prescriptionCode = this.getPrescriptionCode();
        Object other$prescriptionCode = other.getPrescriptionCode();
        if (this$prescriptionCode == null ? other$prescriptionCode != null : !this$prescriptionCode.equals(other$prescriptionCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PatientCreateBindPrescriptionReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $prescriptionCode = this.getPrescriptionCode();
        // A null code gives 1*59+43=102, so every instance without a code hashes to 102.
        result = result * PRIME + ($prescriptionCode == null ? 43 : $prescriptionCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the code is printed, so the inherited fields do not appear.
        return "PatientCreateBindPrescriptionReq(prescriptionCode=" + this.getPrescriptionCode() + ")";
    }
}
