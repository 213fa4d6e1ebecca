package com.garneno.jk.api.sales.enums;

/**
 * The constant names are the values sent, so keep them lowercase and unrenamed.
 */
public enum TypeOfSalesOperation {
    /**
     * 券 拼团 内购
     */
   coupon,group,innerBuy;
}
