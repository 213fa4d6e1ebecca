/*
 * Response model for a team query, carrying the team's descriptive fields, source channel,
 * initiating app, leader code and a list of members; Lombok @Data generates accessors, equals,
 * hashCode and toString for the outer class.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 查询团队信息出参
 **/
@ApiModel(value = "查询团队信息出参", description = "查询团队信息出参")
@Data
public class QueryTeamResp {

    private Long id;

    private String teamNo;
    /**
     * 团队名称
     */
    private String teamName;
    /**
     * 团队介绍
     */
    private String teamIntroduce;
    /**
     * 来源
     */
    private String teamSource;
    /**
     * 渠道名称
     */
    private String channelName;
    /**
     * 渠道编码
     */
    private String channelCode;
    /**
     * 团队状态
     */
    private int teamStatus;
    /**
     * 团队形象照片
     */
    private String teamFaceImage;
    /**
     * 发起方
     */
    private String appName;
    /**
     * 发起方编码
     */
    private String appCode;
    /**
     * 团队负责人
     */
    private String teamLeaderCode;

    /**
     * 团队特色标签
     */
    private String teamSpecialDisease;

    @ApiModelProperty("成员信息")
    private List<TeamMember> teamMember;

    /**
     * Nested member entry that implements Serializable and gets only Lombok getters and setters,
     * so no equals, hashCode or toString are generated for it.
     */
    @Getter
    @Setter
    public static class TeamMember implements Serializable {

        @ApiModelProperty("成员信息id")
        private String teamMemberId;

        /**
         * Primitive int, so a member whose status is never set reads as 0 rather than null.
         */
        @ApiModelProperty("成员信息id")
        private int teamMemberStatus;
    }
}
