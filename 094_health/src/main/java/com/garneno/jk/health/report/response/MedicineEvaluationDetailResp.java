/*
 * Carries a medicine's evaluation details for a disease report: how many patients and evaluations
 * were counted, and a list of histogram bars for each rated aspect, from treatment effect to
 * follow-up plan. Lombok generates the accessors, builder and both constructors.
 */
package com.garneno.jk.health.report.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @description: 疾病报告 治疗-药品报告 评估详情
 **/
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("疾病报告 治疗-药品报告 评估详情")
public class MedicineEvaluationDetailResp {
    @ApiModelProperty("评估人数")
    private Long patientCount;
    @ApiModelProperty("评估次数")
    private Long evaluationCount;
    /**
     * Each distribution is its own list of HistogramChartResp bars. A list the builder is not
     * given stays null, not empty.
     */
    @ApiModelProperty("治疗效果统计")
    private List<HistogramChartResp> effectiveDistribution;
    @ApiModelProperty("副作用统计")
    private List<HistogramChartResp> negativeDistribution;
    @ApiModelProperty("实施难度")
    private List<HistogramChartResp> implementDistribution;
    @ApiModelProperty("依从性")
    private List<HistogramChartResp> complyDistribution;
    @ApiModelProperty("停药原因统计")
    private List<HistogramChartResp> stopDistribution;
    @ApiModelProperty("持续用药时间统计")
    private List<HistogramChartResp> continueDistribution;
    @ApiModelProperty("后续治疗方案统计")
    private List<HistogramChartResp> replaceDistribution;
}
