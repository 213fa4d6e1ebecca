/*
 * Treatment report for a disease, pairing a pie chart of common treatment plans (medicines) with a
 * list of medicine evaluation reports; Lombok supplies accessors, both constructors and a builder.
 */
package com.garneno.jk.health.report.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@ApiModel(value = "疾病治疗报告返回对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DiseaseTreatReportResp {

    @ApiModelProperty("饼状图:常见治疗方案(药品)")
    private List<PieChartResp> treatReport;

    @ApiModelProperty("药品评估报告列表")
    private List<MedicineEvaluationReportResp> medicineEvaluationList;
}
