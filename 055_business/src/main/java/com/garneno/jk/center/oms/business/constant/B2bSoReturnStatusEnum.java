/*
 * Lists B2B return-order statuses, each an int code with a description, and checks whether a given
 * int is one of those codes.
 */
package com.garneno.jk.center.oms.business.constant;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * b2b退货单状态
 */

public enum B2bSoReturnStatusEnum {
    AUDIT(4000, "待审核"),
    APPROVED(4010, "审核通过"),
    NO_RETURN_REQUIRED(9000, "无需退货"),
    RETURN_SCHEDULED(4030, "待预约退货"),
    RETURNED(4040, "已退回"),
    COMPLETED(4099, "已完成"),
    ;

    /**
     * 退货单状态码
     */
    private int status;


    /**
     *退货单状态描述
     */
    private String statusStr;

    B2bSoReturnStatusEnum(int status, String statusStr) {
        this.status = status;
        this.statusStr = statusStr;
    }

    /**
     * Collects every constant's code into a list and tests membership; contains autoboxes the int,
     * so the match is by value. For example, 4030 is true and 4020 is false. Adding a constant
     * makes its code valid here without other changes.
     */
    public static Boolean checkStatus(int status) {
        final B2bSoReturnStatusEnum[] values = values();
        List<Integer> collect = Arrays.stream(values).map(
                B2bSoReturnStatusEnum::getStatus).collect(Collectors.toList());
        return collect.contains(status);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }
}
