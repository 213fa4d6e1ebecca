/*
 * Maps order-list tab names to the order status codes each tab shows. The static lookup scans
 * every constant and compares tab names exactly.
 */
package com.garneno.jk.medical.appointment.constant;

import java.util.Arrays;
import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 预约挂号订单tab页枚举
 */
public enum AppointmentOrderTabEnum {
    /**
     * ALL carries an empty list rather than null, so callers can tell it apart from an unknown tab
     * name.
     */
    ALL("ALL", Arrays.asList(new Integer[0])),
    NEED_TO_PAY("NEED_TO_PAY", Arrays.asList(10)),
    NEED_TO_VISIT("NEED_TO_VISIT", Arrays.asList(11, 12, 13, 20)),
    IN_PROGRESS("IN_PROGRESS", Arrays.asList(1, 21)),
    ;

    private String tabStatus;
    private List<Integer> orderStatus;

    AppointmentOrderTabEnum(String tabStatus, List<Integer> orderStatus) {
        this.tabStatus = tabStatus;
        this.orderStatus = orderStatus;
    }

    public static List<Integer> obtainOrderStatusByTabStatus(@NotEmpty String tabStatus) {
        for (AppointmentOrderTabEnum tabEnum : AppointmentOrderTabEnum.values()) {
            if (tabEnum.tabStatus.equals(tabStatus)) {
                return tabEnum.orderStatus;
            }
        }

        // Null comes back for an unmatched name, including a null argument, since equals(null) is
        // false; matched lists are the enum's own fixed-size instances.
        return null;
    }
}
