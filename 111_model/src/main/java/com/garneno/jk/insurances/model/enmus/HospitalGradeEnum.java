/*
 * Numbers hospital grades from 0 for none up to 3, and converts them to and from their labels.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

public enum HospitalGradeEnum {
    //无
    NONE(0, "无"),
    //一级
    LEVEL_ONE(1, "一级"),
    //二级
    LEVEL_TWO(2, "二级"),
    //三级
    LEVEL_THREE(3, "三级"),
    ;
    /**
     * Stored boxed and unboxed by getCode. The constructor always sets it, so unboxing cannot meet
     * null.
     */
    private Integer code;

    private String desc;

    HospitalGradeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * The fallback is NONE, which is also the real match for 0. fromCode(5) and fromCode(0)
     * therefore both return NONE, and callers cannot tell them apart.
     */
    public static HospitalGradeEnum fromCode(int code) {
        return Arrays.stream(HospitalGradeEnum.values())
                .filter(o -> code == o.getCode())
                .findFirst()
                .orElse(NONE);
    }

    /**
     * A null or unlisted desc falls back to NONE.
     */
    public static HospitalGradeEnum fromDesc(String desc) {
        return Arrays.stream(HospitalGradeEnum.values())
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
