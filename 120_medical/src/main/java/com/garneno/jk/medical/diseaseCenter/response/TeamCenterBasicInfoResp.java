/*
 * Carries the basic information shown on a team disease center's home page: patient, team, service
 * status and term, plan, and subscription data. Lombok generates the accessors, the no-args and
 * all-args constructors and a builder, and the Swagger annotations document each field for the
 * API. Only the no-args constructor keeps the empty partnerAvatars list; the builder and the
 * all-args constructor set it to whatever is passed, or null if nothing is.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @Description 团队疾病中心首页基础信息resp
 **/

@Data
@ApiModel(value = "团队疾病中心首页基础信息",description = "团队疾病中心首页基础信息")
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class TeamCenterBasicInfoResp {

    /** 用户信息 **/

    @ApiModelProperty(value = "团队疾病中心id")
    private Long id;

    @ApiModelProperty(value = "就诊人姓名")
    private String patientName;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "就诊人性别 0-男；1-女")
    private Integer patientGender;

    @ApiModelProperty(value = "就诊人头像URL")
    private String patientAvatar;

    @ApiModelProperty(value = "通用疾病中心 关联的疾病code")
    private String diseaseCode;

    /** 团队信息 **/

    @ApiModelProperty(value = "团队名称")
    private String teamName;

    @ApiModelProperty(value = "疾病中心名称")
    private String centerName;

    @ApiModelProperty(value = "疾病中心类别： 1-专病 , 2-专科")
    private Integer templateType;

    @ApiModelProperty(value = "团队Logo url")
    private String teamLogo;

    /**
     * Read together with serviceStatus below, which decides whether this chat id can be used.
     */
    @ApiModelProperty(value = "imId用于跳转群聊会话")
    private String imId;

    @ApiModelProperty(value = "im文案 ")
    private String imTip;

    @ApiModelProperty(value = "用户的服务状态 -1未购买过（跳转商详广告页）  0-服务过期（跳转团队疾病中心首页） 1-服务中（跳转团队疾病中心首页，只有服务中状态 imId有值可跳转群聊）")
    private Integer serviceStatus;

    /** 健管师 **/

    @ApiModelProperty(value = "团队成员头像列表")
    private List<String> partnerAvatars = new ArrayList<>();

    /** 服务信息 **/

    @ApiModelProperty(value = "服务天数")
    private Long serviceDays;

    /**
     * Milliseconds since the epoch as a plain Long, so 86400000 is one day after it; expireTime
     * below holds an expiry as a Date instead.
     */
    @ApiModelProperty(value = "服务截止日期 时间戳 毫秒数")
    private Long serviceExpireDate;

    /** 计划信息 **/

    @ApiModelProperty(value = "是否有进行中的疾病管理计划，true-是 , false-否")
    private Boolean hasDoingPlan;

    @ApiModelProperty(value = "当前疾病管理计划的目标")
    private String currentPlanTarget;

    /**订阅信息**/

    @ApiModelProperty(value = "团队疾病中心名称")
    private String teamCenterName;

    @ApiModelProperty(value = "团队疾病中心订阅数")
    private Integer subscriptionNum;

    @ApiModelProperty(value = "置顶时间")
    private Date topTime;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value="过期时间")
    private Date expireTime;

    /**
     * Already formatted text for display, not a number, so clients must not parse it for
     * arithmetic.
     */
    @ApiModelProperty(value = "剩余小数数 eg:1天 or 8小时")
    private String remainHour;

    @ApiModelProperty(value = "标签信息")
    private List<String> tagList;

    /**
     * Unlike id and patientId, which are Long, these three identifiers are carried as String.
     */
    @ApiModelProperty(value = "团队疾病中心ID")
    private String teamDiseaseCenterId;

    @ApiModelProperty(value = "平台疾病中心ID")
    private String diseaseCenterId;

    @ApiModelProperty(value = "团队ID")
    private String teamId;

}
