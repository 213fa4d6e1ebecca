/*
 * Two prescription kinds, each with the display text shown for it.
 */
package com.garneno.jk.zs.enums.clinicReception;

public enum MedicalRecordPropRxTypeEnum {
    cwm("中西成药处方"),
    tcm("中药处方"),
    ;
    public final String desc;

    MedicalRecordPropRxTypeEnum(String desc) {
        this.desc = desc;
    }
}
