/*
 * Carries the two keys for asking whether a patient has a plan in progress within a doctor team.
 * Both ids must be non-null to pass bean validation, and the class adds no other rule. Accessors,
 * equals, hashCode and toString all work on the same two fields in the same order, with the
 * patient id first.
 */
package com.garneno.jk.health.diseasePlan.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(value = "查询就诊人是否在当前团队有进行中的疾病管理计划")
public class DiseasePlanExistReq {
    /**
     * NotNull only checks presence; zero or negative ids still pass.
     */
    @ApiModelProperty(value = "就诊人id")
    @NotNull(message = "就诊人id不能为空")
    private Long patientId;

    @ApiModelProperty(value = "医生团队id")
    @NotNull(message = "医生团队id不能为空")
    private Long doctorTeamId;

    public DiseasePlanExistReq() {
    }

    public Long getPatientId() {
        return this.patientId;
    }

    public Long getDoctorTeamId() {
        return this.doctorTeamId;
    }

    public void setPatientId(final Long patientId) {
        this.patientId = patientId;
    }

    public void setDoctorTeamId(final Long doctorTeamId) {
        this.doctorTeamId = doctorTeamId;
    }

    /**
     * The checks run in this order: identity first, then type, then canEqual on the other side,
     * then patientId and doctorTeamId compared null-safely.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DiseasePlanExistReq)) {
            return false;
        }
        final DiseasePlanExistReq other = (DiseasePlanExistReq) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) {
            return false;
        }
        final Object this$doctorTeamId = this.getDoctorTeamId();
        final Object other$doctorTeamId = other.getDoctorTeamId();
        if (this$doctorTeamId == null ? other$doctorTeamId != null : !this$doctorTeamId.equals(other$doctorTeamId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DiseasePlanExistReq;
    }

    /**
     * For patientId 5 and no team id: 1*59+5 = 64, then 64*59+43 = 3819; with both fields null the
     * result is 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $doctorTeamId = this.getDoctorTeamId();
        result = result * PRIME + ($doctorTeamId == null ? 43 : $doctorTeamId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DiseasePlanExistReq(patientId=" + this.getPatientId() + ", doctorTeamId=" + this.getDoctorTeamId() + ")";
    }
}
