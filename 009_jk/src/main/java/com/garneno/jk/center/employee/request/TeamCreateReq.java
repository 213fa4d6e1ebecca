/*
 * Request body for creating a team. Seven String fields carry @NotBlank and must hold
 * non-whitespace text once bean validation runs on the object. Avatar, specialty, introduction and
 * the member list may be null. Members arrive as nested objects that each hold only a member id,
 * and the list has no @Valid, so its elements are not checked.
 */
package com.garneno.jk.center.employee.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 创建团队入参
 */
@ApiModel(value="创建团队入参",description="创建团队入参")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TeamCreateReq implements Serializable {

    /**
     * Null, empty or whitespace-only names are rejected with the message shown.
     */
    @NotBlank(message = "团队名称不能为空")
    @ApiModelProperty(value = "团队名称（50字以内）")
    private String teamName;

    @ApiModelProperty(value = "团队头像")
    private String teamHeadPortrait;

    @ApiModelProperty(value = "团队擅长疾病")
    private String teamSpecialDisease;

    /**
     * The leader is given separately as a person id and is always required, whatever the member
     * list holds.
     */
    @NotBlank(message = "队长-人员id不能为空")
    @ApiModelProperty(value = "队长-人员id")
    private String teamLeaderCode;

    @ApiModelProperty(value = "团队介绍（1000字以内）")
    private String teamDetail;

    @NotBlank(message = "团队来源不能为空")
    @ApiModelProperty(value = "团队来源")
    private String teamSource;

    @NotBlank(message = "渠道编码不能为空")
    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    @NotBlank(message = "渠道名称不能为空")
    @ApiModelProperty(value = "渠道名称")
    private String channelName;

    @NotBlank(message = "应用id不能为空")
    @ApiModelProperty(value = "应用id")
    private String appId;

    @NotBlank(message = "应用名称不能为空")
    @ApiModelProperty(value = "应用名称")
    private String appName;

    /**
     * May be null or empty; nothing here requires the leader to also appear in this list.
     */
    @ApiModelProperty(value = "成员信息")
    private List<TeamMember> teamMember;

    @ApiModel(value="团队成员",description="团队成员")
    @Data
    public static class TeamMember implements Serializable{

        @ApiModelProperty(value = "成员信息id")
        private String teamMemberId;

    }

}
