/*
 * Order status codes, mostly in steps of ten from 1010 up to 1070, then 1999, 9000 and 10000, each
 * paired with a label. The two lookups scan the constants and fall back to UNKNOWN.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

public enum OrderStatusEnum {
    WAIT_PAY(1010, "待支付"),
    PAYED(1020, "已支付"),
    WAIT_CONFIRM(1030, "待确认"),
    /**
     * 1031 sits between WAIT_CONFIRM (1030) and WAIT_APPROVE (1040), so codes cannot be assumed to
     * be multiples of ten.
     */
    CONFIRMED(1031,"已确认"),
    WAIT_APPROVE(1040, "待审核"),
    WAIT_DELIVER(1050, "待发货"),
    DELIVERED(1060, "已发货"),
    SIGNED(1070, "已签收"),
    COMPLETED(1999, "已完成"),
    CLOSED(9000, "已关闭/取消"),
    CREATE_FAIL(10000, "创建订单失败"),
    UNKNOWN(-40000,"未知");

    private int code;
    private String desc;

    OrderStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public static OrderStatusEnum fromCode(int code){
        return Arrays.stream(OrderStatusEnum.values()).filter(o->code == o.getCode()).findFirst().orElse(UNKNOWN);
    }
    public static OrderStatusEnum fromDesc(String desc){
        return Arrays.stream(OrderStatusEnum.values()).filter(o-> o.getDesc().equals(desc)).findFirst().orElse(UNKNOWN);
    }


}
