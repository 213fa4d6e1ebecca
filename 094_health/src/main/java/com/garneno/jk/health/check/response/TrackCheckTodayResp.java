/*
 * Carries today's summary for one account user and one patient. It includes a flag for whether the
 * patient is the user, the number of check items switched on, and a single reading. That reading
 * reuses the scatter-chart record type, so it has the same period, value and band fields.
 */
package com.garneno.jk.health.check.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

/**
 * 今日数据返回信息
 *
 */

@Data
@Builder
@ApiModel("今日数据返回信息")
public class TrackCheckTodayResp implements Serializable{

    /**
     * Explicit serialization version, matching the other response classes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Long customerUserId;


    /**
     * 就诊人id
     */
    @ApiModelProperty("就诊人id")
    private Long patientId;


    /**
     * 是否本人
     */
    @ApiModelProperty("是否本人")
    private Integer oneself;

    /**
     * 检查项开启数量
     */
    @ApiModelProperty("检查项开启数量")
    private Integer itemOpenCount;


    /**
     * 今日数据
     */
    @ApiModelProperty("今日数据")
    private TrackCheckScatterChartRecordResp todayData;

}
