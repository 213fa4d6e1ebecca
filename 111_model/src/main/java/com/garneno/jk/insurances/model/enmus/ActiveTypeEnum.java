/*
 * Activation type codes with Chinese labels; fromCode maps a stored Integer back to its constant.
 */
package com.garneno.jk.insurances.model.enmus;

/**
 * 激活类型;1:身份证，2:唯一识别码
 */
public enum ActiveTypeEnum {
    IDNUMBER(1, "身份证"),
    UQCODE(2, "唯一识别码");

    private final int code;
    private final String desc;

    ActiveTypeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns null for a null or unknown code.
     */
    public static ActiveTypeEnum fromCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (ActiveTypeEnum e : values()) {
            // The Integer is unboxed for ==, which is why null returns before the loop;
            // fromCode(2) gives UQCODE and fromCode(3) gives null.
            if (e.code == code) {
                return e;
            }
        }
        return null;
    }
}
