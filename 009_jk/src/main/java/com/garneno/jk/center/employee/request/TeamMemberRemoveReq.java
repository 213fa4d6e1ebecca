/*
 * Carries the request to remove members from a team: Bean Validation requires a non-blank team
 * code and a non-null member list, and cascades into each listed member. An empty list still
 * passes @NotNull.
 */
package com.garneno.jk.center.employee.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.validation.annotation.Validated;

/**
 * 移除团队成员入参
 *
 */
@Validated
@ApiModel(value = "移除团队成员入参", description = "移除团队成员入参")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class TeamMemberRemoveReq implements Serializable {


    /**
     * 团队编码
     */
    @NotBlank(message = "团队编码不能为空")
    @ApiModelProperty("团队编码")
    private String teamNo;

    /**
     * 团队成员
     */
    @Valid
    @NotNull(message = "团队成员不能为空")
    @ApiModelProperty("团队成员")
    private List<TeamMember> teamMember;

    /**
     * Each element holds only a member info id. That field has no constraint, so an element with a
     * null id passes the cascaded validation.
     */
    @Valid
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    @ToString
    @Data
    public static class TeamMember implements Serializable{

        /**
         * 成员信息id
         */
        @ApiModelProperty("成员信息id")
        private String teamMemberId;
    }

}
