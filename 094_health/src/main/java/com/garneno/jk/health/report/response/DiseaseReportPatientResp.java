/*
 * Patient-side statistics for a disease report, grouping the age, illness-duration and sex
 * distributions as lists of histogram entries; Lombok supplies accessors, constructors and a
 * builder.
 */
package com.garneno.jk.health.report.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@ApiModel(value = "疾病报告就诊人维度统计")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DiseaseReportPatientResp {

    @ApiModelProperty("年龄统计")
    private List<HistogramChartResp> ageDistribution;

    @ApiModelProperty("患病时长统计")
    private List<HistogramChartResp> periodDistribution;

    @ApiModelProperty("性别统计")
    private List<HistogramChartResp> sexDistribution;

}
