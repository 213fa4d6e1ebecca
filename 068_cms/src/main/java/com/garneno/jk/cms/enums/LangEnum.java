/*
 * Pairs a locale code with a Chinese display name for the two supported languages; both lookups
 * default to CN.
 */
package com.garneno.jk.cms.enums;

public enum  LangEnum {

    CN("zh_CN", "中文"),
    US("en_US", "英文");

    LangEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Exact string match on the code, so "en_US" gives US while "en-US", "en" or null gives CN.
     */
    public static LangEnum getByCode(String code){
        for (LangEnum value : LangEnum.values()) {
            if(value.getCode().equals(code))
                return  value;
        }
        return CN;
    }

    public static LangEnum getByName(String name){
        for (LangEnum value : LangEnum.values()) {
            if(value.getName().equals(name))
                return  value;
        }
        return CN;
    }
}
