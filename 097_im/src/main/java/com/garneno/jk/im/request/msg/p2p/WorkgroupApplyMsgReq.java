/*
 * Describes a point-to-point message about an application to join a team workgroup. It carries
 * sender and receiver participants, the applicant's name, the workgroup's name and avatar, and the
 * application ID. When a Bean Validation validator checks it, all six fields must be non-null and
 * the three strings must also be non-empty. equals, hashCode and toString read every field through
 * its getter in declared order and delegate to P2PParticipant for the two endpoints, so equality
 * depends on how that type defines it.
 */
package com.garneno.jk.im.request.msg.p2p;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @description: 工作室申请消息 对象
 **/
@ApiModel
public class WorkgroupApplyMsgReq {
    // 发送人
    @NotNull(message = "请传入发送人")
    private P2PParticipant from;
    // 接收人
    @NotNull(message = "请传入接收人")
    private P2PParticipant to;
    // 发起邀请的合伙人姓名
    @ApiModelProperty("发起邀请的合伙人姓名")
    @NotEmpty(message = "请传入发起邀请的合伙人姓名")
    private String applyName;
    // 团队工作室名称
    @ApiModelProperty("团队工作室名称")
    @NotEmpty(message = "请传入团队工作室名称")
    private String workgroupName;
    // 团队该工作室头像
    @ApiModelProperty("团队该工作室头像")
    @NotEmpty(message = "请传入团队工作室头像")
    private String workgroupAvatar;
    // 申请ID
    @ApiModelProperty("申请ID")
    @NotNull(message = "请传入申请ID")
    private Long applyId;


    public P2PParticipant getFrom() {
        return from;
    }

    public P2PParticipant getTo() {
        return to;
    }

    public String getApplyName() {
        return applyName;
    }

    public String getWorkgroupName() {
        return workgroupName;
    }

    public String getWorkgroupAvatar() {
        return workgroupAvatar;
    }

    public Long getApplyId() {
        return applyId;
    }

    /**
     * Setters do no checking, and the constraints apply only when a validator runs, so an object
     * built in code can hold nulls until then.
     */
    public void setFrom(P2PParticipant from) {
        this.from = from;
    }

    public void setTo(P2PParticipant to) {
        this.to = to;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public void setWorkgroupName(String workgroupName) {
        this.workgroupName = workgroupName;
    }

    public void setWorkgroupAvatar(String workgroupAvatar) {
        this.workgroupAvatar = workgroupAvatar;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkgroupApplyMsgReq)) return false;
        WorkgroupApplyMsgReq other = (WorkgroupApplyMsgReq) o;
        // The other object must accept this one, which keeps equals symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$from = this.getFrom();
        final Object other$from = other.getFrom();
        // Compares from with from and to with to through P2PParticipant.equals, so swapping sender
        // and receiver gives an unequal message unless the two participants are themselves equal.
        if (this$from == null ? other$from != null : !this$from.equals(other$from)) return false;
        final Object this$to = this.getTo();
        final Object other$to = other.getTo();
        if (this$to == null ? other$to != null : !this$to.equals(other$to)) return false;
        final Object this$applyName = this.getApplyName();
        final Object other$applyName = other.getApplyName();
        if (this$applyName == null ? other$applyName != null : !this$applyName.equals(other$applyName)) return false;
        final Object this$workgroupName = this.getWorkgroupName();
        final Object other$workgroupName = other.getWorkgroupName();
        if (this$workgroupName == null ? other$workgroupName != null : !this$workgroupName.equals(other$workgroupName))
            return false;
        final Object this$workgroupAvatar = this.getWorkgroupAvatar();
        final Object other$workgroupAvatar = other.getWorkgroupAvatar();
        if (this$workgroupAvatar == null ? other$workgroupAvatar != null : !this$workgroupAvatar.equals(other$workgroupAvatar))
            return false;
        final Object this$applyId = this.getApplyId();
        final Object other$applyId = other.getApplyId();
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WorkgroupApplyMsgReq;
    }

    @Override
    public int hashCode() {
        // Six fields fold in as result*59 plus the field hash, with 43 for null; with all fields
        // null, five steps give 1244954382, and the sixth, 73452308581, overflows int and wraps
        // silently to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $from = this.getFrom();
        result = result * PRIME + ($from == null ? 43 : $from.hashCode());
        final Object $to = this.getTo();
        result = result * PRIME + ($to == null ? 43 : $to.hashCode());
        final Object $applyName = this.getApplyName();
        result = result * PRIME + ($applyName == null ? 43 : $applyName.hashCode());
        final Object $workgroupName = this.getWorkgroupName();
        result = result * PRIME + ($workgroupName == null ? 43 : $workgroupName.hashCode());
        final Object $workgroupAvatar = this.getWorkgroupAvatar();
        result = result * PRIME + ($workgroupAvatar == null ? 43 : $workgroupAvatar.hashCode());
        final Object $applyId = this.getApplyId();
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The sender and receiver text comes from P2PParticipant.toString, and null fields print
        // as null.
        return "WorkgroupApplyMsgReq(from=" + this.getFrom() + ", to=" + this.getTo() + ", applyName=" + this.getApplyName() + ", workgroupName=" + this.getWorkgroupName() + ", workgroupAvatar=" + this.getWorkgroupAvatar() + ", applyId=" + this.getApplyId() + ")";
    }
}
