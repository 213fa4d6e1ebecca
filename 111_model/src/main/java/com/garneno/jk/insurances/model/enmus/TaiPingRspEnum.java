/*
 * Only success is listed, so any response status other than "1" has no constant. Because status is
 * a String, a match needs equals rather than ==.
 */
package com.garneno.jk.insurances.model.enmus;

/**
 * 太平接口响应状态: the insurer answers its status as a string; "1" is success, the same number as
 * the report status SUCCESS of MedicalOrderReportOrAdjustmentStatusEnum.
 */
public enum TaiPingRspEnum {
    SUCCESS("1", "成功");

    private String status;
    private String desc;

    TaiPingRspEnum(String status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public String getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
