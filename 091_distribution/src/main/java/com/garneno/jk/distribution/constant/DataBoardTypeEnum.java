/*
 * Names the four levels of data dashboard, from director (1) down to promoter (4).
 */
package com.garneno.jk.distribution.constant;

/**
 * 数据看板类型
 */
public enum DataBoardTypeEnum {
    DIRECTOR(1, "总监数据看板"),
    REGION(2, "大区数据看板"),
    ORG(3, "地区数据看板"),
    USER(4, "推广者数据看板");
    private Integer type;
    private String desc;

    /**
     * Overloads the built-in valueOf(String) by parameter type. An Integer argument selects this
     * lookup, which returns null for a null or unknown type instead of throwing.
     */
    public static DataBoardTypeEnum valueOf(Integer type) {
        for (DataBoardTypeEnum value : values()) {
            if (value.getType().equals(type)) {
                return value;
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

    DataBoardTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
