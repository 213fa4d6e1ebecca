/*
 * Inspection order states, each mapping an internal status to a coarser customer status and label.
 * The static helpers look up by internal status or invert that mapping. The six cancellation
 * states (-10 to -16) all collapse to customer status 4, "已关闭".
 */
package com.garneno.jk.transaction.constant;

import lombok.Getter;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 检验检查订单状态
 */
@Getter
public enum OrderInspectionStatusEnum {

    CANCEL_ALL_SERVER_ORDER(-10, "服务单全部取消", 4, "已关闭"),
    CANCEL_USER_NO_PAY(-11, "手动未支付取消", 4, "已关闭"),
    CANCEL_USER_PAY(-12, "手动已支付取消", 4, "已关闭"),
    CANCEL_SYS_NO_PAY(-13, "系统未支付自动取消", 4, "已关闭"),
    CANCEL_SYS_PAY(-14, "系统已支付取消", 4, "已关闭"),
    CANCEL_BY_PARTNER(-16, "手动未支付医生取消", 4, "已关闭"),
    WAIT_PAYMENT(10, "待支付", 1, "待支付"),
    WORKING(50, "进行中", 2, "进行中"),
    COMPLETE(90, "已完成", 3, "已完成");

    final Integer status;
    final String describe;
    /**
     * Several internal states share one customerStatus, so this mapping is many-to-one.
     */
    final Integer customerStatus;
    final String customerDescribe;

    public static OrderInspectionStatusEnum fromStatus(Integer orderStatus) {
        if (orderStatus == null) {
            return null;
        }
        return Arrays.stream(OrderInspectionStatusEnum.values())
                .filter(o -> o.getStatus().equals(orderStatus))
                .findFirst()
                .orElse(null);
    }

    /**
     * Returns an empty string rather than null when the status is null or unknown.
     */
    public static String getCustomerDescribe(Integer status) {
        OrderInspectionStatusEnum statusEnum = fromStatus(status);
        if (statusEnum == null) {
            return "";
        }
        return statusEnum.getCustomerDescribe();
    }

    /**
     * Null for a null or unknown status; e.g. 50 yields 2.
     */
    public static Integer getCustomerStatus(Integer status) {
        OrderInspectionStatusEnum statusEnum = fromStatus(status);
        if (statusEnum == null) {
            return null;
        }
        return statusEnum.getCustomerStatus();
    }

    /**
     * Inverts the mapping in declaration order: 4 gives [-10, -11, -12, -13, -14, -16] and 1 gives
     * [10]. A null or unknown customerStatus yields an empty list, since equals never matches
     * null.
     */
    public static List<Integer> getStatus(Integer customerStatus) {
        return Arrays.stream(OrderInspectionStatusEnum.values())
                .filter(o -> o.getCustomerStatus().equals(customerStatus))
                .map(OrderInspectionStatusEnum::getStatus)
                .collect(Collectors.toList());
    }

    OrderInspectionStatusEnum(Integer status, String describe, Integer customerStatus, String customerDescribe) {
        this.status = status;
        this.describe = describe;
        this.customerStatus = customerStatus;
        this.customerDescribe = customerDescribe;
    }
}
