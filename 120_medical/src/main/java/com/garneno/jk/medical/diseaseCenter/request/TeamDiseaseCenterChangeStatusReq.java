/*
 * Request to change the status of one team disease center, carrying the center id, the owning team
 * id and the new status. All three fields are @NotNull, so a Bean Validation run reports a
 * violation with the given message for each one that is missing. No range is declared for the
 * status, so any non-null Integer passes these checks.
 */
package com.garneno.jk.medical.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(value = "团队疾病中心修改状态请求")
public class TeamDiseaseCenterChangeStatusReq {


    /**
     * The message text is what the validator reports when this id is absent.
     */
    @NotNull(message = "团队疾病中心ID不能为空")
    @ApiModelProperty(value = "创建疾病中心实体")
    private Long teamDiseaseCenterId;

    @NotNull(message = "团队ID不能为空")
    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    @NotNull(message = "团队疾病中心状态不能为空")
    @ApiModelProperty(value = "团队疾病中心状态")
    private Integer teamDiseaseCenterStatus;

    public Long getTeamDiseaseCenterId() {
        return teamDiseaseCenterId;
    }

    public Long getTeamId() {
        return teamId;
    }

    public Integer getTeamDiseaseCenterStatus() {
        return teamDiseaseCenterStatus;
    }

    public void setTeamDiseaseCenterId(Long teamDiseaseCenterId) {
        this.teamDiseaseCenterId = teamDiseaseCenterId;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public void setTeamDiseaseCenterStatus(Integer teamDiseaseCenterStatus) {
        this.teamDiseaseCenterStatus = teamDiseaseCenterStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TeamDiseaseCenterChangeStatusReq)) return false;
        final TeamDiseaseCenterChangeStatusReq other = (TeamDiseaseCenterChangeStatusReq) o;
        // canEqual keeps equality symmetric if a subclass narrows which objects it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$teamDiseaseCenterId = this.getTeamDiseaseCenterId();
        final Object other$teamDiseaseCenterId = other.getTeamDiseaseCenterId();
        if (this$teamDiseaseCenterId == null ? other$teamDiseaseCenterId != null : !this$teamDiseaseCenterId.equals(other$teamDiseaseCenterId))
            return false;
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        // The same null-safe rule is applied to every field: both null matches, and one null
        // fails.
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        final Object this$teamDiseaseCenterStatus = this.getTeamDiseaseCenterStatus();
        final Object other$teamDiseaseCenterStatus = other.getTeamDiseaseCenterStatus();
        if (this$teamDiseaseCenterStatus == null ? other$teamDiseaseCenterStatus != null : !this$teamDiseaseCenterStatus.equals(other$teamDiseaseCenterStatus))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TeamDiseaseCenterChangeStatusReq;
    }

    @Override
    public int hashCode() {
        // Worked example: with teamDiseaseCenterId=1, teamId=2 and status=3, the result goes
        // 1*59+1=60, then 60*59+2=3542, then 3542*59+3=208981. A null field adds 43 instead.
        final int PRIME = 59;
        int result = 1;
        final Object $teamDiseaseCenterId = this.getTeamDiseaseCenterId();
        result = result * PRIME + ($teamDiseaseCenterId == null ? 43 : $teamDiseaseCenterId.hashCode());
        final Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        final Object $teamDiseaseCenterStatus = this.getTeamDiseaseCenterStatus();
        result = result * PRIME + ($teamDiseaseCenterStatus == null ? 43 : $teamDiseaseCenterStatus.hashCode());
        return result;
    }

    public String toString() {
        // Unset fields print as "null".
        return "TeamDiseaseCenterChangeStatusReq(teamDiseaseCenterId=" + this.getTeamDiseaseCenterId() + ", teamId=" + this.getTeamId() + ", teamDiseaseCenterStatus=" + this.getTeamDiseaseCenterStatus() + ")";
    }
}
