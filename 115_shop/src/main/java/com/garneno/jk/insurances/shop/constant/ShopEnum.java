/*
 * Single constant whose code is the string "1", not an int, so compare it with equals against
 * string fields.
 */
package com.garneno.jk.insurances.shop.constant;

/**
 * 中台商品状态：店铺商品查询的可售条件（canSale：1-上架，0-下架）
 */
public enum ShopEnum {
    ON_SHELF_STATUS("1", "上架");

    private String code;
    private String desc;

    ShopEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
