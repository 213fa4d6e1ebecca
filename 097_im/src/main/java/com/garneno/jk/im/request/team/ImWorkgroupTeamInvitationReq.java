/*
 * Holds an invitation request with two nullable Long ids, the inviter and the workgroup, and gives
 * it value equality, hashing and a text form built from both ids.
 */
package com.garneno.jk.im.request.team;

/**
 * 邀请医生加入医生团队
 */
public class ImWorkgroupTeamInvitationReq {
    /**
     * 邀请者id
     */
    private Long partnerId;

    /**
     * 工作组id
     */
    private Long workgroupId;

    public Long getPartnerId() {
        return partnerId;
    }

    public Long getWorkgroupId() {
        return workgroupId;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public void setWorkgroupId(Long workgroupId) {
        this.workgroupId = workgroupId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ImWorkgroupTeamInvitationReq)) return false;
        final ImWorkgroupTeamInvitationReq other = (ImWorkgroupTeamInvitationReq) o;
        // Asking the other object's canEqual keeps equality symmetric, so a subclass that
        // overrides canEqual can refuse to equal a plain instance.
        if (!other.canEqual(this)) return false;
        final Object this$partnerId = this.getPartnerId();
        final Object other$partnerId = other.getPartnerId();
        // Two null ids count as equal, while null against a non-null id is unequal.
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
        final Object this$workgroupId = this.getWorkgroupId();
        final Object other$workgroupId = other.getWorkgroupId();
        if (this$workgroupId == null ? other$workgroupId != null : !this$workgroupId.equals(other$workgroupId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ImWorkgroupTeamInvitationReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $partnerId = this.getPartnerId();
        // Each id adds result times 59 plus its hash, or 43 when null; with both ids null this
        // gives (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        final Object $workgroupId = this.getWorkgroupId();
        result = result * PRIME + ($workgroupId == null ? 43 : $workgroupId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null ids print as the text null.
        return "ImWorkgroupTeamInvitationReq(partnerId=" + this.getPartnerId() + ", workgroupId=" + this.getWorkgroupId() + ")";
    }
}
