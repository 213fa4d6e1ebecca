/*
 * Adds the patient's symptom check-in records and today's health-tracking records to the plan
 * detail; the generated equals and hashCode compare only these two fields.
 */
package com.garneno.jk.health.follow.response;

import com.garneno.jk.health.symptom.response.TrackSymptomVoResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 随访计划实体
 */
@Data
public class FollowPlanDetailUserResp extends FollowPlanDetailResp{

    @ApiModelProperty("症状打记录集合  ")
    private List<TrackSymptomVoResp> symptomRecordList;

    @ApiModelProperty("健康跟踪当天数据")
    private List<FollowPlanTrackRecordResp> trackRecordTodayList;


}
