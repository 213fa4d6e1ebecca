/*
 * Extends the follow-up plan detail with two admin-only lists, symptom records and all tracking
 * records. Lombok's equals and hashCode here compare only these lists, since callSuper defaults to
 * false.
 */
package com.garneno.jk.health.follow.response;

import com.garneno.jk.health.check.response.TrackCheckFollowPlanResp;
import com.garneno.jk.health.symptom.response.TrackSymptomResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class FollowPlanDetailAdminResp extends FollowPlanDetailResp {
    @ApiModelProperty(value = "症状打记录集合  ")
    private List<TrackSymptomResp> symptomRecordList;
    @ApiModelProperty(value = "健康跟踪随访所有数据")
    private List<TrackCheckFollowPlanResp> trackRecordAllList;
}
