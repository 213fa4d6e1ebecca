/*
 * Serializable Lombok @Data response type that declares only serialVersionUID, so an instance
 * carries no values.
 */
package com.garneno.jk.health.report.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 药品评估报告
 */
@Data
@ApiModel(value = "药品评估报告", description = "药品评估报告")
public class MedicineEvaluationReportResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
