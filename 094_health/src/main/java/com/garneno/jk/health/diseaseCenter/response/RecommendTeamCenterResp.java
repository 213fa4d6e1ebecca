/*
 * Describes one team disease center card on the home page: the team, the general disease center it
 * sits under, the user and patient it is shown for, and the user's service status. Per its
 * annotation, that status decides whether a tap opens the product ad page or the team center home
 * page. Lombok @Data generates the accessors and value methods.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@ApiModel(value="首页团队疾病中心卡片",description = "首页团队疾病中心卡片")
@Data
public class RecommendTeamCenterResp {

    @ApiModelProperty("团队疾病中心id")
    private Long id;

    @ApiModelProperty("团队名称")
    private String teamName;

    @ApiModelProperty("团队id")
    private Long teamId;

    @ApiModelProperty("通用疾病中心id")
    private Long diseaseCenterId;

    @ApiModelProperty("通用疾病中心名称")
    private String centerName;

    @ApiModelProperty("团队logo url")
    private String teamLogo;

    @ApiModelProperty("im区域动态文案 例如 症状有好转？来和我们聊一聊")
    private String imTip;

    /**
     * Per the serviceStatus note, this only holds a value while the status is 1 (in service).
     */
    @Deprecated
    @ApiModelProperty("imId用于跳转群聊会话")
    private String imId;

    @ApiModelProperty("用户的服务状态 -1未购买过（跳转商详广告页）  0-服务过期（跳转团队疾病中心首页） 1-服务中（跳转团队疾病中心首页，只有服务中状态 imId有值可跳转群聊）")
    private Integer serviceStatus;

    @ApiModelProperty("用户ID")
    private Long customerUserId;

    @ApiModelProperty("患者ID")
    private Long patientId;

    @ApiModelProperty("自定义标签列表")
    private List<String> tags;

    @ApiModelProperty("团队疾病中心创建时间")
    private Date createTime;

    @ApiModelProperty("会员购买团队疾病中心日期")
    private Date purchaseTime;

    private Integer subscriptionNum;

    @ApiModelProperty("置顶时间")
    private Date topTime;

    @ApiModelProperty("团队创建人")
    private Long createUserId;

}
