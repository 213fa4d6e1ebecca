/*
 * Defines integer refund type codes 1 to 5 and turns each code into a Chinese reason text.
 */
package com.garneno.jk.transaction.chunyu.constant;

/**
 * <p>
 * 退款类型
 * </p>
 *
 */
public class RefundTypeConstant {

    /**
     * 医生拒绝
     */
    public static final int REFUND_TYPE_DOCTOR_REJECT = 1;

    /**
     * 用户主动取消
     */
    public static final int REFUND_TYPE_CUSTOMER_CANCEL = 2;

    /**
     * 超时退款
     */
    public static final int REFUND_TYPE_EXPIRE_CANCEL = 3;

    /**
     * 客服退款
     */
    public static final int REFUND_TYPE_SERVICE_REFUND = 4;

    /**
     * 被举报退款
     */
    public static final int REFUND_TYPE_REPORT_REFUND = 5;

    /**
     * The cases use the literals 1 to 5, not the constants above, so changing a constant's value
     * means editing this switch as well.
     */
    public static String reasonOfCode(int code){
        switch (code){
            case 1:
                return "春雨医生拒绝";
            case 2:
                return "用户主动取消";
            case 3:
                return "超时退款";
            case 4:
                return "客服退款";
            case 5:
                return "被举报退款";
        }
        // A code outside 1 to 5, such as 0 or 6, matches no case and gets this fallback text.
        return "未知";
    }

}
