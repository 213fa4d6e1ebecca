/*
 * Lists the payment channels for work orders and resolves them by code, falling back to NONE.
 */
package com.garneno.jk.center.kf.enums;

import java.util.stream.Stream;

public enum WorkOrderPayTypeEnum {
    ALI_PAY(1, "支付宝支付"),
    WX_PAY(2, "微信支付"),
    /**
     * NONE uses code 3 rather than -1 and has an empty description, so getByType(3) returns NONE,
     * just as an unknown code does.
     */
    NONE(3, "");

    final Integer type;
    final String desc;

    public static WorkOrderPayTypeEnum getByType(Integer type){
        return  Stream.of(values()).filter(item ->item.type == type).findFirst().orElse(NONE);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    WorkOrderPayTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
