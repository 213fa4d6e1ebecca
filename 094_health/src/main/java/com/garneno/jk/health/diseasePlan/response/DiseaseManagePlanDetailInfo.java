/*
 * Carries the full detail view of a disease management plan back to the client: base plan info,
 * team creator, expert comment and patient summary, plus task totals, task-day statuses, progress,
 * reminders and the symptom, indicator, report, questionnaire, advice and evaluation records.
 * Lombok @Data generates the accessors, equals, hashCode and toString, so the object is filled by
 * setters and holds no logic of its own.
 */
package com.garneno.jk.health.diseasePlan.response;

import com.garneno.jk.health.guide.response.DoctorSuggestData;
import com.garneno.jk.health.guide.response.EvaluationData;
import com.garneno.jk.health.guide.response.ExaminationData;
import com.garneno.jk.health.guide.response.PaperData;
import com.garneno.jk.health.guide.response.SymptomTrackData;
import com.garneno.jk.health.guide.response.TrackCheckData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "DiseaseManagePlanRecord返回对象", description = "疾病管理计划数据记录表返回对象")
public class DiseaseManagePlanDetailInfo implements Serializable {

    /**
     * A fixed version ID lets serialized instances still deserialize after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("疾病管理计划基础信息")
    private DiseaseManagePlanBaseInfo planInfo;

    @ApiModelProperty("团队创建者信息")
    private DoctorTeamInfo dockerTeamCreatorInfo;

    @ApiModelProperty("总共多少天")
    private Integer dayCount;

    @ApiModelProperty("专家点评")
    private DiseasePlanCommentInfo commentInfo;

    /**
     * Starts as false, so a plan reads as not commented until a caller sets it.
     */
    @ApiModelProperty("是否点评 0-未点评，1-已点评")
    private Boolean isComment = false;

    @ApiModelProperty("就诊人小结信息")
    private PatientSummaryInfo summaryInfo;

    /**
     * Both counters start at 0 rather than null, so they can be read or incremented before any
     * task is counted.
     */
    @ApiModelProperty("总任务数")
    private Integer allTaskTotalCount = 0;

    @ApiModelProperty("已完成的总任务数")
    private Integer allTaskFinishCount = 0;

    @ApiModelProperty("统计任务天数是否完成 集合中每个数 -1-未到时间（灰色） 0-未完成 1-完成")
    private List<Integer> finishStatusInfos;

    @ApiModelProperty("统计任务进度")
    private List<PlanRateOfProgressInfo> progressInfos;

    @ApiModelProperty("用户端提示信息")
    private List<PlanRemindTitleInfo> remindData;

    @ApiModelProperty("症状记录信息")
    private List<SymptomTrackData> symptomData;

    @ApiModelProperty("指标监测记录信息")
    private List<TrackCheckData> trackData;

    @ApiModelProperty("检验检查报告数据")
    private List<ExaminationData> examinationData;

    @ApiModelProperty("测评量表数据")
    private List<PaperData> paperData;

    @ApiModelProperty("医生建议")
    private List<DoctorSuggestData> suggestData;

    @ApiModelProperty("治疗评估")
    private List<EvaluationData> evaluationData;

    @ApiModelProperty("im聊天id")
    private String imId;
}
