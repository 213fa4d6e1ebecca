/*
 * Maps order status codes to a paid or not-paid flag. Lookups work from the flag code or from an
 * order status. Both lookups return null for a null argument or for a value that no constant
 * lists.
 */
package com.garneno.jk.mall.constant;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

/**
 * 订单状态与支付状态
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

    public static OrderStatusToPayStatusEnum fromPayCode(Integer payCode) {
        if (payCode == null) {
            return null;
        }
        return Arrays.stream(OrderStatusToPayStatusEnum.values()).filter(o -> o.getPayCode().equals(payCode)).findFirst().orElse(null);
    }

    public static OrderStatusToPayStatusEnum fromOrderCode(Integer orderCode) {
        if (orderCode == null) {
            return null;
        }
        // The two lists are disjoint, so at most one constant matches. -10 is in neither list, so
        // fromOrderCode(-10) returns null, while fromOrderCode(20) returns PAIED.
        return Arrays.stream(OrderStatusToPayStatusEnum.values()).filter(o -> o.getOrderCode().contains(orderCode)).findFirst().orElse(null);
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
