/*
 * Defines age bands, each with an interval label, display text and index, plus a lookup by
 * constant name that falls back to ANY. The labels use half-open notation, so [5,15) covers ages 5
 * through 14.
 */
package com.garneno.jk.zs.enums;

import java.util.Arrays;

/**
 * 年龄段枚举
 */
public enum AgeGroupEnum {
    BTW0_4("[0,5)", " 0-4岁",0),
    BTW5_14("[5,15)", "5-14岁",1),
    BTW15_24("[15,25)", "15-24岁",2),
    BTW25_64("[25,65)", "25-64岁",3),
    AB_65("[65,)", "65岁以上",4),
    ANY("(,)", "任意年龄段",5),
    ;
    private final String label;
    private final String desc;
    private final int index;

    AgeGroupEnum(String label, String desc,int index) {
        this.label = label;
        this.desc = desc;
        this.index = index;
    }

    public String getLabel() {
        return label;
    }

    public String getDesc() {
        return desc;
    }

    public int getIndex(){return index;}

    public static AgeGroupEnum getAgeGroupEnumByName(String enumName){
        // The lookup matches the constant name, not the label. Null or unmatched input, such as
        // "[0,5)", returns ANY instead of throwing.
        return Arrays.stream(AgeGroupEnum.values()).filter(i->i.name().equals(enumName)).findFirst().orElse(ANY);
    }
}
