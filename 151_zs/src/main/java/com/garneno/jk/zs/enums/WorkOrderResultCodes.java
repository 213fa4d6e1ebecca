/*
 * Result codes and messages for work order failures, carried into WorkOrderException.
 */
package com.garneno.jk.zs.enums;

/**
 * 工单结果码
 */
public enum WorkOrderResultCodes {

    /**
     * Codes must stay numeric strings: WorkOrderException parses them with Integer.valueOf, so
     * "10001" becomes 10001, and a non-numeric code would throw NumberFormatException.
     */
    paramIsNull("10001", "参数为空"),
    paramToLarge("10002", "参数超长"),
    authError("10003", "未登录或无权限"),
    clinicNotExsits("10004", "诊所不存在"),
    orderFollowed("10005", "工单已跟进"),
    ;

    private final String code;

    private final String msg;

    WorkOrderResultCodes(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
