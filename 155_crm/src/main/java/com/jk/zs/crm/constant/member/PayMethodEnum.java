/*
 * Payment method codes stored as Integers; find maps a stored value back to its constant.
 */
package com.jk.zs.crm.constant.member;

/**
 * 支付方式：1-扫码,2-现金,3-微信，4-支付宝，5-会员卡
 */
public enum PayMethodEnum {

    PAY_QRCODE(1, "扫码"),
    PAY_CASH(2, "现金"),
    PAY_WECHAT(3, "微信"),
    PAY_ALIPAY(4, "支付宝"),
    PAY_MEMBER_CARD(5, "会员卡");

    private final Integer value;

    private final String desc;

    PayMethodEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * @return the constant of the value, or null when none has it
     */
    public static PayMethodEnum find(Integer value) {
        // A linear scan over the five constants; item.value.equals(value) is false for null, so
        // find(null) and unknown codes such as 9 both return null instead of throwing.
        for (PayMethodEnum item : values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return null;
    }
}
