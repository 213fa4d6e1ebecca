/*
 * Request naming one floor (module) of a team disease center by its id. The id is @NotNull, so
 * validation rejects a request without it. equals and hashCode depend only on that id.
 */
package com.garneno.jk.medical.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(value = "团队疾病中心-楼层内容请求对象")
public class TeamDiseaseCenterModuleContentReq {

    /**
     * A missing id yields this message from the validator.
     */
    @NotNull(message = "团队疾病中心楼层ID不能为空")
    @ApiModelProperty(value = "团队疾病中心楼层ID")
    private Long teamDiseaseCenterModuleId;

    public Long getTeamDiseaseCenterModuleId() {
        return teamDiseaseCenterModuleId;
    }

    public void setTeamDiseaseCenterModuleId(Long teamDiseaseCenterModuleId) {
        this.teamDiseaseCenterModuleId = teamDiseaseCenterModuleId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TeamDiseaseCenterModuleContentReq)) return false;
        final TeamDiseaseCenterModuleContentReq other = (TeamDiseaseCenterModuleContentReq) o;
        // Identity returns true earlier; otherwise the result rests on canEqual and the single id.
        if (!other.canEqual((Object) this)) return false;
        final Object this$teamDiseaseCenterModuleId = this.getTeamDiseaseCenterModuleId();
        final Object other$teamDiseaseCenterModuleId = other.getTeamDiseaseCenterModuleId();
        if (this$teamDiseaseCenterModuleId == null ? other$teamDiseaseCenterModuleId != null : !this$teamDiseaseCenterModuleId.equals(other$teamDiseaseCenterModuleId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TeamDiseaseCenterModuleContentReq;
    }

    @Override
    public int hashCode() {
        // For example, id 7 gives 1*59+7=66, and a null id gives 1*59+43=102.
        final int PRIME = 59;
        int result = 1;
        final Object $teamDiseaseCenterModuleId = this.getTeamDiseaseCenterModuleId();
        result = result * PRIME + ($teamDiseaseCenterModuleId == null ? 43 : $teamDiseaseCenterModuleId.hashCode());
        return result;
    }

    public String toString() {
        return "TeamDiseaseCenterModuleContentReq(teamDiseaseCenterModuleId=" + this.getTeamDiseaseCenterModuleId() + ")";
    }

}
