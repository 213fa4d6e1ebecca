/*
 * Medical insurance payment kinds, self-pay or insured, with getDescByCode giving the label for a
 * stored integer.
 */
package com.garneno.jk.zs.medical.insurance.api.model.enums;

/**
 * 医保支付类别
 */
public enum PayTypeEnum {

    SELF_PAY(1, "自费"),
    CHS_PAY(2, "医保"),
    ;

    private final Integer code;

    private final String desc;

    PayTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Empty for a null or unknown code.
     */
    public static String getDescByCode(Integer code) {
        for (PayTypeEnum value : values()) {
            // Integer.equals compares values, so getDescByCode(2) gives 医保, while null or 3 gives
            // the empty string.
            if (value.code.equals(code)) {
                return value.desc;
            }
        }
        return "";
    }
}
