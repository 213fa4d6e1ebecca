/*
 * Defines the trade module's error results, each as a string code with two messages, read through
 * the ErrorResultCode getters. Codes in the 700xx range cover generic failures such as repeat
 * submission. The 9xxx ranges group service goods, reservation, doctor recommendation, report and
 * follow errors.
 */
package com.garneno.jk.trade.constant;

import com.garneno.jk.common.api.ErrorResultCode;

public enum TradeResultCode implements ErrorResultCode {
    BASIC_ERROR("70001", "数据异常，请稍后再试", "系统异常"),
    REPEAT_RESUBMIT_ERROR("70002", "处理中，请稍后", "重复提交"),
    NOT_FIND_ERROR("70003", "数据异常，请稍后再试", "数据不存在"),
    SERVICE_GOODS_ORDER_ERROR("9001", "服务商品订单金额错误", "服务商品订单金额错误"),
    SERVICE_STORE_GOODS_LOWER_SHELVES_ERROR("9002", "门店已下架商品", "门店已下架商品，请刷新页面"),
    STANDARD_SERVICE_GOODS_SEARCH_NO_DATA("9003", "当前城市未找到店铺信息", "当前城市未找到店铺信，请刷新页面"),
    SERVICE_GOODS_RESERVATION_SCHEDULE_QUERY_ERROR("9004", "商品排班列表查询失败", "商品排班列表查询失败，请稍后再试"),
    SERVICE_GOODS_INITIAL_RESERVATION_ERROR("9005", "预约失败", "预约失败，请稍后再试"),
    SERVICE_GOODS_MODIFY_RESERVATION_ERROR("9006", "预约失败", "预约失败，请稍后再试"),
    SERVICE_GOODS_CANCEL_RESERVATION_ERROR("9007", "取消预约失败", "取消预约失败，请稍后再试"),
    SERVICE_GOODS_RESERVATION_BOOKED_ERROR("9008", "预约失败，服务已预约", "预约失败，服务已预约"),
    SERVICE_GOODS_RESERVATION_CANCELLED_ERROR("9009", "预约失败，服务已取消", "预约失败，服务已取消"),
    SERVICE_GOODS_RESERVATION_COMPLETED_ERROR("9010", "预约失败，服务已完成", "预约失败，服务已完成"),
    SERVICE_GOODS_ORDER_QUERY_ERROR("9011", "服务商品订单查询失败", "服务商品订单查询失败"),
    DOCTOR_REC_SERVICE_GOODS_QUERY_ERROR("9300", "服务商品请求失败","服务商品请求失败，请稍后再试"),
    DOCTOR_REC_SERVICE_GOODS_QUERY_NO_DATA("9301", "当前服务已下架","当前服务已下架"),
    REPORT_SEND_EMAIL_CHECK_ERROR("9401", "邮件格式错误","邮件格式错误"),
    REPORT_NOT_FIND_ERROR("9402", "数据异常，请稍后再试", "报告数据不存在"),
    REPORT_SEND_MAIL_ERROR("9403", "发送失败，请稍后再试", "发送失败，请稍后再试"),
    FOLLOW_SERVICE_GOODS__ERROR("9500", "关注商品列表请求失败，请稍后再试","关注商品列表请求失败，请稍后再试");


    /**
     * msg and errorMsg can differ: NOT_FIND_ERROR pairs the general msg "数据异常，请稍后再试" with the
     * specific errorMsg "数据不存在". Codes are strings, so callers compare them with equals.
     */
    final String code;
    final String msg;
    final String errorMsg;

    /**
     * This two-argument form copies msg into errorMsg as well; every constant declared here uses
     * the three-argument constructor instead.
     */
    TradeResultCode(String code, String msg) {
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
     * Used by every declared constant; each of the three arguments is stored as given.
     */
    TradeResultCode(String code, String msg, String errorMsg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;
    }
}
