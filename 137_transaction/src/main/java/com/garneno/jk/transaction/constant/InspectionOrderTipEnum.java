/*
 * Maps inspection order status codes to the tip shown for that order. The cancellation codes -10
 * to -14 and -16 share one closed-order tip, and -15 has no constant. The positive codes 10, 50
 * and 90 each carry their own text.
 */
package com.garneno.jk.transaction.constant;

import java.util.Arrays;

/**
 * @class InspectionOrderTipEnum
 */
public enum  InspectionOrderTipEnum {

    CANCEL_ALL_SERVER_ORDER(-10,"订单已关闭"), // 待支付状态取消，支付成功取消，用户取消，系统取消，支付失败取消
    CANCEL_USER_NO_PAY(-11,"订单已关闭"), // 待支付状态取消，支付成功取消，用户取消，系统取消，支付失败取消
    CANCEL_USER_PAY(-12,"订单已关闭"), // 待支付状态取消，支付成功取消，用户取消，系统取消，支付失败取消
    CANCEL_SYS_NO_PAY(-13,"订单已关闭"), // 待支付状态取消，支付成功取消，用户取消，系统取消，支付失败取消
    CANCEL_SYS_PAY(-14,"订单已关闭"), // 待支付状态取消，支付成功取消，用户取消，系统取消，支付失败取消
    CANCEL_BY_PARTNER(-16,"订单已关闭"), // 待支付状态取消，支付成功取消，用户取消，系统取消，支付失败取消
    /**
     * The %s placeholder must be filled, for example with String.format and the remaining payment
     * time, before display. getOrderTip returns the raw pattern.
     */
    WAIT_PAYMENT(10,"请在%s内完成支付，超时订单将自动取消"), // 待付款状态
    WORKING(50,"订单进行中，如有疑问请联系客服"), // 进行中
    COMPLETE(90,"订单已完成"), // 完成
    ;
    final Integer status;
    final String orderTip;

    public static InspectionOrderTipEnum getTipEnum(Integer status){
        if (status == null){
            return null;
        }
        // Streams the constants and keeps the first with an equal status. Null was rejected above,
        // and an unmatched status yields null, which getOrderTip turns into an empty string.
        return Arrays.stream(InspectionOrderTipEnum.values())
                .filter(o->o.getStatus().equals(status))
                .findFirst()
                .orElse(null);
    }

    public static String getOrderTip(Integer status){
        InspectionOrderTipEnum statusEnum = getTipEnum(status);
        if (statusEnum == null){
            return "";
        }
        return statusEnum.orderTip;
    }
    public Integer getStatus() {
        return this.status;
    }

    public String getOrderTip() {
        return this.orderTip;
    }

    InspectionOrderTipEnum(Integer status, String orderTip) {
        this.status = status;
        this.orderTip = orderTip;
    }
}
