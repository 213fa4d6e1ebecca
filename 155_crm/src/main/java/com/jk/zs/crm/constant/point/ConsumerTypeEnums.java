/*
 * Kinds of point message recorded when consuming one fails: points spent or given on a charge, and
 * points returned or taken back when it is refunded.
 */
package com.jk.zs.crm.constant.point;

/**
 * 积分消息的种类（消费失败记录用）
 */
public enum ConsumerTypeEnums {

    CONSUMER_DEDUCTION(1, "消费抵扣积分"),
    CONSUMER_SEND(2, "消费赠送积分"),
    REFUND_DEDUCTION(3, "退款返还抵扣积分"),
    REFUND_SEND(4, "退款扣回赠送积分");

    private final Integer value;

    private final String desc;

    ConsumerTypeEnums(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
