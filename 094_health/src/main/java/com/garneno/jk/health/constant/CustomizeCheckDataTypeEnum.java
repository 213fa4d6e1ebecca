/*
 * Enumerates two check-data types, symptom (1) and disease (2), each pairing an int code with a
 * Chinese display name.
 */
package com.garneno.jk.health.constant;

/**
 * 自定义检查检验数据类型枚举
 */
public enum CustomizeCheckDataTypeEnum {
    SYMPTOM(1,"症状"),
    DISEASE(2,"疾病");


    int type;

    String name;

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    CustomizeCheckDataTypeEnum(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
