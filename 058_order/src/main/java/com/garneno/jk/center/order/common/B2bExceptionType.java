/*
 * Lists B2B exception cases, each pairing a numeric type, a reason type and a display message read
 * through getters.
 */
package com.garneno.jk.center.order.common;

/**
 * B2B 异常类型枚举
 *
 */
public enum B2bExceptionType {
    /**
     * The only entry with type 2; the others share type 1 and differ by reasonType.
     */
    MISS_ORDER(2, 1,"订单不存在"),
    MISS_PRODUCT_MAPPING(1, 2, "缺少商品映射"),
    MISS_COMPANY(1, 3, "未维护签约主体公司"),
    MISS_WAREHOUSE(1, 5, "未维护收货仓库信息");


    B2bExceptionType(int type, int reasonType, String message) {
        this.type = type;
        this.reasonType = reasonType;
        this.message = message;
    }

    private int type;
    private int reasonType;
    private String message;

    public int getType() {
        return type;
    }

    public int getReasonType() {
        return reasonType;
    }

    public String getMessage() {
        return message;
    }
}
