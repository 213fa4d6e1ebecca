/*
 * Seller type enum with one constant, pairing a Long code with a display name exposed through
 * getters.
 */
package com.garneno.jk.mall.hys.common.enums;

public enum SellerEnums {

    /**
     * The only constant, so this is the only code value, 1L, available from this enum.
     */
    MALL_SELLER_HYS(1L,"用户端ios");

    /**
     * code
     */
    private Long code;

    /**
     * name
     */
    private String name;

    SellerEnums(Long code, String name) {
        this.code = code;
        this.name = name;
    }

    public Long getCode() {
        return code;
    }

    public String getName() {
        return name;
    }


}
