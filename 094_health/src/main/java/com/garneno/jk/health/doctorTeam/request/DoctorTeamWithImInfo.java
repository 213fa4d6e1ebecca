/*
 * Carries the update that links a DoctorTeam record to an instant-messaging team and a
 * consultation session, as three fields that must all be non-null when a validator checks the
 * object. Equality and hashing cover all three fields, so two requests match only when id,
 * imTeamId and sessionId are each equal or both null.
 */
package com.garneno.jk.health.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(value = "需要更新的DoctorTeam信息", description = "需要更新的DoctorTeam信息")
public class DoctorTeamWithImInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "doctorTeam表主键id")
    @NotNull(message = "团队工作站ID不能为空")
    private Long id;
    /**
     * 云信tid
     */
    @ApiModelProperty("云信tid")
    @NotNull(message = "云信tid不能为空")
    private String imTeamId;
    /**
     * 问诊中心会话id不能为空
     */
    @ApiModelProperty("问诊中心会话id不能为空")
    @NotNull(message = "问诊中心会话id不能为空")
    private Long sessionId;

    public Long getId() {
        return this.id;
    }

    public String getImTeamId() {
        return this.imTeamId;
    }

    public Long getSessionId() {
        return this.sessionId;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setImTeamId(final String imTeamId) {
        this.imTeamId = imTeamId;
    }

    public void setSessionId(final Long sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Identity is checked first. A non-instance is rejected, and then each field is compared
     * null-safely in turn, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DoctorTeamWithImInfo))
            return false;
        final DoctorTeamWithImInfo other = (DoctorTeamWithImInfo) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this type is unequal in both directions.
        if (!other.canEqual((Object) this))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id))
            return false;
        final Object this$imTeamId = this.getImTeamId();
        final Object other$imTeamId = other.getImTeamId();
        if (this$imTeamId == null ? other$imTeamId != null : !this$imTeamId.equals(other$imTeamId))
            return false;
        final Object this$sessionId = this.getSessionId();
        final Object other$sessionId = other.getSessionId();
        if (this$sessionId == null ? other$sessionId != null : !this$sessionId.equals(other$sessionId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DoctorTeamWithImInfo;
    }

    /**
     * Folds each field into result with multiplier 59, using 43 for a null field. For example,
     * with all fields null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $imTeamId = this.getImTeamId();
        result = result * PRIME + ($imTeamId == null ? 43 : $imTeamId.hashCode());
        final Object $sessionId = this.getSessionId();
        result = result * PRIME + ($sessionId == null ? 43 : $sessionId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DoctorTeamWithImInfo(id=" + this.getId() + ", imTeamId=" + this.getImTeamId() + ", sessionId=" + this.getSessionId() + ")";
    }
}
