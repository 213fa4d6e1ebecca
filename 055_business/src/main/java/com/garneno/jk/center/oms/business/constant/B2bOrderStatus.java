/*
 * Defines the B2B order statuses with numeric codes and display names, running from 1030 (to
 * confirm) through 1999 (completed), with 9000 for closed. It offers lookups from a code to either
 * the name or the constant.
 */
package com.garneno.jk.center.oms.business.constant;

import java.util.Arrays;

/**
 * @Description B2b 订单状态
 */
public enum B2bOrderStatus {

    /**
     * B2B订单状态
     */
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
     * 状态码
     */
    public final Integer code;

    /**
     * 状态名称
     */
    public final String name;

    B2bOrderStatus(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * 通过status获取订单状态name
     * @param status
     * @return
     */
    public static String getNameByCode(Integer status) {
        // Codes are unique, so findAny matches at most one constant. For example, 1050 gives "待发货"
        // and 1040 gives "". The status is unboxed, so it must not be null.
        final B2bOrderStatus[] values = values();
        final B2bOrderStatus b2bOrderStatus =
                Arrays.stream(values).filter(c -> c.getCode().intValue() == status.intValue())
                        .findAny()
                        .orElse(null);
        return b2bOrderStatus == null ? "" : b2bOrderStatus.getName();
    }

    /**
     * 通过status获取订单状态
     * @param status
     * @return
     */
    public static B2bOrderStatus getByCode(Integer status) {
        // Unlike getNameByCode, an unknown code returns null, and callers such as
        // getB2bOrderNodeBySoStatus would fail on that null.
        final B2bOrderStatus[] values = values();
        return Arrays.stream(values).filter(c -> c.getCode().intValue() == status.intValue())
                .findAny()
                .orElse(null);
    }


}
