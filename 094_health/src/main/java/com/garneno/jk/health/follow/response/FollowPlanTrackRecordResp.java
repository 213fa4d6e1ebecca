/*
 * Response bean for one tracking record in a follow-up plan. It adds reminder settings, measured
 * parameters with values and units, display text, check time, range interpretation and a
 * doctor-recommendation flag to the fields inherited from TrackIntegrationCheckListResp. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.health.follow.response;

import com.garneno.jk.basic.sys.response.StandardExaminationItemExtentResp;
import com.garneno.jk.health.check.response.TrackCheckResp;
import com.garneno.jk.health.check.response.TrackIntegrationCheckListResp;
import com.garneno.jk.health.check.response.TrackIntegrationCheckParamAndValueResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Description: 跟康-跟踪记录数据
 */
@Data
@ApiModel(value = "跟康跟踪记录数据", description = "跟康跟踪记录数据")
public class FollowPlanTrackRecordResp extends TrackIntegrationCheckListResp {

    @ApiModelProperty(value = "是否记录 0-没记录 1-有记录")
    private Integer isRecord;
    /**
     * Held as a Long rather than a Date, unlike checkTime below.
     */
    @ApiModelProperty(value = "提醒时间")
    private Long startTime;
    /**
     * Uses the same codes 4 and 5 as reminderUnit in FollowSymptomResp and FollowTrackResp.
     */
    @ApiModelProperty(value = "提醒规则 4-周期 5-时间点")
    private Integer reminderUnit;
    /**
     * Read together with reminderUnit, as a period length or as a count of days.
     */
    @ApiModelProperty(value = "提醒规则-天数")
    private Integer reminderNumber;
    @ApiModelProperty(value = "检查项")
    private TrackCheckResp trackCheck;
    @ApiModelProperty(value = "测量参数、值、单位")
    private List<TrackIntegrationCheckParamAndValueResp> checkParamAndValues;
    @ApiModelProperty(value = "显示的数据")
    private String showName;
    @ApiModelProperty(value = "显示的单位")
    private String unit;
    @ApiModelProperty(value = "时间")
    private Date checkTime;
    @ApiModelProperty(value = "记录所在的范围名称、颜色解读")
    private StandardExaminationItemExtentResp itemExtent;
    /**
     * Starts at 2, so a new instance reports "no" rather than null until a setter changes it.
     */
    @ApiModelProperty(value = "是否医生推荐 0.无数据 1.是 2.否")
    private Integer recommendStatus = 2;
}
