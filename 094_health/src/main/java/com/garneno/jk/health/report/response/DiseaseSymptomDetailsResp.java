/*
 * Symptom detail response pairing pie chart entries with a histogram-style list; with no
 * constructor or builder annotations it is filled through the Lombok setters.
 */
package com.garneno.jk.health.report.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "疾病报告-症状饼图和列表返回对象")
@Data
public class DiseaseSymptomDetailsResp {

    @ApiModelProperty("饼图数组")
    private List<PieChartResp> pieCharts;

    @ApiModelProperty("列表数组")
    private List<HistogramChartResp> histogramCharts;
}
