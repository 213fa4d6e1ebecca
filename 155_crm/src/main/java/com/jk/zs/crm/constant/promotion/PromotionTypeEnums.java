/*
 * Promotion type codes, the same 1 and 2 that PromotionProQueryResponse carries in promotionType.
 */
package com.jk.zs.crm.constant.promotion;

/**
 * 营销类型（1:特价 2:折扣）
 */
public enum PromotionTypeEnums {

    BARGAIN_PRICE(1, "特价"),
    DISCOUNT(2, "折扣");

    /** public: the cloud promotion query reads it directly */
    public final Integer type;

    private final String desc;

    PromotionTypeEnums(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
