/*
 * Request that sets the members of an existing team, found by its code. Bean validation checks the
 * team code and requires a non-null member list. Through @Valid it also goes into each list
 * element, so every member code must be non-blank.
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

import org.springframework.validation.annotation.Validated;

/**
 * @Description: 修改团队成员 入参
 */
@Validated
@ApiModel(value="修改团队成员入参",description="修改团队成员入参")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TeamMemberCreateReq implements Serializable{

    @NotBlank(message = "团队编码不能为空")
    @ApiModelProperty(value = "团队编码")
    private String teamNo;

    @Valid
    @NotNull(message = "团队成员不能为空")
    @ApiModelProperty(value = "团队成员")
    private List<TeamMember> teamMember;

    @Valid
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class TeamMember implements Serializable{

        /**
         * Whitespace-only ids count as blank here.
         */
        @NotBlank(message = "成员编码不能为空")
        @ApiModelProperty(value = "成员编码")
        private String teamMemberId;

    }

}
