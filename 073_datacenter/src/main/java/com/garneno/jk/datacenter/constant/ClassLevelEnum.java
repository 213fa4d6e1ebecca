/*
 * Names three class levels, ONE to THREE, each storing an int level from 1 to 3 and a label.
 */
package com.garneno.jk.datacenter.constant;

public enum ClassLevelEnum {

    /**
     * 一级
     */
    ONE(1,"1级"),

    /**
     * 二级
     */
    TWO(2,"2级"),

    /**
     * 三级
     */
    THREE(3,"3级");

    ClassLevelEnum(int level,String desc){
        this.level=level;
        this.desc=desc;
    }

    private int level;

    private String desc;

}
