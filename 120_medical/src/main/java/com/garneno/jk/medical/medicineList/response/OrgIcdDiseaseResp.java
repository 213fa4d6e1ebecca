/*
 * Describes one diagnosis entry for a response: a code and a name, with getters and setters. The
 * equals and hashCode methods use both fields in the same order, so entries with the same code and
 * name are interchangeable as set members or map keys.
 */
package com.garneno.jk.medical.medicineList.response;

import io.swagger.annotations.ApiModelProperty;

public class OrgIcdDiseaseResp {

    @ApiModelProperty(value = "诊断code")
    String diagnoseCode;
    @ApiModelProperty(value = "诊断名称")
    String diagnoseName;

    public String getDiagnoseCode() {
        return diagnoseCode;
    }

    public String getDiagnoseName() {
        return diagnoseName;
    }

    public void setDiagnoseCode(String diagnoseCode) {
        this.diagnoseCode = diagnoseCode;
    }

    public void setDiagnoseName(String diagnoseName) {
        this.diagnoseName = diagnoseName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrgIcdDiseaseResp)) return false;
        final OrgIcdDiseaseResp other = (OrgIcdDiseaseResp) o;
        // The other object's canEqual is checked first, so a subclass that narrows it cannot
        // become equal to a plain instance in only one direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$diagnoseCode = this.getDiagnoseCode();
        final Object other$diagnoseCode = other.getDiagnoseCode();
        if (this$diagnoseCode == null ? other$diagnoseCode != null : !this$diagnoseCode.equals(other$diagnoseCode))
            return false;
        final Object this$diagnoseName = this.getDiagnoseName();
        final Object other$diagnoseName = other.getDiagnoseName();
        // Two entries with the same code but different names are unequal, because the name is
        // compared as well.
        if (this$diagnoseName == null ? other$diagnoseName != null : !this$diagnoseName.equals(other$diagnoseName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrgIcdDiseaseResp;
    }

    @Override
    public int hashCode() {
        // Both fields are folded in as result * 59 plus their hash, with 43 for null. With both
        // fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $diagnoseCode = this.getDiagnoseCode();
        result = result * PRIME + ($diagnoseCode == null ? 43 : $diagnoseCode.hashCode());
        final Object $diagnoseName = this.getDiagnoseName();
        result = result * PRIME + ($diagnoseName == null ? 43 : $diagnoseName.hashCode());
        return result;
    }

    public String toString() {
        return "OrgIcdDiseaseResp(diagnoseCode=" + this.getDiagnoseCode() + ", diagnoseName=" + this.getDiagnoseName() + ")";
    }
}
