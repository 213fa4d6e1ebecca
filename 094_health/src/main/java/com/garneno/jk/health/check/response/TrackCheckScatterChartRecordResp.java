/*
 * Describes one blood-sugar reading for the scatter chart: its time period name and code, the
 * value and unit as strings, when it was measured, and the band it falls in, given as a code, a
 * label, a 0/1 normal-or-abnormal flag and a colour. Lombok generates the accessors, equality and
 * the builder used to create instances.
 */
package com.garneno.jk.health.check.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 检查项图表详情记录返回记录
 *
 */

@Data
@Builder
@ApiModel("检查项图表详情散点图返回记录")
public class TrackCheckScatterChartRecordResp implements Serializable {

    /**
     * The explicit version keeps Java serialization from rejecting streams just because a
     * recompile changed the computed default.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 时段
     */
    @ApiModelProperty("时段")
    private String timeInterval;

    /**
     * 时段编码
     */
    @ApiModelProperty("时段编码")
    private String timeIntervalCode;

    /**
     * 血糖值
     */
    @ApiModelProperty("血糖值")
    private String bloodSugar;

    /**
     * 单位
     */
    @ApiModelProperty("单位")
    private String unit;

    /**
     * 测量时间，年月日根据此字段进行计算
     */
    @ApiModelProperty("测量时间，年月日根据此字段进行计算")
    private Date checkTime;

    /**
     * 程度编码
     */
    @ApiModelProperty("程度编码")
    private String extentCode;

    /**
     * 程度说明
     */
    @ApiModelProperty("程度说明")
    private String extentName;

    /**
     * 正常异常状态 0-正常 1-异常
     */
    @ApiModelProperty("正常异常状态 0-正常 1-异常")
    private Integer extentStatus;

    /**
     * 此标准的颜色
     */
    @ApiModelProperty("此标准的颜色")
    private Integer extentColor;
}
