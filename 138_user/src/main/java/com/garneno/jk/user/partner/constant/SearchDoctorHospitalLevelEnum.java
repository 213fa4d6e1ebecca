/*
 * Hospital levels for doctor search, each a string code from "1" to "3" with a Chinese label. No
 * lookup by code is provided.
 */
package com.garneno.jk.user.partner.constant;

/**
 * 合伙人-找医生医院等级枚举
 */
public enum SearchDoctorHospitalLevelEnum {

    LEVEL_THREE_JIA("1","三级甲等"),
    LEVEL_THREE("2","三级医院"),
    LEVEL_TWO("3","二级医院");

    String code;
    String name;

    SearchDoctorHospitalLevelEnum(String code ,String name){
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
