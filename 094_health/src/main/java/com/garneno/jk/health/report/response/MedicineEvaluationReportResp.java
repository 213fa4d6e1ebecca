package com.garneno.jk.health.report.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MedicineEvaluationReportResp
 */
@Data
@ApiModel(value = "MedicineEvaluationReportResp", description = "MedicineEvaluationReportResp")
public class MedicineEvaluationReportResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
