/*
 * Tags where an order calculation request comes from, 1 for the cart and category page and 2 for
 * the settlement page, using boxed Integer codes.
 */
package com.garneno.jk.insurances.model.enmus.channel;

public enum OrderCaculateSourceTypeEnum {

    CART_SOURCE(1, "商品购物车类目页"),

    SETTLE_SOURCE(2, "订单结算页");


    OrderCaculateSourceTypeEnum() {

    }

    OrderCaculateSourceTypeEnum(Integer sourceType, String desc) {
        this.sourceType = sourceType;
        this.desc = desc;
    }

    private Integer sourceType;
    private String desc;

    public Integer getSourceType() {
        return sourceType;
    }

    public String getDesc() {
        return desc;
    }
}
