/*
 * Defines three shopping cart kinds, each pairing a numeric type code (0, 1, 2) with a display
 * name.
 */
package com.garneno.jk.transaction.hys.shopCart.constant;

/**
 * 描述 购物车类型
 *
 */
public enum ShopCartTypeConstant {
    SHOPPING_CART(0, "购物车"),

    DEMAND_CART(1, "需求清单"),

    ONE_HOUR_CART(2, "1小时达");

    /**
     * 购物车类型
     */
    final Integer type;

    /**
     * 购物车类型名称
     */
    final String name;

    /**
     * Returns the boxed code; for example, ONE_HOUR_CART yields 2.
     */
    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    ShopCartTypeConstant(Integer type, String name) {
        this.type = type;
        this.name = name;
    }
}
