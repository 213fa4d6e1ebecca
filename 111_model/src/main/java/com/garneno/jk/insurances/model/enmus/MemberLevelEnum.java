/*
 * Member levels 1 to 7, where each code equals the level number, with UNKNOWN for anything else;
 * lookups go by code or by label.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

public enum MemberLevelEnum {
    LEVEL_1(1,"1级"),
    LEVEL_2(2,"2级"),
    LEVEL_3(3,"3级"),
    LEVEL_4(4,"4级"),
    LEVEL_5(5,"5级"),
    LEVEL_6(6,"6级"),
    LEVEL_7(7,"7级"),
    UNKNOWN(-40000,"未知");

    private int code;
    private String desc;

    MemberLevelEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * For example 3 gives LEVEL_3, while 0 or 8 fall outside the range and give UNKNOWN.
     */
    public static MemberLevelEnum fromCode(int code){
        return Arrays.stream(MemberLevelEnum.values()).filter(o->code == o.getCode()).findFirst().orElse(UNKNOWN);
    }
    public static MemberLevelEnum fromDesc(String desc){
        return Arrays.stream(MemberLevelEnum.values()).filter(o-> o.getDesc().equals(desc)).findFirst().orElse(UNKNOWN);
    }


}
