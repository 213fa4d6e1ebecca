/*
 * Header column of the schedule table: one visit date, its day of week as text, and the time
 * durations listed under that date.
 */
package com.garneno.jk.item.org.schedule.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 机构端排班表返回对象
 */
@Data
@ApiModel(value="OrgSchedule返回对象", description="机构端排班表返回对象")
public class OrgScheduleHeaderResp implements Serializable {

    @ApiModelProperty("出诊日期")
    private String visitDate;

    @ApiModelProperty("每周的哪一天")
    private String weekDay;

    @ApiModelProperty("排班表头")
    private List<OrgScheduleTimeDurationResp> timeDuration;

}
