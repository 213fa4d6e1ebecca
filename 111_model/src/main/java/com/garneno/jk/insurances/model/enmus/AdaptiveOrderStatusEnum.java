/*
 * Maps the detailed OrderStatusEnum statuses onto a smaller set of compatible order statuses, each
 * with a numeric code and a label. Each constant holds the list of OrderStatusEnum values it
 * covers. The three static lookups scan the constants in declaration order and return the first
 * match, or UNKNOWN when nothing matches.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 为了兼容保险订单状态
 */
public enum AdaptiveOrderStatusEnum {
    //待支付
    WAIT_PAY(1010, "待支付", Stream.of(OrderStatusEnum.WAIT_PAY).collect(Collectors.toList())),
    //已支付
    PAYED(1020, "已支付", Stream.of(OrderStatusEnum.PAYED).collect(Collectors.toList())),
    //待签收
    WAIT_SIGNED(1060, "待签收", Stream.of(OrderStatusEnum.WAIT_CONFIRM, OrderStatusEnum.CONFIRMED, OrderStatusEnum.WAIT_APPROVE, OrderStatusEnum.WAIT_DELIVER, OrderStatusEnum.DELIVERED).collect(Collectors.toList())),
    //已签收
    SIGNED(1070, "已签收", Stream.of(OrderStatusEnum.SIGNED).collect(Collectors.toList())),
    //已完成
    COMPLETED(1999, "已完成", Stream.of(OrderStatusEnum.COMPLETED).collect(Collectors.toList())),
    //已取消
    CLOSED(9000, "已取消", Stream.of(OrderStatusEnum.CLOSED).collect(Collectors.toList())),
    //未知
    UNKNOWN(-40000, "未知", Stream.of(OrderStatusEnum.UNKNOWN).collect(Collectors.toList())),
    ;

    private int code;

    private String desc;

    /**
     * The OrderStatusEnum values this constant stands for. No value appears in two of the lists
     * above, so the first-match search in fromOrderStatusEnum gives a single answer. For example,
     * DELIVERED is listed only under WAIT_SIGNED, so it maps to code 1060.
     */
    private List<OrderStatusEnum> orderStatusEnumList;

    AdaptiveOrderStatusEnum(int code, String desc, List<OrderStatusEnum> orderStatusEnumList) {
        this.code = code;
        this.desc = desc;
        this.orderStatusEnumList = orderStatusEnumList;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Matches on the numeric code. An unlisted code such as 1030 yields UNKNOWN, whose own code is
     * -40000.
     */
    public static AdaptiveOrderStatusEnum fromCode(int code) {
        return Arrays.stream(AdaptiveOrderStatusEnum.values())
                .filter(o -> code == o.getCode())
                .findFirst()
                .orElse(UNKNOWN);
    }

    /**
     * Matches the label exactly with String.equals. A null or unlisted desc yields UNKNOWN.
     */
    public static AdaptiveOrderStatusEnum fromDesc(String desc) {
        return Arrays.stream(AdaptiveOrderStatusEnum.values())
                .filter(o -> o.getDesc().equals(desc))
                .findFirst()
                .orElse(UNKNOWN);
    }

    /**
     * Any OrderStatusEnum value that is not in one of the lists falls back to UNKNOWN.
     */
    public static AdaptiveOrderStatusEnum fromOrderStatusEnum(OrderStatusEnum orderStatusEnum) {
        return Arrays.stream(AdaptiveOrderStatusEnum.values())
                .filter(o -> o.orderStatusEnumList.contains(orderStatusEnum))
                .findFirst()
                .orElse(UNKNOWN);
    }

}
