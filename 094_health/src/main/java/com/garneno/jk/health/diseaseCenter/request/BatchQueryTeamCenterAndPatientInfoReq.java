/*
 * Request carrying two ID lists, team disease-center services and patients, for one batch lookup
 * of their names. Both lists are optional and carry no validation rules. equals, hashCode and
 * toString derive from the two lists only, so two requests match when their lists hold equal IDs
 * in the same order.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("批量查询团队服务名称和就诊人名称")
public class BatchQueryTeamCenterAndPatientInfoReq {

    /**
     * 团队疾病服务ID列表
     */
    @ApiModelProperty("团队疾病服务ID列表")
    private List<Long> teamDiseaseCenterIds;

    /**
     * 就诊人ID列表
     */
    @ApiModelProperty("就诊人ID列表")
    private List<Long> patientIds;

    public List<Long> getTeamDiseaseCenterIds() {
        return this.teamDiseaseCenterIds;
    }

    public List<Long> getPatientIds() {
        return this.patientIds;
    }

    public void setTeamDiseaseCenterIds(List<Long> teamDiseaseCenterIds) {
        this.teamDiseaseCenterIds = teamDiseaseCenterIds;
    }

    public void setPatientIds(List<Long> patientIds) {
        this.patientIds = patientIds;
    }

    /**
     * Treats two null lists as equal and a null against a non-null list as unequal; asking the
     * other object's canEqual as well keeps equality symmetric when a subclass overrides canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchQueryTeamCenterAndPatientInfoReq)) return false;
        final BatchQueryTeamCenterAndPatientInfoReq other = (BatchQueryTeamCenterAndPatientInfoReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$teamDiseaseCenterIds = this.getTeamDiseaseCenterIds();
        final Object other$teamDiseaseCenterIds = other.getTeamDiseaseCenterIds();
        if (this$teamDiseaseCenterIds == null ? other$teamDiseaseCenterIds != null : !this$teamDiseaseCenterIds.equals(other$teamDiseaseCenterIds))
            return false;
        final Object this$patientIds = this.getPatientIds();
        final Object other$patientIds = other.getPatientIds();
        if (this$patientIds == null ? other$patientIds != null : !this$patientIds.equals(other$patientIds))
            return false;
        return true;
    }

    /**
     * Returning true for any instance of this class lets a subclass that overrides it refuse
     * equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BatchQueryTeamCenterAndPatientInfoReq;
    }

    @Override
    public int hashCode() {
        // Folds each list's hash into a running total with multiplier 59, using 43 for null; with
        // both lists null the result is (1*59+43)*59+43 = 6061, and equal requests always hash
        // alike.
        final int PRIME = 59;
        int result = 1;
        final Object $teamDiseaseCenterIds = this.getTeamDiseaseCenterIds();
        result = result * PRIME + ($teamDiseaseCenterIds == null ? 43 : $teamDiseaseCenterIds.hashCode());
        final Object $patientIds = this.getPatientIds();
        result = result * PRIME + ($patientIds == null ? 43 : $patientIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BatchQueryTeamCenterAndPatientInfoReq(teamDiseaseCenterIds=" + this.getTeamDiseaseCenterIds() + ", patientIds=" + this.getPatientIds() + ")";
    }
}
