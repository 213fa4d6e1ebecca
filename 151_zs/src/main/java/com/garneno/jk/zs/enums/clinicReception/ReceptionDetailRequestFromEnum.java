/*
 * The page a reception detail request comes from.
 */
package com.garneno.jk.zs.enums.clinicReception;

public enum ReceptionDetailRequestFromEnum {
    receptionBillPage,
    patientPage,
    ;

}
