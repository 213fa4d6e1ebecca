/*
 * Carries one follow-up plan back to callers as plain data: Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field for
 * the API docs. Plan identifiers and patient details sit beside one list per kind of plan content,
 * so one object describes the whole plan.
 */
package com.garneno.jk.health.follow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * FollowPlan返回对象
 * </p>
 *
 */
@Data
@ApiModel(value = "FollowPlan返回对象", description = "返回对象")
public class FollowPlanResp implements Serializable {

    /**
     * Kept fixed so Java serialization does not derive a new version ID whenever fields change.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增主键ID")
    private Long id;
    @ApiModelProperty(value = "模板id")
    private Long templateId;
    @ApiModelProperty(value = "医生id")
    private Long partnerId;
    @ApiModelProperty(value = "医生名称")
    private String partnerName;
    @ApiModelProperty(value = "customerUserId")
    private Long   customerUserId;

    @ApiModelProperty(value = "app端打卡的就诊人id")
    private Long patientId;
    @ApiModelProperty(value = "患者名称")
    private String patientName;
    @ApiModelProperty(value = "患者头像")
    private String patientAvatar;
    @ApiModelProperty(value = "患者性别 0-男1-女")
    private Integer patientGender;
    @ApiModelProperty(value = "出生日期")
    private Date   patientBirthday;
    /**
     * Age is held as text apart from patientBirthday, and nothing here keeps the two in step.
     */
    @ApiModelProperty(value = "岁数")
    private String patientAge;
    @ApiModelProperty(value = "随访计划名称")
    private String followName;
    @ApiModelProperty(value = "主要诊断，针对就诊人询问的疾病")
    private String mainDiagnosis;
    /**
     * A bare Integer, so null or codes outside the documented range pass through unchecked.
     */
    @ApiModelProperty(value = "随访状态 1-待确认 2-已确认 3-随访中 4-已完成 5-已失效")
    private Integer followStatus;
    @ApiModelProperty(value = "随访计划开始时间")
    private Date    startTime;
    @ApiModelProperty(value = "随访计划结束时间")
    private Date    endTime;
    /**
     * None of these lists is initialized here, so each may be null.
     */
    @ApiModelProperty(value = "症状打卡模板集合  ")
    private List<FollowSymptomResp> symptomList;
    @ApiModelProperty(value = "检验检查报告模板集合 ")
    private List<FollowExaminationResp> examinationList;
    @ApiModelProperty(value = "患教文章模板集合 ")
    private List<FollowArticleResp> articleList;
    @ApiModelProperty(value = "测评量表模板集合")
    private List<FollowPaperResp> paperList;
    @ApiModelProperty(value = "健康跟踪模板集合")
    private List<FollowTrackResp> trackList;
    @ApiModelProperty(value = "其他模板内容")
    private List<FollowExtraResp> extraList;
    @ApiModelProperty(value = "治疗评估模板集合")
    private List<FollowEvaluationResp> evaluationList;

}
