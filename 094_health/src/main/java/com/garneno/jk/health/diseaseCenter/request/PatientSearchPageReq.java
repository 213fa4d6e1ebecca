/*
 * Carries a doctor's paged search for patients by name keyword, with both the doctor id and a
 * non-blank keyword required under Bean Validation. equals, hashCode and toString use just these
 * two fields, in the same order.
 */
package com.garneno.jk.health.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 医生按就诊人关键字搜索的分页请求
 */
public class PatientSearchPageReq extends BaseRequest {

    @NotNull(message = "医生id不能为空")
    private Long partnerId;

    /**
     * NotBlank rejects null, empty and whitespace-only keywords once the request is validated; the
     * setter alone stores any value.
     */
    @NotBlank(message = "就诊人关键字不能为空")
    private String patientName;

    public Long getPartnerId() {
        return partnerId;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    /**
     * Each field is compared null-safely, and the canEqual call on the other object keeps equality
     * symmetric with subclasses. Fields inherited from BaseRequest play no part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PatientSearchPageReq)) return false;
        final PatientSearchPageReq other = (PatientSearchPageReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$partnerId = this.getPartnerId();
        final Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId))
            return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PatientSearchPageReq;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is (1*59+43)*59+43 = 102*59+43 = 6061, so all such
        // empty requests hash alike, as equals requires.
        final int PRIME = 59;
        int result = 1;
        final Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PatientSearchPageReq(partnerId=" + this.getPartnerId() + ", patientName=" + this.getPatientName() + ")";
    }
}
