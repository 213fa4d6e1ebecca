/*
 * Describes a point-to-point message inviting someone into a team workgroup. It carries sender and
 * receiver participants, the inviter's name, the workgroup's name and avatar, and the invitation
 * ID. Under Bean Validation all six fields must be present and the three strings must be
 * non-empty; the setters themselves check nothing. equals, hashCode and toString read each field
 * through its getter in declared order and hand the two endpoints to P2PParticipant, so a
 * message's equality follows that type's own definition.
 */
package com.garneno.jk.im.request.msg.p2p;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @description: 工作室邀请消息
 **/
@ApiModel
public class WorkgroupInvitationMsgReq {
    // 发送人
    @NotNull(message = "请传入发送人")
    private P2PParticipant from;
    // 接收人
    @NotNull(message = "请传入接收人")
    private P2PParticipant to;
    // 发起邀请的合伙人姓名
    @ApiModelProperty("发起邀请的合伙人姓名")
    @NotEmpty(message = "请传入发起邀请的合伙人姓名")
    private String inviterName;
    // 团队工作室名称
    @ApiModelProperty("团队工作室名称")
    @NotEmpty(message = "请传入团队工作室名称")
    private String workgroupName;
    // 团队该工作室头像
    @ApiModelProperty("团队该工作室头像")
    @NotEmpty(message = "请传入团队工作室头像")
    private String workgroupAvatar;
    // 邀请ID
    @ApiModelProperty("邀请ID")
    @NotNull(message = "请传入邀请ID")
    private Long invitationId;

    public P2PParticipant getFrom() {
        return from;
    }

    public P2PParticipant getTo() {
        return to;
    }

    public String getInviterName() {
        return inviterName;
    }

    public String getWorkgroupName() {
        return workgroupName;
    }

    public String getWorkgroupAvatar() {
        return workgroupAvatar;
    }

    public Long getInvitationId() {
        return invitationId;
    }

    public void setFrom(P2PParticipant from) {
        this.from = from;
    }

    public void setTo(P2PParticipant to) {
        this.to = to;
    }

    public void setInviterName(String inviterName) {
        this.inviterName = inviterName;
    }

    public void setWorkgroupName(String workgroupName) {
        this.workgroupName = workgroupName;
    }

    public void setWorkgroupAvatar(String workgroupAvatar) {
        this.workgroupAvatar = workgroupAvatar;
    }

    /**
     * Stores the value with no check, so a null set here is caught only if a validator later runs
     * over the object.
     */
    public void setInvitationId(Long invitationId) {
        this.invitationId = invitationId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkgroupInvitationMsgReq)) return false;
        WorkgroupInvitationMsgReq other = (WorkgroupInvitationMsgReq) o;
        // The other object must accept this one, which keeps equals symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$from = this.getFrom();
        final Object other$from = other.getFrom();
        // from is matched only against the other's from and to only against its to, so reversing
        // the endpoints yields a different message unless both participants are equal.
        if (this$from == null ? other$from != null : !this$from.equals(other$from)) return false;
        final Object this$to = this.getTo();
        final Object other$to = other.getTo();
        if (this$to == null ? other$to != null : !this$to.equals(other$to)) return false;
        final Object this$inviterName = this.getInviterName();
        final Object other$inviterName = other.getInviterName();
        if (this$inviterName == null ? other$inviterName != null : !this$inviterName.equals(other$inviterName))
            return false;
        final Object this$workgroupName = this.getWorkgroupName();
        final Object other$workgroupName = other.getWorkgroupName();
        if (this$workgroupName == null ? other$workgroupName != null : !this$workgroupName.equals(other$workgroupName))
            return false;
        final Object this$workgroupAvatar = this.getWorkgroupAvatar();
        final Object other$workgroupAvatar = other.getWorkgroupAvatar();
        if (this$workgroupAvatar == null ? other$workgroupAvatar != null : !this$workgroupAvatar.equals(other$workgroupAvatar))
            return false;
        final Object this$invitationId = this.getInvitationId();
        final Object other$invitationId = other.getInvitationId();
        // Long.equals compares by value, so separate boxed IDs with the same number match, and two
        // null IDs also match.
        if (this$invitationId == null ? other$invitationId != null : !this$invitationId.equals(other$invitationId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WorkgroupInvitationMsgReq;
    }

    @Override
    public int hashCode() {
        // Same folding as the other request types: result*59 plus each field hash, 43 for null;
        // all six fields null gives 1244954382 after five steps, then 73452308581, which wraps
        // silently in int to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $from = this.getFrom();
        result = result * PRIME + ($from == null ? 43 : $from.hashCode());
        final Object $to = this.getTo();
        result = result * PRIME + ($to == null ? 43 : $to.hashCode());
        final Object $inviterName = this.getInviterName();
        result = result * PRIME + ($inviterName == null ? 43 : $inviterName.hashCode());
        final Object $workgroupName = this.getWorkgroupName();
        result = result * PRIME + ($workgroupName == null ? 43 : $workgroupName.hashCode());
        final Object $workgroupAvatar = this.getWorkgroupAvatar();
        result = result * PRIME + ($workgroupAvatar == null ? 43 : $workgroupAvatar.hashCode());
        final Object $invitationId = this.getInvitationId();
        result = result * PRIME + ($invitationId == null ? 43 : $invitationId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Endpoint text comes from P2PParticipant.toString, and every field, including the avatar
        // string, is printed as held.
        return "WorkgroupInvitationMsgReq(from=" + this.getFrom() + ", to=" + this.getTo() + ", inviterName=" + this.getInviterName() + ", workgroupName=" + this.getWorkgroupName() + ", workgroupAvatar=" + this.getWorkgroupAvatar() + ", invitationId=" + this.getInvitationId() + ")";
    }
}
