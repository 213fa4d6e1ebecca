/*
 * Paged query request for indicator records of one team, per its API description; it extends
 * BaseRequest and adds only a required team id. equals, hashCode and toString look at teamId alone
 * and ignore anything inherited.
 */
package com.garneno.jk.health.diseasePlan.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(value = "指标记录信息分页请求体", description = "指标记录信息分页请求体")
public class TrackOutlierRecordReq extends BaseRequest implements Serializable {

    @NotNull(message = "团队id不能为为空")
    @ApiModelProperty(value = "团队id不能为为空")
    private Long teamId;

    public Long getTeamId() {
        return teamId;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TrackOutlierRecordReq)) return false;
        final TrackOutlierRecordReq other = (TrackOutlierRecordReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TrackOutlierRecordReq;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $teamId = this.getTeamId();
        // With a null team id the hash is 1*59+43 = 102; otherwise it is 59 plus the Long's hash.
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        return result;
    }

    public String toString() {
        return "TrackOutlierRecordReq(teamId=" + this.getTeamId() + ")";
    }
}
