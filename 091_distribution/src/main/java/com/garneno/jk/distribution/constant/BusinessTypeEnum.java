/*
 * Describes business channels. Each has a recommendType shared by related channels (1 goods, 2
 * team, 3 H5), a type string unique to the channel, and a display name. Both lookups key on the
 * type string.
 */
package com.garneno.jk.distribution.constant;

public enum BusinessTypeEnum {
    /**
     * type is unique per constant while recommendType repeats. For example, types "11" and "12"
     * both carry recommendType 1.
     */
    GOODS_MINIAPP(1,"11","商城小程序"),
    GOODS_H5(1,"12","商城H5"),
    TEAM_MINIAPP(2,"21","团队工作室小程序"),
    TEAM_H5(2,"22","团队工作室H5"),
    H5(3,"32","H5链接");

    private Integer recommendType;

    private String type;

    private String name;

    /**
     * Returns null for a null type or for a type no constant carries.
     */
    public static BusinessTypeEnum getBusinessTypeEnum(String type) {
        if (null == type) {
            return null;
        }
        for (BusinessTypeEnum typeEnum : BusinessTypeEnum.values()) {
            if (typeEnum.getType().equals(type)) {
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * Same scan as above, but it returns the name and gives empty text instead of null. For
     * example, "21" gives the team studio mini program name, while "31" matches nothing and gives
     * "".
     */
    public static String getBusinessTypeName(String type) {
        if (null == type) {
            return "";
        }
        for (BusinessTypeEnum typeEnum : BusinessTypeEnum.values()) {
            if (typeEnum.getType().equals(type)) {
                return typeEnum.getName();
            }
        }
        return "";
    }

    public Integer getRecommendType() {
        return recommendType;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    BusinessTypeEnum(Integer recommendType, String type, String name) {
        this.recommendType = recommendType;
        this.type = type;
        this.name = name;
    }
}
