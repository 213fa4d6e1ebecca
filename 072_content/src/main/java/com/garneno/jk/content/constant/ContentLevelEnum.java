/*
 * Content grades 0 to 5, each with an Integer type and a Roman-numeral label, plus a lookup from
 * type to label.
 */
package com.garneno.jk.content.constant;

public enum ContentLevelEnum {
    LEVEL_ZERO(0,"0级"),
    LEVEL_ONE(1,"I级"),
    LEVEL_TWO(2,"II级"),
    LEVEL_THREE(3,"III级"),
    LEVEL_FOUR(4,"IV级"),
    LEVEL_FIVE(5,"V级"),;

    final Integer type;
    final String desc;

    /**
     * Scans every constant using equals, so type 3 returns the III label; a null or unmatched type
     * returns an empty string, never null.
     */
    public static String getDescByType(Integer type) {
        if (type == null) {
            return "";
        }
        for (ContentLevelEnum e : ContentLevelEnum.values()) {
            if (e.getType().equals(type)) {
                return e.getDesc();
            }
        }
        return "";
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    ContentLevelEnum(Integer type,String desc){
        this.type = type;
        this.desc = desc;
    }
}
