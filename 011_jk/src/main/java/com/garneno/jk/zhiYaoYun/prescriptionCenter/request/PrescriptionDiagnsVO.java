package com.garneno.jk.zhiYaoYun.prescriptionCenter.request;

/**
 * A diagnosis of a prescription as the prescription centre returns it (PrescriptionInfoDetailDTO): the
 * diagnosis of this package (PrescriptionDiagns) under the name the answer uses.
 */
public class PrescriptionDiagnsVO extends PrescriptionDiagns {
}
