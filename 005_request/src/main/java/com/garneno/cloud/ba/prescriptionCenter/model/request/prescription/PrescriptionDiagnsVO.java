/*
 * Describes one diagnosis on a prescription: a diagnosis code and name plus a syndrome and its
 * code. Beyond plain accessors it defines value equality, a matching hashCode and a readable
 * toString over exactly these four fields, so instances with equal values behave as the same key
 * in sets and maps.
 */
package com.garneno.cloud.ba.prescriptionCenter.model.request.prescription;

import com.imedcloud.common.base.ToString;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class PrescriptionDiagnsVO extends ToString {
    @ApiModelProperty(value = "诊断编码")
    private String diagnosisCode;
    @ApiModelProperty(value = "诊断名称")
    private String diagnosisName;
    @ApiModelProperty(value = "中药方证候")
    private String chineseMedicineSyndrome;
    @ApiModelProperty(value = "中药方证候编码")
    private String chineseMedicineSyndromeCoding;

    public String getDiagnosisCode() {
        return diagnosisCode;
    }

    public String getDiagnosisName() {
        return diagnosisName;
    }

    public String getChineseMedicineSyndrome() {
        return chineseMedicineSyndrome;
    }

    public String getChineseMedicineSyndromeCoding() {
        return chineseMedicineSyndromeCoding;
    }

    /**
     * These setters change fields that feed hashCode, so changing an instance while it sits in a
     * HashSet or as a HashMap key leaves it filed under its old hash.
     */
    public void setDiagnosisCode(String diagnosisCode) {
        this.diagnosisCode = diagnosisCode;
    }

    public void setDiagnosisName(String diagnosisName) {
        this.diagnosisName = diagnosisName;
    }

    public void setChineseMedicineSyndrome(String chineseMedicineSyndrome) {
        this.chineseMedicineSyndrome = chineseMedicineSyndrome;
    }

    public void setChineseMedicineSyndromeCoding(String chineseMedicineSyndromeCoding) {
        this.chineseMedicineSyndromeCoding = chineseMedicineSyndromeCoding;
    }

    /**
     * Compares the four fields in declaration order through their getters and returns false at the
     * first mismatch. Two nulls count as equal, and null against a value does not. Superclass
     * state is not consulted.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PrescriptionDiagnsVO)) {
            return false;
        }
        final PrescriptionDiagnsVO other = (PrescriptionDiagnsVO) o;
        // Asking the other object's canEqual lets a subclass that overrides it to accept only its
        // own type refuse a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$diagnosisCode = this.getDiagnosisCode();
        final Object other$diagnosisCode = other.getDiagnosisCode();
        if (this$diagnosisCode == null ? other$diagnosisCode != null : !this$diagnosisCode.equals(other$diagnosisCode)) {
            return false;
        }
        final Object this$diagnosisName = this.getDiagnosisName();
        final Object other$diagnosisName = other.getDiagnosisName();
        if (this$diagnosisName == null ? other$diagnosisName != null : !this$diagnosisName.equals(other$diagnosisName)) {
            return false;
        }
        final Object this$chineseMedicineSyndrome = this.getChineseMedicineSyndrome();
        final Object other$chineseMedicineSyndrome = other.getChineseMedicineSyndrome();
        if (this$chineseMedicineSyndrome == null ? other$chineseMedicineSyndrome != null : !this$chineseMedicineSyndrome.equals(other$chineseMedicineSyndrome)) {
            return false;
        }
        final Object this$chineseMedicineSyndromeCoding = this.getChineseMedicineSyndromeCoding();
        final Object other$chineseMedicineSyndromeCoding = other.getChineseMedicineSyndromeCoding();
        if (this$chineseMedicineSyndromeCoding == null ? other$chineseMedicineSyndromeCoding != null : !this$chineseMedicineSyndromeCoding.equals(other$chineseMedicineSyndromeCoding)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PrescriptionDiagnsVO;
    }

    /**
     * Folds the same four fields as equals with result = result * 59 + fieldHash, using 43 for
     * null, so equal objects hash alike. All null gives 1*59+43=102, then 6061, 357642 and
     * 21100921. With real strings the int arithmetic silently wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $diagnosisCode = this.getDiagnosisCode();
        result = result * PRIME + ($diagnosisCode == null ? 43 : $diagnosisCode.hashCode());
        final Object $diagnosisName = this.getDiagnosisName();
        result = result * PRIME + ($diagnosisName == null ? 43 : $diagnosisName.hashCode());
        final Object $chineseMedicineSyndrome = this.getChineseMedicineSyndrome();
        result = result * PRIME + ($chineseMedicineSyndrome == null ? 43 : $chineseMedicineSyndrome.hashCode());
        final Object $chineseMedicineSyndromeCoding = this.getChineseMedicineSyndromeCoding();
        result = result * PRIME + ($chineseMedicineSyndromeCoding == null ? 43 : $chineseMedicineSyndromeCoding.hashCode());
        return result;
    }

    /**
     * A null field prints as the word null. A field added to the class must also be added here, in
     * equals and in hashCode.
     */
    @Override
    public String toString() {
        return "PrescriptionDiagnsVO(diagnosisCode=" + this.getDiagnosisCode() + ", diagnosisName=" + this.getDiagnosisName() + ", chineseMedicineSyndrome=" + this.getChineseMedicineSyndrome() + ", chineseMedicineSyndromeCoding=" + this.getChineseMedicineSyndromeCoding() + ")";
    }


}
