package com.garneno.jk.api.sales.enums;

/**
 * Ordinals match the codes 0, 1 and 2 above, so keep this order.
 */
public enum BlackWhiteCouponEnums {

    /**
     * 0全部 1白名单 2黑名单
     */
    all,white,black;
}
