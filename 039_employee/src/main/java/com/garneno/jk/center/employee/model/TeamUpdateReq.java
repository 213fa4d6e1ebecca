/*
 * Request body for changing a team that is identified by teamNo, with an optional new name, avatar
 * and introduction. Bean Validation annotations reject a blank ID and text that is too long, but
 * only when the caller runs validation on the request. Plain getters and setters back the four
 * fields. equals, hashCode and toString are written out in the Lombok pattern and cover all four
 * fields.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

@ApiModel(value = "修改团队入参",description = "修改团队入参")
public class TeamUpdateReq {
    /**
     * NotBlank rejects null, empty and whitespace-only IDs, so "  " fails as well.
     */
    @NotBlank(message = "团队ID不能为空")
    @ApiModelProperty("团队ID")
    private String teamNo;
    @ApiModelProperty("团队名称（50字以内）")
    @Size(max = 50,message = "团队名称要求50字以内")
    private String teamName;
    @ApiModelProperty("团队头像")
    private String teamHeadPortrait;
    @ApiModelProperty("团队介绍")
    @Size(max = 1000,message = "团队介绍要求1000字以内")
    private String teamIntroduce;

    public String getTeamNo() {
        return teamNo;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getTeamHeadPortrait() {
        return teamHeadPortrait;
    }

    public String getTeamIntroduce() {
        return teamIntroduce;
    }

    public void setTeamNo(String teamNo) {
        this.teamNo = teamNo;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setTeamHeadPortrait(String teamHeadPortrait) {
        this.teamHeadPortrait = teamHeadPortrait;
    }

    public void setTeamIntroduce(String teamIntroduce) {
        this.teamIntroduce = teamIntroduce;
    }

    /**
     * Two requests are equal only when all four fields match, and two nulls count as a match.
     * Calling canEqual on the other object keeps equals symmetric if a subclass narrows canEqual.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TeamUpdateReq)) return false;
        TeamUpdateReq other = (TeamUpdateReq) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$teamNo = this.getTeamNo();
        Object other$teamNo = other.getTeamNo();
        if (this$teamNo == null ? other$teamNo != null : !this$teamNo.equals(other$teamNo)) return false;
        Object this$teamName = this.getTeamName();
        Object other$teamName = other.getTeamName();
        if (this$teamName == null ? other$teamName != null : !this$teamName.equals(other$teamName)) return false;
        Object this$teamHeadPortrait = this.getTeamHeadPortrait();
        Object other$teamHeadPortrait = other.getTeamHeadPortrait();
        if (this$teamHeadPortrait == null ? other$teamHeadPortrait != null : !this$teamHeadPortrait.equals(other$teamHeadPortrait))
            return false;
        Object this$teamIntroduce = this.getTeamIntroduce();
        Object other$teamIntroduce = other.getTeamIntroduce();
        if (this$teamIntroduce == null ? other$teamIntroduce != null : !this$teamIntroduce.equals(other$teamIntroduce))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this so that equals stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TeamUpdateReq;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 used for null. With all
        // fields null the result is 1→102→6061→357642→21100921. Int overflow on longer strings
        // only wraps, which is fine for hashing.
        final int PRIME = 59;
        int result = 1;
        Object $teamNo = this.getTeamNo();
        result = result * PRIME + ($teamNo == null ? 43 : $teamNo.hashCode());
        Object $teamName = this.getTeamName();
        result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
        Object $teamHeadPortrait = this.getTeamHeadPortrait();
        result = result * PRIME + ($teamHeadPortrait == null ? 43 : $teamHeadPortrait.hashCode());
        Object $teamIntroduce = this.getTeamIntroduce();
        result = result * PRIME + ($teamIntroduce == null ? 43 : $teamIntroduce.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the introduction prints in full, up to 1000 chars.
        return "TeamUpdateReq(teamNo=" + this.getTeamNo() + ", teamName=" + this.getTeamName() + ", teamHeadPortrait=" + this.getTeamHeadPortrait() + ", teamIntroduce=" + this.getTeamIntroduce() + ")";
    }
}
