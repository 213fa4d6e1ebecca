/*
 * Bundles one medicine's evaluation reports and stop reports into a single response; either list
 * stays null until it is set.
 */
package com.garneno.jk.health.evaluation.response;

import com.garneno.jk.health.dosageRegimen.response.MedicineStopReportResp;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "单个药品的报告信息(评估+停药)", description = "单个药品的报告信息(评估+停药)")
public class SingleDosageReportResp {

    private List<TreatmentEvaluationResp> evaluateReports;

    private List<MedicineStopReportResp> medicineStopReports;
}
