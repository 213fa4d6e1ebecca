/*
 * Status shared by two workflows: one int code maps to a report label and an adjustment label, so
 * the same constant can be found from either text. Every lookup scans the constants in declaration
 * order and returns UNKNOWN when nothing matches.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

public enum MedicalOrderReportOrAdjustmentStatusEnum {
    SUCCESS(1,"报案成功","审核通过"),
    FAIL(2, "报案失败","审核失败"),
    PENDING(3,"","待审核"),
    UNKNOWN(-40000,"未知","未知");

    /**
     * Only 1, 2, 3 and -40000 match; any other int, for example 0, returns UNKNOWN.
     */
    public static MedicalOrderReportOrAdjustmentStatusEnum fromCode(int status){
        return Arrays.stream(values()).filter(o->status == o.getStatus()).findFirst().orElse(UNKNOWN);
    }
    public static MedicalOrderReportOrAdjustmentStatusEnum fromReportDesc(String desc){
        return Arrays.stream(values()).filter(o-> o.getReportDesc().equals(desc)).findFirst().orElse(UNKNOWN);
    }

    /**
     * Searches adjustmentDesc only, so a report label passed here falls through to UNKNOWN.
     */
    public static MedicalOrderReportOrAdjustmentStatusEnum fromAdjustmentDesc(String desc){
        return Arrays.stream(values()).filter(o-> o.getAdjustmentDesc().equals(desc)).findFirst().orElse(UNKNOWN);
    }

    private int status;
    private String reportDesc;
    private String adjustmentDesc;

    public int getStatus() {
        return status;
    }

    public String getReportDesc() {
        return reportDesc;
    }

    public String getAdjustmentDesc() {
        return adjustmentDesc;
    }

    MedicalOrderReportOrAdjustmentStatusEnum(int status, String reportDesc, String adjustmentDesc) {
        this.status = status;
        this.reportDesc = reportDesc;
        this.adjustmentDesc = adjustmentDesc;
    }
}
