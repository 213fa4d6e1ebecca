/*
 * Error result codes for inspection orders and their service orders, each pairing a string code in
 * the 81000 series with a message and a separate error message, read through the ErrorResultCode
 * getters. Every constant here uses the three-argument constructor. msg mostly carries a retry or
 * refresh prompt while errorMsg states the condition: for example 81009 refuses cancellation, and
 * its errorMsg adds that staff may only cancel a service order waiting for arrival.
 */
package com.garneno.jk.transaction.constant;

import com.garneno.jk.common.api.ErrorResultCode;

public enum OrderInspectionResultCode implements ErrorResultCode {
    /**
     * 检验检查订单不存在
     */
    ORDER_INSPECTION_NOT_FOUND("81000", "检验检查订单不存在，请稍后再试", "检验检查订单不存在"),

    /**
     * 服务单不存在
     */
    SERVICE_ORDER_NOT_EXIST("81001", "服务单不存在", "服务单不存在"),

    /**
     * 服务单不允许取消
     */
    SERVICE_ORDER_CANT_CANCEL("81002", "服务单不允许取消", "非待确认状态待服务单不允许取消"),
    /**
     * 服务单取消失败
     */
    ORDER_INSPECTION_CANCEL_ERROR("81003", "服务单取消失败", "服务单取消失败"),
    /**
     * 检验检查服务单不存在
     */
    ORDER_INSPECTION_FULFILLMENT_NOT_FOUND("81005", "检验检查服务单不存在，请稍后再试", "检验检查服务单不存在"),

    /**
     * 管理后台服务单取消失败
     */
    ADMIN_SERVICE_ORDER_CANCEL_ERROR("81006", "服务单取消失败", "运营人员服务单取消失败"),

    /**
     * 管理后台服务单确认预约失败
     */
    ADMIN_SERVICE_ORDER_CONFIRM_ERROR("81007", "服务单确认预约失败，请稍后再试", "运营人员服务单确认预约失败"),

    /**
     * 管理后台服务单确认核销失败
     */
    ADMIN_SERVICE_ORDER_WRITE_OFF_ERROR("81008", "服务单确认核销失败，请稍后再试", "运营人员服务单确认核销失败"),

    /**
     * 管理后台服务单不允许取消
     */
    ADMIN_SERVICE_ORDER_NOT_ALLOW_CANCEL("81009", "服务单不允许取消，请稍后再试", "非待到店状态，运营人员不允许取消服务单"),

    /**
     * 服务单不允许确认预约
     */
    ADMIN_SERVICE_ORDER_NOT_ALLOW_CONFIRM("81010", "服务单不允许确认预约，请稍后再试", "非待确认状态，运营人员待不允许确认预约服务单"),

    /**
     * 服务单不允许核销
     */
    ADMIN_SERVICE_ORDER_NOT_ALLOW_WRITE_OFF("81011", "服务单不允许核销，请稍后再试", "非待到店状态，运营人员不允许核销服务单"),


    /**
     * 服务单已取消
     */
    ADMIN_SERVICE_ORDER_CANCELED("81012", "服务单已取消，请刷新页面", "运营人员已取消服务单"),

    /**
     * 服务单已确认预约
     */
    ADMIN_SERVICE_ORDER_CONFIRMED("81013", "服务单已确认预约，请刷新页面", "运营人员已确认预约服务单"),

    /**
     * 服务单已核销
     */
    ADMIN_SERVICE_ORDER_WRITTEN_OFF("81014", "服务单已核销，请刷新页面", "运营人员已核销服务单"),


    /**
     * 管理后台检验检查订单状态更新失败
     */
    ADMIN_ORDER_STATUS_UPDATE_ERROR("81015", "检验检查订单状态更新失败", "运营人员检验检查订单状态更新失败")


    ;
    final String code;
    final String msg;
    final String errorMsg;

    /**
     * Two-argument form sets errorMsg to the same text as msg, so getMsg and getErrorMsg return
     * one message.
     */
    OrderInspectionResultCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = msg;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    @Override
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Three-argument form keeps msg and errorMsg apart, letting the detail text differ from the
     * prompt text.
     */
    OrderInspectionResultCode(String code, String msg, String errorMsg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;
    }
}
