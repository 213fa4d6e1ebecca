/*
 * Result codes for whether a medical advice sheet may be issued for a service order, each pairing
 * a numeric type with a message.
 */
package com.garneno.jk.health.constant;

public enum  OrderAdviceEnum {

    PASS(0,"通过"),
    /**
     * Codes 1 to 4 name the reasons issuing is refused; only PASS, code 0, allows it.
     */
    NOT_EXIST(1, "服务单不存在，无法开具医嘱单"),
    CANCEL(2,"服务单已取消，无法开具医嘱单"),
    END(3, "服务单已结束，无法开具医嘱单"),
    LIMIT(4, "开具医嘱单已达上限");

    private Integer type;
    private String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }


    OrderAdviceEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
