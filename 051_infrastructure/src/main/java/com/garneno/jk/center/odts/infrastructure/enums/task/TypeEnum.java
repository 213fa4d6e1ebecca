/*
 * Relation type of a control strategy entry: 1 marks an unsaleable channel and 2 an unsaleable
 * shop. The code is read through getValue(), not a getCode() method.
 */
package com.garneno.jk.center.odts.infrastructure.enums.task;


/**
 * 管控策略关联类型
 */
public enum TypeEnum {

    UN_SALE_CHANNEL(1, "不可售渠道"),
    UN_SALE_SHOP(2, "不可售店铺"),
    ;

    private final Integer value;

    private final String description;

    TypeEnum(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

    public Integer getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }
}
