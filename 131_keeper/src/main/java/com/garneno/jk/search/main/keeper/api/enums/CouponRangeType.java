/*
 * Declares only the single-product range, code 1; getCode returns a boxed Integer, so codes are
 * compared with equals rather than ==.
 */
package com.garneno.jk.search.main.keeper.api.enums;

/**
 * The range of products that an Alipay theme coupon query is priced for.
 */
public enum CouponRangeType {

    /** 单品 */
    SINGLE(1, "单品");

    private final Integer code;

    private final String name;

    CouponRangeType(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
