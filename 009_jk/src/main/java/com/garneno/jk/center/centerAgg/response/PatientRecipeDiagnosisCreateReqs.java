/*
 * Holds one diagnosis entry, a code String and a name String, and serves as the element type of
 * the diagnosis list in PatientRecipeCreateDTO, so its equals and hashCode decide how that list
 * compares and hashes.
 */
package com.garneno.jk.center.centerAgg.response;

public class PatientRecipeDiagnosisCreateReqs {
    private String diagnosisCode;
    private String diagnosisName;

    //region generated getters & setters
    public String getDiagnosisCode() {
        return this.diagnosisCode;
    }

    public String getDiagnosisName() {
        return this.diagnosisName;
    }

    public void setDiagnosisCode(final String diagnosisCode) {
        this.diagnosisCode = diagnosisCode;
    }

    public void setDiagnosisName(final String diagnosisName) {
        this.diagnosisName = diagnosisName;
    }

    /**
     * Null-safe on both fields, the same way as the parent record: two null codes match, and a
     * null against a value does not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PatientRecipeDiagnosisCreateReqs)) return false;
        final PatientRecipeDiagnosisCreateReqs other = (PatientRecipeDiagnosisCreateReqs) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$diagnosisCode = this.getDiagnosisCode();
        final Object other$diagnosisCode = other.getDiagnosisCode();
        if (this$diagnosisCode == null ? other$diagnosisCode != null : !this$diagnosisCode.equals(other$diagnosisCode))
            return false;
        final Object this$diagnosisName = this.getDiagnosisName();
        final Object other$diagnosisName = other.getDiagnosisName();
        if (this$diagnosisName == null ? other$diagnosisName != null : !this$diagnosisName.equals(other$diagnosisName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PatientRecipeDiagnosisCreateReqs;
    }

    /**
     * With both fields null, 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, so every empty entry
     * hashes to 6061 and any two empty entries are equal.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $diagnosisCode = this.getDiagnosisCode();
        result = result * PRIME + ($diagnosisCode == null ? 43 : $diagnosisCode.hashCode());
        final Object $diagnosisName = this.getDiagnosisName();
        result = result * PRIME + ($diagnosisName == null ? 43 : $diagnosisName.hashCode());
        return result;
    }

    /**
     * Unset fields print as null, e.g. PatientRecipeDiagnosisCreateReqs(diagnosisCode=null,
     * diagnosisName=null).
     */
    public String toString() {
        return "PatientRecipeDiagnosisCreateReqs(diagnosisCode=" + this.getDiagnosisCode() + ", diagnosisName=" + this.getDiagnosisName() + ")";
    }
    //endregion
}
