/*
 * Records the save outcome of a delivery bill: -1 when the oms save interface was never called, 0
 * for failure and 1 for success.
 */
package com.garneno.jk.center.odts.infrastructure.enums;

/**
 * 迎停推出库单渠道中台保存结果
 */
public enum DeliveryBillSaveResultEnum {

    unSave(-1, "未调 oms 接口保存"),
    fail(0, "失败"),
    success(1, "成功");
    public final int code;
    public final String desc;

    DeliveryBillSaveResultEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

}
