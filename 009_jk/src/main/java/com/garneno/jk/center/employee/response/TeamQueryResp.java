/*
 * Response body describing one team: its name, image, specialty, leader, channel, application,
 * status and members. Lombok generates the accessors, a builder and both constructors. The builder
 * needs the explicit all-args constructor, because the no-args one would otherwise stop Lombok
 * from generating one.
 */
package com.garneno.jk.center.employee.response;

import com.garneno.jk.center.employee.request.TeamCreateReq;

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
 * @Description 查询团队参数
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "查询团队出参",description = "查询团队出参")
public class TeamQueryResp implements Serializable {

    /**
     * These NotBlank checks apply only where a validator runs on the object; the builder and
     * setters check nothing.
     */
    @NotBlank(message = "团队名称不能为空")
    @ApiModelProperty(value = "团队名称（50字以内）")
    private String teamName;

    @ApiModelProperty(value = "团队头像")
    private String teamFaceImage;

    @ApiModelProperty(value = "团队擅长疾病")
    private String teamSpecialDisease;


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


    /**
     * Lombok derives getAppId and setAppId from this capitalised name.
     */
    @NotBlank(message = "应用id不能为空")
    @ApiModelProperty(value = "应用id")
    private String AppId;

    @NotBlank(message = "应用名称不能为空")
    @ApiModelProperty(value = "应用名称")
    private String AppName;

    @ApiModelProperty(value = "团队状态")
    private Integer teamStatus;

    /**
     * Elements use the create request's nested member type, so the TeamMember declared below
     * cannot go in this list.
     */
    @ApiModelProperty(value = "成员信息")
    private List<TeamCreateReq.TeamMember> teamMember;

    @Data
    public static class TeamMember implements Serializable{

        @ApiModelProperty(value = "成员信息id")
        private String teamMemberId;

        @ApiModelProperty(value = "团队成员状态（0有效，1删除）")
        private String teamMemberStatus;
    }
}
