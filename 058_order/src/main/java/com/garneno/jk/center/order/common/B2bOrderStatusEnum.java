/*
 * Maps B2B order status codes to enum constants, with a reverse lookup from an Integer code built
 * once when the class loads.
 */
package com.garneno.jk.center.order.common;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * B2B订单状态
 *
 */

public enum B2bOrderStatusEnum {

    TO_CONFIRM(1030, "待确认"),
    CONFIRMED(1031, "已确认"),


    TO_DELIVERY(1050, "待发货"),
    CHECKED(1051, "已复核"),

    DELIVERED(1060, "已发货"),
    SIGNED(1070, "已签收"),
    COMPLETED(1999, "已完成"),

    CLOSED(9000, "已关闭"),
    ;


    /**
     * Collectors.toMap throws on a repeated key, so every code must stay unique; the copy is
     * read-only.
     */
    private static final Map<Integer, B2bOrderStatusEnum> MAP = ImmutableMap.copyOf(
            Stream.of(values()).collect(Collectors.toMap(B2bOrderStatusEnum::getCode, Function.identity())));

    /**
     * Both null and unknown codes return null, e.g. of(1060) gives DELIVERED and of(1040) gives
     * null.
     */
    public static B2bOrderStatusEnum of(Integer orderStatus) {
        return (orderStatus != null) ? MAP.get(orderStatus) : null;
    }


    public final Integer code;

    public final String name;

    B2bOrderStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
