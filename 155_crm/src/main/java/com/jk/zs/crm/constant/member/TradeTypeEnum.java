/*
 * Member account trade type codes; find turns a stored value back into its constant.
 */
package com.jk.zs.crm.constant.member;

/**
 * 交易类型：1-退款,2-消费,3-充值,4-退储蓄金
 */
public enum TradeTypeEnum {

    REFUND(1, "退款"),
    CONSUME(2, "消费"),
    RECHARGE(3, "充值"),
    BALANCE_REFUND(4, "退储蓄金");

    private final Integer value;

    private final String desc;

    TradeTypeEnum(Integer value, String desc) {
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
    public static TradeTypeEnum find(Integer value) {
        // A null or unknown value, such as 5, falls through the scan and returns null.
        for (TradeTypeEnum item : values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return null;
    }
}
