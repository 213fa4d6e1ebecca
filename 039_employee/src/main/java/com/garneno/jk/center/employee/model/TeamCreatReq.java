package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * 创建团队入参
 */
@Data
@ApiModel(value = "创建团队入参", description = "创建团队入参")
public class TeamCreatReq {


    /**
     * 团队名称
     */
    @NotBlank(message = "团队名称不能为空")
    @Size(max = 50, message = "团队名称要求50字以内")
    @ApiModelProperty(value = "团队名称（50字以内）")
    private String teamName;

    /**
     * 团队头像
     */
    @ApiModelProperty(value = "团队头像")
    private String teamHeadPortrait;

    /**
     * 团队擅长疾病
     */
    @ApiModelProperty(value = "团队擅长疾病")
    private String teamSpecialDisease;

    /**
     * 队长信息id
     */
    @NotBlank(message = "队长-人员id不能为空")
    @ApiModelProperty(value = "队长-人员id")
    private String teamLeaderCode;

    /**
     * 团队介绍
     */
    @ApiModelProperty(value = "团队介绍（1000字以内）")
    @Size(max = 1000, message = "团队介绍要求1000字以内")
    private String teamDetail;

    /**
     * 团队来源
     */
    @NotBlank(message = "团队来源不能为空")
    @ApiModelProperty(value = "团队来源")
    private String teamSource;

    /**
     * 渠道编码
     */
    @NotBlank(message = "渠道编码不能为空")
    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    /**
     * 渠道名称
     */
    @NotBlank(message = "渠道名称不能为空")
    @ApiModelProperty(value = "渠道名称")
    private String channelName;

    /**
     * 应用id
     */
    @NotBlank(message = "应用id不能为空")
    @ApiModelProperty(value = "应用id")
    private String appId;

    /**
     * 应用名称
     */
    @NotBlank(message = "应用名称不能为空")
    @ApiModelProperty(value = "应用名称")
    private String appName;

    /**
     * 成员信息
     */
    @ApiModelProperty(value = "成员信息")
    private List<TeamMember> teamMember;


    /**
     * 团队成员信息
     */
    @Getter
    @Setter
    public static class TeamMember implements Serializable {

        /**
         * 成员信息id
         */
        @ApiModelProperty(value = "成员信息id")
        private String teamMemberId;
    }
}
