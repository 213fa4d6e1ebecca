/*
 * Holds the request body for changing a team's members: a team number plus a list of member
 * entries, each carrying one member id. Bean Validation checks both levels, and @Valid on the list
 * carries validation into each entry, so one blank member id fails the whole request. Swagger
 * annotations describe the fields for API docs. equals, hashCode and toString are built from the
 * two fields through their getters.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

@ApiModel(value = "修改团队成员入参", description = "修改团队成员入参")
public class TeamMemberUpdateReq {

    @NotBlank(message = "团队ID不能为空")
    @ApiModelProperty(value = "团队ID")
    private String teamNo;

    @Valid
    @NotEmpty(message = "团队成员不能为空")
    @ApiModelProperty(value = "团队成员")
    private List<TeamMember> teamMember;


    public String getTeamNo() {
        return this.teamNo;
    }

    public List<TeamMember> getTeamMember() {
        return this.teamMember;
    }

    public void setTeamNo(final String teamNo) {
        this.teamNo = teamNo;
    }

    public void setTeamMember(final List<TeamMember> teamMember) {
        this.teamMember = teamMember;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TeamMemberUpdateReq)) return false;
        final TeamMemberUpdateReq other = (TeamMemberUpdateReq) o;
        // Asking the other object's canEqual lets a subclass refuse equality with this class,
        // keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$teamNo = this.getTeamNo();
        final Object other$teamNo = other.getTeamNo();
        if (this$teamNo == null ? other$teamNo != null : !this$teamNo.equals(other$teamNo)) return false;
        final Object this$teamMember = this.getTeamMember();
        final Object other$teamMember = other.getTeamMember();
        // This uses List.equals, which compares elements in order; TeamMember keeps Object's
        // identity equals, so lists match only when they hold the same member instances.
        if (this$teamMember == null ? other$teamMember != null : !this$teamMember.equals(other$teamMember))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TeamMemberUpdateReq;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $teamNo = this.getTeamNo();
        // A null field adds the fixed 43 in place of its hash, so with both fields null the result
        // is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($teamNo == null ? 43 : $teamNo.hashCode());
        final Object $teamMember = this.getTeamMember();
        result = result * PRIME + ($teamMember == null ? 43 : $teamMember.hashCode());
        return result;
    }

    public String toString() {
        return "TeamMemberUpdateReq(teamNo=" + this.getTeamNo() + ", teamMember=" + this.getTeamMember() + ")";
    }

    /**
     * List element type; it declares no equals or hashCode, so instances compare by identity.
     */
    public static class TeamMember implements Serializable {
        @ApiModelProperty(value = "成员信息id")
        @NotBlank(message = "团队ID不能为空")
        private String teamMemberId;


        public String getTeamMemberId() {
            return this.teamMemberId;
        }

        public void setTeamMemberId(final String teamMemberId) {
            this.teamMemberId = teamMemberId;
        }
    }

}
