/*
 * Maps each bank card type to an integer code and a Chinese display label, both read through the
 * getters.
 */
package com.garneno.jk.transaction.withdraw.constant;

/**
 * @Description 银行卡类型枚举
 */
public enum BankCardTypeEnum {

    DEBIT_CARD(1, "借记卡"),
    CREDIT_CARD(2, "信用卡");

    /**
     * The numeric code is 1 for a debit card and 2 for a credit card.
     */
    final Integer typeCode;
    final String type;

    public Integer getTypeCode() {
        return typeCode;
    }

    public String getType() {
        return type;
    }

    BankCardTypeEnum(Integer typeCode, String type) {
        this.typeCode = typeCode;
        this.type = type;
    }

}
