/*
 * Fixed city entries, each pairing a code string with its Chinese display name, read through the
 * two getters.
 */
package com.garneno.jk.mall.hys.common.enums;

public enum CityCodeEnums {

    /**
     * city编码
     */
    CITY_CODE_SHANGHAI("310100","上海市"),
    CITY_CODE_TIANJIN("120100","天津市"),
    CITY_CODE_CHONGQING("500100","重庆市");

    /**
     * code
     */
    private String code;

    /**
     * name
     */
    private String name;

    /**
     * Enum constructors run once per constant at class load, so both fields are set and never
     * reassigned.
     */
    CityCodeEnums(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }


}
