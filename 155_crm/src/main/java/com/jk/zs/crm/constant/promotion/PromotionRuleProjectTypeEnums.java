/*
 * Whether a promotion rule names a single goods item or a whole category, the two ways a goods
 * line is described in PromotionProQueryRequest.
 */
package com.jk.zs.crm.constant.promotion;

/**
 * 活动项目类型（1:商品 2:类目）
 */
public enum PromotionRuleProjectTypeEnums {

    PRODUCT(1, "商品"),
    CATEGORY(2, "类目");

    /** public: the cloud promotion query reads it directly */
    public final Integer type;

    private final String desc;

    PromotionRuleProjectTypeEnums(Integer type, String desc) {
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
