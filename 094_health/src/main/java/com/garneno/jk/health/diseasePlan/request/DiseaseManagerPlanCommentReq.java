/*
 * Holds the input for creating a comment on a disease management plan: the comment text, a 0/1
 * share flag, the plan id and the team id. Bean validation checks all four fields. Plain accessors
 * expose the fields, and equals, hashCode and toString read them through the getters in
 * declaration order, so two requests with the same values are equal and hash the same.
 */
package com.garneno.jk.health.diseasePlan.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 创建点评入参
 *
 **/
@ApiModel(value = "创建疾病管理计划点评")
public class DiseaseManagerPlanCommentReq {

    /**
     * NotBlank rejects null, an empty string and text made only of whitespace, so "   " fails just
     * as null does.
     */
    @ApiModelProperty(value = "点评内容")
    @NotBlank(message = "点评内容不能为空")
    private String content;

    /**
     * Kept as an Integer flag rather than a boolean. NotNull is required because Min and Max let
     * null through; together they admit only 0 and 1.
     */
    @ApiModelProperty(value = "是否分享到患者案例，1是 0 否")
    @NotNull(message = "是否分享到患者案例不能为空")
    @Max(value = 1, message = "是否分享到患者案例入参不对")
    @Min(value = 0, message = "是否分享到患者案例入参不对")
    private Integer isSharePatient;

    /**
     * planId and teamId are only checked for presence, so zero, negative or unknown ids still pass
     * validation in this class.
     */
    @ApiModelProperty(value = "疾病管理计划id")
    @NotNull(message = "疾病管理计划id不能为空")
    private Long planId;

    @ApiModelProperty(value = "团队id")
    @NotNull(message = "团队id不能为空")
    private Long teamId;

    public DiseaseManagerPlanCommentReq() {
    }

    public String getContent() {
        return this.content;
    }

    public Integer getIsSharePatient() {
        return this.isSharePatient;
    }

    public Long getPlanId() {
        return this.planId;
    }

    public Long getTeamId() {
        return this.teamId;
    }

    public void setContent(final String content) {
        this.content = content;
    }

    public void setIsSharePatient(final Integer isSharePatient) {
        this.isSharePatient = isSharePatient;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setTeamId(final Long teamId) {
        this.teamId = teamId;
    }

    /**
     * Each field is compared null-safely: two nulls match, a null against a value does not, and
     * otherwise the field's own equals decides. canEqual is asked of the other side so that
     * equality stays symmetric with subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DiseaseManagerPlanCommentReq)) {
            return false;
        }
        final DiseaseManagerPlanCommentReq other = (DiseaseManagerPlanCommentReq) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) {
            return false;
        }
        final Object this$isSharePatient = this.getIsSharePatient();
        final Object other$isSharePatient = other.getIsSharePatient();
        if (this$isSharePatient == null ? other$isSharePatient != null : !this$isSharePatient.equals(other$isSharePatient)) {
            return false;
        }
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) {
            return false;
        }
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DiseaseManagerPlanCommentReq;
    }

    /**
     * With content null, isSharePatient 1, planId 7 and teamId null, the result runs 102, then
     * 102*59+1=6019, then 6019*59+7=355128, then 355128*59+43=20952595; larger values overflow int
     * and wrap, which hashing tolerates.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $isSharePatient = this.getIsSharePatient();
        result = result * PRIME + ($isSharePatient == null ? 43 : $isSharePatient.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DiseaseManagerPlanCommentReq(content=" + this.getContent() + ", isSharePatient=" + this.getIsSharePatient() + ", planId=" + this.getPlanId() + ", teamId=" + this.getTeamId() + ")";
    }
}
