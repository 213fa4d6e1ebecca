/*
 * Pairs each professional title level with an integer code from 1 through 4 and a Chinese label.
 */
package com.garneno.jk.employee.constant;

public enum TitleLevelEnum {

    /**
     * 初级
     */
    CHU_JI(1,"初级"),
    /**
     * 中级
     */
    ZHONG_JI(2, "中级"),
    /**
     * 副高
     */
    FU_GAO(3,"副高"),
    /**
     * 正高
     */
    ZHENG_GAO(4,"正高");

    TitleLevelEnum(Integer type, String name){
        this.type = type;
        this.name = name;
    }
    private Integer type;
    private String name;

    /**
     * Linear scan returning the label for a matching code, so getName(0) and getName(null) both
     * yield null.
     */
    public static String getName(Integer type){
        for (TitleLevelEnum value : values()) {
            if (value.getType().equals(type)){
                return value.getName();
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

}
