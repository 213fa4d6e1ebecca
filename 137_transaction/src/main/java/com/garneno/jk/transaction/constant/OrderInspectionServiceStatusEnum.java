/*
 * Service-order states for inspection orders, each with a numeric status plus separate admin and
 * customer labels; fromStatus maps a stored integer back to a constant.
 */
package com.garneno.jk.transaction.constant;

import lombok.Getter;

import java.util.Arrays;

/**
 * 检验检查服务单状态
 */
@Getter
public enum OrderInspectionServiceStatusEnum {

    INIT(0, "--", ""),
    WAIT_CONFIRM(1, "待确认", "待确认"),
    WAIT_WRITE_OFF(2, "待到店", "待到店"),
    COMPLETE(3, "已完成", "已完成"),
    CANCELLED_REFUNDING(4, "已取消(退款中)", "已取消"),
    CANCELLED_REFUNDED(5, "已取消(已退款)", "已取消");

    final Integer status;
    final String adminDescribe;
    final String customerDescribe;

    /**
     * Returns null for a null or unmatched status. Codes 4 and 5 both show "已取消" to customers but
     * remain distinct constants.
     */
    public static OrderInspectionServiceStatusEnum fromStatus(Integer status) {
        if (status == null) {
            return null;
        }
        return Arrays.stream(OrderInspectionServiceStatusEnum.values())
                .filter(o -> o.getStatus().equals(status)).findFirst().orElse(null);
    }

    OrderInspectionServiceStatusEnum(Integer status, String adminDescribe, String customerDescribe) {
        this.status = status;
        this.adminDescribe = adminDescribe;
        this.customerDescribe = customerDescribe;
    }
}
