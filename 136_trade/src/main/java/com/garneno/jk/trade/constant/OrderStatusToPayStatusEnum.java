/*
 * Splits raw order status codes into unpaid (pay code 0) and paid (pay code 1), and looks up
 * either side from the other. The two code lists share no value, so at most one constant matches a
 * given order code.
 */
package com.garneno.jk.trade.constant;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

/**
 * 订单状态与支付状态映射
 **/
public enum OrderStatusToPayStatusEnum {

    NOT_PAY(0, Lists.newArrayList(-11, -13, 0, 10), "未支付"),
    PAIED(1, Lists.newArrayList(-12, -14, 20, 50, 90), "已支付");

    private Integer payCode;

    private List<Integer> orderCode;

    private String desc;

    OrderStatusToPayStatusEnum(Integer payCode, List<Integer> orderCode, String desc) {
        this.payCode = payCode;
        this.orderCode = orderCode;
        this.desc = desc;
    }

    /**
     * Compares with equals, so null or any value other than 0 or 1 gives null.
     */
    public static OrderStatusToPayStatusEnum fromPayCode(Integer payCode) {
        if (payCode == null) {
            return null;
        }
        return Arrays.stream(OrderStatusToPayStatusEnum.values())
                .filter(o -> o.getPayCode().equals(payCode)).findFirst().orElse(null);
    }

    /**
     * Null gives null, as does any code in neither list, such as -10; -12 gives PAIED and 10 gives
     * NOT_PAY.
     */
    public static OrderStatusToPayStatusEnum fromOrderCode(Integer orderCode) {
        if (orderCode == null) {
            return null;
        }
        return Arrays.stream(OrderStatusToPayStatusEnum.values())
                .filter(o -> o.getOrderCode().contains(orderCode)).findFirst().orElse(null);
    }

    public Integer getPayCode() {
        return payCode;
    }

    public List<Integer> getOrderCode() {
        return orderCode;
    }

    public String getDesc() {
        return desc;
    }
}
