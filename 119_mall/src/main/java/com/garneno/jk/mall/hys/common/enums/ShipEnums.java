/*
 * Delivery modes as Long codes with Chinese labels; callers can compare a stored code against
 * getCode() to pick a mode.
 */
package com.garneno.jk.mall.hys.common.enums;

public enum ShipEnums {

    /**
     * 配送方式
     */
    MALL_HYS_ONE_HOUR(3L,"1小时达配送"),
    /**
     * Express delivery uses code 6L, while one-hour delivery above uses 3L.
     */
    MALL_HYS_B2C(6L,"快递配送");

    /**
     * code
     */
    private Long code;

    /**
     * name
     */
    private String name;


    ShipEnums(Long code, String name) {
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
