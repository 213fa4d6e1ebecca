/*
 * Maps identity-document types, coded in tens from 10 to 40, to their labels, with UNKNOWN when
 * nothing matches.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

/**
 * 证件类型
 */
public enum IdentityTypeEnum {
    SFZ(10, "身份证"),
    JGZ(20, "军官证"),
    CSZ(30, "出生证"),
    GATXZ(40, "港澳通行证"),
    UNKNOWN(-40000, "未知"),
    ;

    private int code;
    private String desc;

    public int getCode()
    {
        return code;
    }

    public String getDesc()
    {
        return desc;
    }

    private IdentityTypeEnum(int code, String desc)
    {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Only exact multiples listed above match. For example, 25 yields UNKNOWN, whose code is
     * -40000.
     */
    public static IdentityTypeEnum fromCode(int code) {
        return Arrays.stream(IdentityTypeEnum.values())
                .filter(o -> code == o.getCode())
                .findFirst()
                .orElse(UNKNOWN);
    }

    /**
     * A null or unlisted desc yields UNKNOWN.
     */
    public static IdentityTypeEnum fromDesc(String desc) {
        return Arrays.stream(IdentityTypeEnum.values())
                .filter(o -> o.getDesc().equals(desc))
                .findFirst()
                .orElse(UNKNOWN);
    }
}
