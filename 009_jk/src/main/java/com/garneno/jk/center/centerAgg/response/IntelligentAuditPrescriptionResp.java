package com.garneno.jk.center.centerAgg.response;

import lombok.Data;

/**
 * Outcome of CenterAggPrescriptionApi.intelligentPrescriptionDetail (intelligent prescription audit).
 */
@Data
public class IntelligentAuditPrescriptionResp {
}
