/*
 * Maps the integer group type codes 1 to 3 to constants that carry a description, with typeOf
 * doing the reverse lookup from a code.
 */
package com.garneno.jk.content.wxwork.constant;

public enum  WxworkGroupTypeEnum {

    PROVINCE(1,"省份地区群"),
    HOT_CITY(2,"热门城市群"),
    DISEASE(3,"疾病交流群");

    private Integer type;

    private String desc;

    /**
     * Scans values() in order using Integer.equals, so boxed codes compare by value: typeOf(2)
     * returns HOT_CITY, while null or an unknown code such as 4 returns null.
     */
    public static WxworkGroupTypeEnum typeOf(Integer type) {
        if (type == null) {
            return null;
        }
        for (WxworkGroupTypeEnum typeEnum : WxworkGroupTypeEnum.values()) {
            if (typeEnum.getType().equals(type)) {
                return typeEnum;
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    WxworkGroupTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
