/*
 * Reconciliation settlement state of an order, unsettled (1) or settled (2), with a lookup from
 * the stored code.
 */
package com.garneno.jk.transaction.constant;

/**
 * @Description:订单对账结算状态
 */
public enum OrderReconcileSettlementStatus {
    //1：未结算、2：已结算
    UNSETTLED(1, "未结算"), SETTLED(2, "已结算");
    final Integer code;
    final String msg;

    OrderReconcileSettlementStatus(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Linear scan over the two constants; a null or any other code returns null instead of
     * throwing.
     */
    public static OrderReconcileSettlementStatus getStatusByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (OrderReconcileSettlementStatus status : OrderReconcileSettlementStatus.values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

}
