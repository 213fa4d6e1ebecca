/*
 * Base request that names the parties to an IM message through four optional Long ids: customer,
 * doctor, patient and team disease centre. DiseaseManagePlanCreateMqReq and
 * PatientConditionSummaryCreateMqReq extend it, so each of those payloads carries these ids ahead
 * of its own data. The class declares no validation rules, and its equals and hashCode use all
 * four ids. Both subclasses override equals and hashCode without calling these versions, so the
 * ids take no part in subclass equality.
 */
package com.garneno.jk.health.diseasePlan.request.mq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 获取发送im所需信息请求体
 */

@ApiModel("获取发送im所需信息请求体")
public class ObtainImMessageInfoReq {

    /**
     * None of the four ids has a constraint annotation, so null passes validation; toString prints
     * it as null and equals matches it only against another null.
     */
    @ApiModelProperty("用户id")
    private Long customerId;

    @ApiModelProperty("医生id")
    private Long partnerId;

    @ApiModelProperty("就诊人id")
    private Long patientId;

    @ApiModelProperty("团队疾病中心id")
    private Long teamDiseaseCenterId;

    public Long getCustomerId() {
        return customerId;
    }

    public Long getPartnerId() {
        return partnerId;
    }

    public Long getPatientId() {
        return patientId;
    }

    public Long getTeamDiseaseCenterId() {
        return teamDiseaseCenterId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public void setPatientId(Long patientId) {
        this.patientId = patientId;
    }

    public void setTeamDiseaseCenterId(Long teamDiseaseCenterId) {
        this.teamDiseaseCenterId = teamDiseaseCenterId;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ObtainImMessageInfoReq)) return false;
        final ObtainImMessageInfoReq other = (ObtainImMessageInfoReq) o;
        // Because canEqual runs on the other object, a subclass instance, whose canEqual accepts
        // only its own type, is never equal to a plain instance even when all four ids match.
        if (!other.canEqual((Object) this)) return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
            return false;
        final Object this$partnerId = this.getPartnerId();
        final Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$teamDiseaseCenterId = this.getTeamDiseaseCenterId();
        final Object other$teamDiseaseCenterId = other.getTeamDiseaseCenterId();
        if (this$teamDiseaseCenterId == null ? other$teamDiseaseCenterId != null : !this$teamDiseaseCenterId.equals(other$teamDiseaseCenterId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ObtainImMessageInfoReq;
    }

    public int hashCode() {
        // Four fields give (((1*59+h1)*59+h2)*59+h3)*59+h4 in int arithmetic, where overflow wraps
        // silently; with every id null each h is 43 and the result is 357642*59+43 = 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $teamDiseaseCenterId = this.getTeamDiseaseCenterId();
        result = result * PRIME + ($teamDiseaseCenterId == null ? 43 : $teamDiseaseCenterId.hashCode());
        return result;
    }

    public String toString() {
        return "ObtainImMessageInfoReq(customerId=" + this.getCustomerId() + ", partnerId=" + this.getPartnerId() + ", patientId=" + this.getPatientId() + ", teamDiseaseCenterId=" + this.getTeamDiseaseCenterId() + ")";
    }
}
