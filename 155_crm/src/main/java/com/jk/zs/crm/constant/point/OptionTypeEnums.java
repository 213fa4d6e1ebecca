/*
 * Reasons a point balance changes, stored as Integers; find maps a stored value back to its
 * constant.
 */
package com.jk.zs.crm.constant.point;

/**
 * 积分变动类型
 */
public enum OptionTypeEnums {

    SEND(1, "赠送"),
    EXCHANGE(2, "兑换"),
    ACCUMULATE(3, "消费获得"),
    CONSUME(4, "消费抵扣"),
    REFUND(5, "退款扣回"),
    RETURN(6, "退款返还");

    private final Integer value;

    private final String desc;

    OptionTypeEnums(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * @return the constant of the value, or null when none has it
     */
    public static OptionTypeEnums find(Integer value) {
        // find returns null for null or for unknown values such as 7, so callers must check the
        // result before they use it.
        for (OptionTypeEnums item : values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return null;
    }
}
