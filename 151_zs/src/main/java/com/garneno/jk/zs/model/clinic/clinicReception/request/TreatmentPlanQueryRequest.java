/*
 * Request for a treatment-plan lookup. It carries the patient id, the reception bill id, a disease
 * diagnosis text and two template ids, one for a clinic template and one for a platform template.
 * None of the fields has a validation constraint, so any of them may be null and callers decide
 * which combination they need. equals and hashCode walk the five fields in declaration order, and
 * toString prints them in the same order.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("根据主诉查询诊断-请求参数实体")
public class TreatmentPlanQueryRequest{


    @ApiModelProperty("患者id")
    Long patientId;

    @ApiModelProperty("门诊单id")
    Long receptionBillId;

    /**
     * Plain free text, with no length or format rule declared here.
     */
    @ApiModelProperty("疾病诊断")
    String diseaseDiagnosis;

    /**
     * The template ids are held as String, unlike the Long patient and bill ids, so they are
     * compared as text: "7" and "07" are different values.
     */
    String clinicTreatmentTemplateId;

    String platformTreatmentTemplateId;

    public Long getPatientId() {
        return this.patientId;
    }

    public Long getReceptionBillId() {
        return this.receptionBillId;
    }

    public String getDiseaseDiagnosis() {
        return this.diseaseDiagnosis;
    }

    public String getClinicTreatmentTemplateId() {
        return this.clinicTreatmentTemplateId;
    }

    public String getPlatformTreatmentTemplateId() {
        return this.platformTreatmentTemplateId;
    }

    public void setPatientId(final Long patientId) {
        this.patientId = patientId;
    }

    public void setReceptionBillId(final Long receptionBillId) {
        this.receptionBillId = receptionBillId;
    }

    public void setDiseaseDiagnosis(final String diseaseDiagnosis) {
        this.diseaseDiagnosis = diseaseDiagnosis;
    }

    public void setClinicTreatmentTemplateId(final String clinicTreatmentTemplateId) {
        this.clinicTreatmentTemplateId = clinicTreatmentTemplateId;
    }

    public void setPlatformTreatmentTemplateId(final String platformTreatmentTemplateId) {
        this.platformTreatmentTemplateId = platformTreatmentTemplateId;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TreatmentPlanQueryRequest)) return false;
        final TreatmentPlanQueryRequest other = (TreatmentPlanQueryRequest) o;
        // The other object's canEqual is asked first, so a subclass that narrows canEqual cannot
        // be equal to a plain instance in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        // Each field check treats two nulls as equal and a null against a value as different. It
        // returns false at the first mismatch.
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$receptionBillId = this.getReceptionBillId();
        final Object other$receptionBillId = other.getReceptionBillId();
        if (this$receptionBillId == null ? other$receptionBillId != null : !this$receptionBillId.equals(other$receptionBillId)) return false;
        final Object this$diseaseDiagnosis = this.getDiseaseDiagnosis();
        final Object other$diseaseDiagnosis = other.getDiseaseDiagnosis();
        if (this$diseaseDiagnosis == null ? other$diseaseDiagnosis != null : !this$diseaseDiagnosis.equals(other$diseaseDiagnosis)) return false;
        final Object this$clinicTreatmentTemplateId = this.getClinicTreatmentTemplateId();
        final Object other$clinicTreatmentTemplateId = other.getClinicTreatmentTemplateId();
        if (this$clinicTreatmentTemplateId == null ? other$clinicTreatmentTemplateId != null : !this$clinicTreatmentTemplateId.equals(other$clinicTreatmentTemplateId)) return false;
        final Object this$platformTreatmentTemplateId = this.getPlatformTreatmentTemplateId();
        final Object other$platformTreatmentTemplateId = other.getPlatformTreatmentTemplateId();
        if (this$platformTreatmentTemplateId == null ? other$platformTreatmentTemplateId != null : !this$platformTreatmentTemplateId.equals(other$platformTreatmentTemplateId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TreatmentPlanQueryRequest;
    }

    /**
     * Hashing folds every field as result * 59 + fieldHash, using 43 for a null field and letting
     * int arithmetic wrap on overflow.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $receptionBillId = this.getReceptionBillId();
        result = result * PRIME + ($receptionBillId == null ? 43 : $receptionBillId.hashCode());
        final Object $diseaseDiagnosis = this.getDiseaseDiagnosis();
        result = result * PRIME + ($diseaseDiagnosis == null ? 43 : $diseaseDiagnosis.hashCode());
        final Object $clinicTreatmentTemplateId = this.getClinicTreatmentTemplateId();
        result = result * PRIME + ($clinicTreatmentTemplateId == null ? 43 : $clinicTreatmentTemplateId.hashCode());
        final Object $platformTreatmentTemplateId = this.getPlatformTreatmentTemplateId();
        // With all five fields null, the value runs 102, 6061, 357642, 21100921 and ends at
        // 1244954382.
        result = result * PRIME + ($platformTreatmentTemplateId == null ? 43 : $platformTreatmentTemplateId.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as the text null, and diseaseDiagnosis is printed as given.
        return "TreatmentPlanQueryRequest(patientId=" + this.getPatientId() + ", receptionBillId=" + this.getReceptionBillId() + ", diseaseDiagnosis=" + this.getDiseaseDiagnosis() + ", clinicTreatmentTemplateId=" + this.getClinicTreatmentTemplateId() + ", platformTreatmentTemplateId=" + this.getPlatformTreatmentTemplateId() + ")";
    }

}
