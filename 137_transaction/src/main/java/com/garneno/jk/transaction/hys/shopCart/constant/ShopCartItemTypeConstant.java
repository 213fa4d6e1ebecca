/*
 * Enumerates the kinds of cart item, pairing each numeric type code, 0 or 1, with a display label.
 */
package com.garneno.jk.transaction.hys.shopCart.constant;

/**
 * @description 购物车商品类型
 */
public enum ShopCartItemTypeConstant {
    OTC(0, "普通商品"),
    PRESCRIPTION(1, "处方药"),
    ;
    /**
     * Numeric code matching the values stored in ItemReq.itemType.
     */
    final Integer type;

    final String name;

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    ShopCartItemTypeConstant(Integer type, String name) {
        this.type = type;
        this.name = name;
    }
}
