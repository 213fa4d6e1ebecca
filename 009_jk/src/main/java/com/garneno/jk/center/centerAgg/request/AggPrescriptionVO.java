package com.garneno.jk.center.centerAgg.request;

import lombok.Data;

/**
 * Prescription sent to CenterAggPrescriptionApi.intelligentPrescriptionDetail for the intelligent audit.
 */
@Data
public class AggPrescriptionVO {
}
