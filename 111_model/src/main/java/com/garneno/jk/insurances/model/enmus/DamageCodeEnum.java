/*
 * Maps the cause of a claim, disease or accident, between integer codes and labels, falling back
 * to UNKNOWN.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

/**
 * 出险原因
 */
public enum DamageCodeEnum {
    //疾病
    DISEASE(1, "疾病"),
    //意外
    ACCIDENT(2, "意外"),
    //未知
    UNKNOWN(-40000, "出险原因异常"),
    ;

    private Integer code;

    private String descr;

    /**
     * code is the receiver of equals, so it must not be null or a NullPointerException is thrown.
     * An unlisted value such as 3 yields UNKNOWN.
     */
    public static DamageCodeEnum fromCode(Integer code) {
        return Arrays.stream(DamageCodeEnum.values())
                .filter(o -> code.equals(o.getCode()))
                .findFirst()
                .orElse(UNKNOWN);
    }

    /**
     * A null or unlisted desc yields UNKNOWN.
     */
    public static DamageCodeEnum fromDesc(String desc) {
        return Arrays.stream(DamageCodeEnum.values())
                .filter(o -> o.getDescr().equals(desc))
                .findFirst()
                .orElse(UNKNOWN);
    }

    public Integer getCode() {
        return code;
    }

    public String getDescr() {
        return descr;
    }

    DamageCodeEnum(Integer code, String descr) {
        this.code = code;
        this.descr = descr;
    }
}
