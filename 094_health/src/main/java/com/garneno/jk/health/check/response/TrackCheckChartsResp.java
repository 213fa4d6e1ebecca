/*
 * Chart detail response for one check item, holding its code and name, result interpretation
 * entries, scatter and distribution record lists, pie chart data and a total record count.
 */
package com.garneno.jk.health.check.response;

import com.garneno.jk.basic.sys.response.StandardExaminationItemExtentResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 检查项图表详情返回信息
 *
 */
@Data
@ApiModel("检查项图表详情返回信息")
public class TrackCheckChartsResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("检查项目code")
    private String checkItemCode;

    @ApiModelProperty("项目名称")
    private String checkItemName;

    @ApiModelProperty("结果解读")
    private List<StandardExaminationItemExtentResp> itemExtentList;

    @ApiModelProperty("散点图记录信息")
    private List<TrackCheckScatterChartResp> scatterChartList;

    /**
     * Holds one TrackCheckPieChartResp object rather than a collection.
     */
    @ApiModelProperty("饼状图记录信息")
    private TrackCheckPieChartResp pieChartList;

    /**
     * Uses the same element type as scatterChartList, so the distribution and scatter charts share
     * one record shape.
     */
    @ApiModelProperty("分布图记录信息")
    private List<TrackCheckScatterChartResp> tableChartList;

    @ApiModelProperty("全部数据数量")
    private Integer count;

}
