/*
 * Holds the identifiers of one party in a team-workgroup consultation as a mutable bean with five
 * nullable fields, each read and written only through its getter and setter. equals, hashCode and
 * toString all read the fields through those getters in the same declared order. Two instances are
 * therefore equal exactly when all five values match, with null matching null, and equal instances
 * always share a hash. The @NotNull rules on the user and center IDs take effect only when a Bean
 * Validation validator checks the object; the setters accept null freely.
 */
package com.garneno.jk.im.request.msg.consultation.workgroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * @description: 团队工作室参与人 对象
 **/
@Deprecated
@ApiModel(description = "团队工作室问诊群参与者信息")
public class WkConsultationParticipant {
    @NotNull(message = "请传入购买团队工作室的用户ID")
    @ApiModelProperty("购买团队工作室的用户ID")
    private Long customerUserId;

    /**
     * No constraint, so a null patient ID passes validation and simply prints as null in toString.
     */
    @ApiModelProperty("购买团队工作室的就诊人id")
    private Long patientId;

    @NotNull(message = "请传入团队中心id")
    @ApiModelProperty("团队中心id")
    private Long teamDiseaseCenterId;

    @ApiModelProperty("团队工作室ID ")
    private Long workgroupId;

    /**
     * Free text with no constraint: null, empty or any other string passes, and nothing in this
     * class checks it against the codes listed in the annotation.
     */
    @ApiModelProperty("系统渠道 空或者1-幂健康 2-犀思 ")
    private String sysChannel;

    public Long getCustomerUserId() {
        return customerUserId;
    }

    public Long getPatientId() {
        return patientId;
    }

    public Long getTeamDiseaseCenterId() {
        return teamDiseaseCenterId;
    }

    public Long getWorkgroupId() {
        return workgroupId;
    }

    public String getSysChannel() {
        return sysChannel;
    }

    public void setCustomerUserId(Long customerUserId) {
        this.customerUserId = customerUserId;
    }

    public void setPatientId(Long patientId) {
        this.patientId = patientId;
    }

    public void setTeamDiseaseCenterId(Long teamDiseaseCenterId) {
        this.teamDiseaseCenterId = teamDiseaseCenterId;
    }

    public void setWorkgroupId(Long workgroupId) {
        this.workgroupId = workgroupId;
    }

    public void setSysChannel(String sysChannel) {
        this.sysChannel = sysChannel;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WkConsultationParticipant)) return false;
        WkConsultationParticipant other = (WkConsultationParticipant) o;
        // Asks the other object whether it accepts this one, which keeps equals symmetric if a
        // subclass overrides canEqual to narrow equality; for two plain instances this check
        // always passes.
        if (!other.canEqual((Object) this)) return false;
        final Object this$customerUserId = this.getCustomerUserId();
        final Object other$customerUserId = other.getCustomerUserId();
        // Null-safe comparison: two nulls match, a null against a value fails, and otherwise
        // Long.equals compares by value, so two separate boxed Longs holding 7 are equal.
        if (this$customerUserId == null ? other$customerUserId != null : !this$customerUserId.equals(other$customerUserId))
            return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId))
            return false;
        final Object this$teamDiseaseCenterId = this.getTeamDiseaseCenterId();
        final Object other$teamDiseaseCenterId = other.getTeamDiseaseCenterId();
        if (this$teamDiseaseCenterId == null ? other$teamDiseaseCenterId != null : !this$teamDiseaseCenterId.equals(other$teamDiseaseCenterId))
            return false;
        final Object this$workgroupId = this.getWorkgroupId();
        final Object other$workgroupId = other.getWorkgroupId();
        if (this$workgroupId == null ? other$workgroupId != null : !this$workgroupId.equals(other$workgroupId))
            return false;
        final Object this$sysChannel = this.getSysChannel();
        final Object other$sysChannel = other.getSysChannel();
        if (this$sysChannel == null ? other$sysChannel != null : !this$sysChannel.equals(other$sysChannel))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type; otherwise a
     * parent and a child could compare equal in one direction but not in the other.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WkConsultationParticipant;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 used for a null field; with all
        // five fields null the running value goes 102, 6061, 357642, 21100921 and ends at
        // 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $customerUserId = this.getCustomerUserId();
        result = result * PRIME + ($customerUserId == null ? 43 : $customerUserId.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $teamDiseaseCenterId = this.getTeamDiseaseCenterId();
        result = result * PRIME + ($teamDiseaseCenterId == null ? 43 : $teamDiseaseCenterId.hashCode());
        final Object $workgroupId = this.getWorkgroupId();
        result = result * PRIME + ($workgroupId == null ? 43 : $workgroupId.hashCode());
        final Object $sysChannel = this.getSysChannel();
        result = result * PRIME + ($sysChannel == null ? 43 : $sysChannel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each null field prints as the text null, and every ID appears verbatim wherever the
        // object is logged.
        return "WkConsultationParticipant(customerUserId=" + this.getCustomerUserId() + ", patientId=" + this.getPatientId() + ", teamDiseaseCenterId=" + this.getTeamDiseaseCenterId() + ", workgroupId=" + this.getWorkgroupId() + ", sysChannel=" + this.getSysChannel() + ")";
    }
}
