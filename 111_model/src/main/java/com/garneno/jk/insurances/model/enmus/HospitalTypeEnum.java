/*
 * Numbers hospital ownership types: 0 for unrestricted, 1 for public and 2 for private.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

public enum HospitalTypeEnum {
    //不限
    NONE(0, "不限"),
    //公立
    TYPE_PUBLIC(1, "公立"),
    //民营
    TYPE_PRIVATE(2, "民营"),
    ;
    private Integer code;

    private String desc;

    HospitalTypeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * An unlisted code such as 3 falls back to NONE, the same result as code 0, so a miss cannot
     * be told from an explicit 'unrestricted'.
     */
    public static HospitalTypeEnum fromCode(int code) {
        return Arrays.stream(HospitalTypeEnum.values())
                .filter(o -> code == o.getCode())
                .findFirst()
                .orElse(NONE);
    }

    /**
     * A null or unlisted desc falls back to NONE.
     */
    public static HospitalTypeEnum fromDesc(String desc) {
        return Arrays.stream(HospitalTypeEnum.values())
                .filter(o -> o.getDesc().equals(desc))
                .findFirst()
                .orElse(NONE);
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
