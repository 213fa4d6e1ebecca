/*
 * Pairs each hospital level with a string code and a Chinese display name, read through the two
 * getters; codes run from "1" for the top level down to "3".
 */
package com.garneno.jk.bigdata.search.enums;

public enum SearchDoctorHospitalLevelEnum {
    //1-三级甲等，2-三等，3-二等
    LEVEL_THREE_JIA("1", "三级甲等"),
    LEVEL_THREE("2", "三级医院"),
    LEVEL_TWO("3", "二级医院");

    String code;
    String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    SearchDoctorHospitalLevelEnum(String code, String name){
        this.code = code;
        this.name = name;
    }
}
