/*
 * Pie chart payload for a check item: average as text, total count, unit, and one
 * TrackCheckPieChartRecordResp per extent slice.
 */
package com.garneno.jk.health.check.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "检查项图表详情饼状图返回信息")
@Data
@Builder
public class TrackCheckPieChartResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "平均值")
    private String average;

    @ApiModelProperty(value = "总数量")
    private Integer total;

    @ApiModelProperty(value = "单位")
    private String unit;

    @ApiModelProperty(value = "记录信息")
    private List<TrackCheckPieChartRecordResp> recordList;
}
