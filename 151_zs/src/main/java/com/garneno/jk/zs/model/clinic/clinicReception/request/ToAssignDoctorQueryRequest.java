/*
 * Query parameters for the drop-down list of doctors who can take a reception. It carries one
 * optional patient id, and equality, hashing and toString all depend on that id alone.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "接诊医生下拉列表查询-请求参数实体")
public class ToAssignDoctorQueryRequest{

    @ApiModelProperty("患者id, 如果有诊疗记录，需要根据患者查询上次为其接诊的医生")
    Long patientId;

    public Long getPatientId() {
        return this.patientId;
    }

    public void setPatientId(final Long patientId) {
        this.patientId = patientId;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ToAssignDoctorQueryRequest)) return false;
        final ToAssignDoctorQueryRequest other = (ToAssignDoctorQueryRequest) o;
        // Calling canEqual on the other object keeps equals symmetric if a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ToAssignDoctorQueryRequest;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $patientId = this.getPatientId();
        // For patientId 5 the hash is 1 * 59 + 5 = 64, and a null id gives 102.
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        return result;
    }

    public String toString() {
        return "ToAssignDoctorQueryRequest(patientId=" + this.getPatientId() + ")";
    }

}
