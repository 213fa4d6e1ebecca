/*
 * Summary of a disease's symptom and treatment pie charts with its patient count and update time;
 * only @Data is used, so it has just a no-argument constructor and is filled through setters.
 */
package com.garneno.jk.health.report.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@ApiModel(value = "疾病报告-症状饼图和列表返回对象")
@Data
public class DiseaseSummaryPieResp {
    @ApiModelProperty("疾病名称")
    private String diseaseName;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("就诊人数量")
    private Long patientCount;

    @ApiModelProperty("症状饼图数组")
    private List<PieChartResp> symptoms;

    @ApiModelProperty("治疗方案饼状数组")
    private List<PieChartResp> treatmentPlans;
}
