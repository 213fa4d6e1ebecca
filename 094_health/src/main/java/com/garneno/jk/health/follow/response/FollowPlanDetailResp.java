/*
 * Carries the details of one follow-up plan to the caller: the doctor and patient it belongs to,
 * its status and time window, and a list of template items for each kind of content. Separate
 * lists hold the recorded data for examinations, assessment scales and treatment evaluations.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, so nothing here
 * computes or checks a value.
 */
package com.garneno.jk.health.follow.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 随访计划实体
 */
@Data
public class FollowPlanDetailResp{
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("自增主键ID")
    private Long id;

    @ApiModelProperty("模板id")
    private Long templateId;

    @ApiModelProperty("医生id")
    private Long partnerId;

    @ApiModelProperty("医生名称")
    private String partnerName;

    @ApiModelProperty("app端打卡的就诊人用户id")
    private Long customerUserId;

    @ApiModelProperty("app端打卡的就诊人id")
    private Long patientId;

    @ApiModelProperty("患者名称")
    private String patientName;

    @ApiModelProperty("患者头像")
    private String patientAvatar;

    @ApiModelProperty("患者性别 0-男1-女")
    private Integer patientGender;

    @ApiModelProperty("出生日期")
    private Date patientBirthday;

    /**
     * Age is kept as text beside the birthday, and nothing here derives one from the other.
     */
    @ApiModelProperty("岁数")
    private String patientAge;

    @ApiModelProperty("随访计划名称")
    private String followName;

    @ApiModelProperty("主要诊断，针对就诊人询问的疾病")
    private String mainDiagnosis;

    @ApiModelProperty("随访状态 1-待确认 2-已确认 3-进行中 4-已完成")
    private Integer followStatus;

    @ApiModelProperty("随访计划开始时间")
    private Date startTime;

    @ApiModelProperty("随访计划结束时间")
    private Date endTime;

    /**
     * None of the lists is initialised, so each stays null until it is set.
     */
    @ApiModelProperty("症状打卡模板集合  ")
    private List<FollowSymptomResp> symptomList;

    @ApiModelProperty("检验检查报告模板集合 ")
    private List<FollowExaminationResp> examinationList;

    @ApiModelProperty("检验检查报告数据 ")
    private List<FollowPlanExaminationRecordResp> examinationRecordList;

    @ApiModelProperty("患教文章模板集合 ")
    private List<FollowArticleResp> articleList;

    @ApiModelProperty("测评量表模板集合")
    private List<FollowPaperResp> paperList;

    @ApiModelProperty("测评量表详情 ")
    private List<FollowPlanPaperRecordResp> paperRecordList;

    @ApiModelProperty("健康跟踪模板集合")
    private List<FollowTrackResp> trackList;

    @ApiModelProperty("其他模板内容")
    private List<FollowExtraResp> extraList;

    @ApiModelProperty("治疗评估模板集合")
    private List<FollowEvaluationResp> evaluationList;

    @ApiModelProperty("治疗评估详情")
    private List<FollowPlanEvaluationRecordResp> evaluationReCordList;
}
