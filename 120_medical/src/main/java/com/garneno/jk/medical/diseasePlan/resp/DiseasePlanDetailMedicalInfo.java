/*
 * Carries the detail view of a disease management plan: its base info, day count, team creator,
 * expert comment, patient summary, task counters, daily completion statuses, progress, and lists
 * of symptom, monitoring, examination, questionnaire, suggestion and evaluation records plus a
 * chat id. Lombok's @Data generates the accessors, equals, hashCode and toString; Swagger
 * annotations document each field.
 */
package com.garneno.jk.medical.diseasePlan.resp;

import com.garneno.jk.health.diseasePlan.response.DiseasePlanCommentInfo;
import com.garneno.jk.health.diseasePlan.response.PatientSummaryInfo;
import com.garneno.jk.health.guide.response.DoctorSuggestData;
import com.garneno.jk.health.guide.response.EvaluationData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 查询疾病计划详情的实体
 */
@ApiModel("查询疾病计划详情的实体")
@Data
public class DiseasePlanDetailMedicalInfo {
    @ApiModelProperty("疾病管理计划基础信息")
    private DiseasePlanBaseMedicalInfo planInfo;
    @ApiModelProperty("总共多少天")
    private Integer dayCount;
    @ApiModelProperty("团队创建者信息")
    private TeamMedicalInfo dockerTeamCreatorInfo;
    @ApiModelProperty("专家点评")
    private DiseasePlanCommentInfo commentInfo;
    /**
     * Starts as false, the not-commented state, until a caller sets it.
     */
    @ApiModelProperty("是否点评 0-未点评，1-已点评")
    private Boolean isComment = false;
    @ApiModelProperty("就诊人小结信息")
    private PatientSummaryInfo summaryInfo;
    /**
     * Starts at 0 rather than null, so a plan with no tasks reports zero.
     */
    @ApiModelProperty("总任务数")
    private Integer allTaskTotalCount = 0;
    /**
     * Starts at 0, like the total count, so progress reads zero before any task finishes.
     */
    @ApiModelProperty("已完成的总任务数")
    private Integer allTaskFinishCount = 0;
    /**
     * This list and the lists below have no initializer, so each stays null until assigned.
     */
    @ApiModelProperty("统计任务天数是否完成 集合中每个数 -1-未到时间（灰色） 0-未完成 1-完成")
    private List<Integer> finishStatusInfos;
    @ApiModelProperty("统计任务进度")
    private List<PlanRateProgressMedicalInfo> progressInfos;
    @ApiModelProperty("用户端症状提示信息")
    private List<PlanRemindTitleMedicalInfo> remindData;
    @ApiModelProperty("症状记录信息")
    private List<SymptomMedicalData> symptomData;
    @ApiModelProperty("指标监测记录信息")
    private List<TrackCheckMedicalData> trackData;
    @ApiModelProperty("检验检查报告数据")
    private List<ExaminationMedicalData> examinationData;
    @ApiModelProperty("测评量表数据")
    private List<PaperMedicalData> paperData;
    @ApiModelProperty("医生建议")
    private List<DoctorSuggestData> suggestData;
    @ApiModelProperty("治疗评估")
    private List<EvaluationData> evaluationData;
    @ApiModelProperty("im聊天id")
    private String imId;
}
