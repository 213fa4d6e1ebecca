package com.garneno.jk.center.centerAgg.response;

import lombok.Data;

/**
 * One drug of CenterAggPrescriptionApi.queryAggregationDrugInfoList.
 */
@Data
public class DrugInfoResp {
}
