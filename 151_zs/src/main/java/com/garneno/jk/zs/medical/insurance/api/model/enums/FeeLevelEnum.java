/*
 * Medical insurance fee item levels keyed by two-digit code strings, with getNameByCode giving the
 * label for a code.
 */
package com.garneno.jk.zs.medical.insurance.api.model.enums;

/**
 * 医保收费项目等级 (chrgitm_lv)
 */
public enum FeeLevelEnum {

    CLASS_A("01", "甲类"),
    CLASS_B("02", "乙类"),
    CLASS_C("03", "丙类"),
    ;

    private final String code;

    private final String name;

    FeeLevelEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Empty for a null or unknown code.
     */
    public static String getNameByCode(String code) {
        for (FeeLevelEnum value : values()) {
            // This is an exact string match: "01" gives 甲类, but "1" or " 01" gives the empty
            // string; null also gives empty, because equals(null) is false.
            if (value.code.equals(code)) {
                return value.name;
            }
        }
        return "";
    }
}
