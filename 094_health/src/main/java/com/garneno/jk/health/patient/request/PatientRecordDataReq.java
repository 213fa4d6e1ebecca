/*
 * Carries the identifiers for a request about a patient's record data: the patient, a condition
 * description entry and a doctor. None of the three is validated here. The class extends
 * BaseRequest, but its equals, hashCode and toString cover only the three fields declared in it.
 */
package com.garneno.jk.health.patient.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

/**
 * 就诊人档案数据请求参数
 **/
public class PatientRecordDataReq extends BaseRequest {
    /**
     * All three ids are nullable wrappers with no constraint annotations, so any of them may be
     * absent.
     */
    @ApiModelProperty("就诊人id")
    private Long patientId;
    @ApiModelProperty("病情描述id")
    private Long patientConsultationId;
    @ApiModelProperty("医生id")
    private Long partnerId;

    public Long getPatientId() {
        return patientId;
    }

    public Long getPatientConsultationId() {
        return patientConsultationId;
    }

    public Long getPartnerId() {
        return partnerId;
    }

    public void setPatientId(Long patientId) {
        this.patientId = patientId;
    }

    public void setPatientConsultationId(Long patientConsultationId) {
        this.patientConsultationId = patientConsultationId;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    @Override
    public boolean equals(Object o) {
        // super.equals is never called. Two requests that differ only in fields inherited from
        // BaseRequest still compare equal here.
        if (o == this) return true;
        if (!(o instanceof PatientRecordDataReq)) return false;
        final PatientRecordDataReq other = (PatientRecordDataReq) o;
        // Going through the other side's canEqual keeps the comparison symmetric when a subclass
        // narrows what it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId))
            return false;
        final Object this$patientConsultationId = this.getPatientConsultationId();
        final Object other$patientConsultationId = other.getPatientConsultationId();
        if (this$patientConsultationId == null ? other$patientConsultationId != null : !this$patientConsultationId.equals(other$patientConsultationId))
            return false;
        final Object this$partnerId = this.getPartnerId();
        final Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PatientRecordDataReq;
    }

    @Override
    public int hashCode() {
        // With all three ids null the hash is ((1*59+43)*59+43)*59+43 = 357642. Each present id
        // replaces its 43 with its Long hash.
        final int PRIME = 59;
        int result = 1;
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $patientConsultationId = this.getPatientConsultationId();
        result = result * PRIME + ($patientConsultationId == null ? 43 : $patientConsultationId.hashCode());
        final Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the three local ids are printed, not the inherited BaseRequest state.
        return "PatientRecordDataReq(patientId=" + this.getPatientId() + ", patientConsultationId=" + this.getPatientConsultationId() + ", partnerId=" + this.getPartnerId() + ")";
    }
}
