package com.garneno.jk.center.centerAgg.request;

import lombok.Data;

/**
 * One diagnosis of a PresciptionInfoVo (prescriptionDiagnsList).
 */
@Data
public class PrescriptionDiagnsVo {
}
