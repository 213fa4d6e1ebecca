/*
 * Maps basic-data categories, association and school, to integer codes 1 and 2, which getType
 * returns.
 */
package com.garneno.jk.medical.constant;

/**
 * <p>
 * 基础数据类型枚举
 * </p>
 **/
public enum BasicDataTypeEnum {

    ASSOCIATION(1, "学会/协会"),
    SCHOOL(2, "学校");

    private final int type;


    BasicDataTypeEnum(Integer type, String name) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
