/*
 * Holds the inputs for a diagnosis search: two optional keyword strings and a patient id, all
 * nullable. Equality and hashing cover the same three fields, so a field added here must be added
 * to equals, hashCode and toString together, or equal requests could hash differently.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("诊断搜索-请求参数实体")
public class DiseaseSearchRequest {

    /**
     * No validation annotation is present, so null, empty or blank keywords all pass through
     * unchanged to whatever reads them.
     */
    @ApiModelProperty("诊断关键字")
    String diagnosisKeyword;

    @ApiModelProperty("主诉关键字")
    String chiefKeyword;

    @ApiModelProperty("患者id")
    Long patientId;

    public String getDiagnosisKeyword() {
        return diagnosisKeyword;
    }

    public String getChiefKeyword() {
        return chiefKeyword;
    }

    public Long getPatientId() {
        return patientId;
    }

    public void setDiagnosisKeyword(String diagnosisKeyword) {
        this.diagnosisKeyword = diagnosisKeyword;
    }

    public void setChiefKeyword(String chiefKeyword) {
        this.chiefKeyword = chiefKeyword;
    }

    public void setPatientId(Long patientId) {
        this.patientId = patientId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DiseaseSearchRequest)) return false;
        final DiseaseSearchRequest other = (DiseaseSearchRequest) o;
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared patient id first, then the two keywords; the order only decides
        // which mismatch ends the check, not the result.
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$diagnosisKeyword = this.getDiagnosisKeyword();
        final Object other$diagnosisKeyword = other.getDiagnosisKeyword();
        if (this$diagnosisKeyword == null ? other$diagnosisKeyword != null : !this$diagnosisKeyword.equals(other$diagnosisKeyword))
            return false;
        final Object this$chiefKeyword = this.getChiefKeyword();
        final Object other$chiefKeyword = other.getChiefKeyword();
        if (this$chiefKeyword == null ? other$chiefKeyword != null : !this$chiefKeyword.equals(other$chiefKeyword))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DiseaseSearchRequest;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with null counting as 43; with all three
        // fields null this goes 102, then 6061, then 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $diagnosisKeyword = this.getDiagnosisKeyword();
        result = result * PRIME + ($diagnosisKeyword == null ? 43 : $diagnosisKeyword.hashCode());
        final Object $chiefKeyword = this.getChiefKeyword();
        result = result * PRIME + ($chiefKeyword == null ? 43 : $chiefKeyword.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields are printed in declaration order, unlike equals and hashCode, which start with
        // the patient id.
        return "DiseaseSearchRequest(diagnosisKeyword=" + this.getDiagnosisKeyword() + ", chiefKeyword=" + this.getChiefKeyword() + ", patientId=" + this.getPatientId() + ")";
    }
}
