/*
 * Declares only the combination product, value 4; EsSearchGoodsResp.typeOfProduct is a String, so
 * matching it needs Integer.valueOf or String.valueOf first.
 */
package com.garneno.jk.search.main.keeper.api.enums;

/**
 * Types of a merchant product (typeOfProduct): 0-普通商品, 2-系列子品, 3-系列主品, 4-组合商品.
 */
public enum MerchantProductTypeEnum {

    COMBINE_PRODUCT(4, "组合商品");

    private final Integer value;

    private final String name;

    MerchantProductTypeEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
