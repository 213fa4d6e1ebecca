/*
 * Numbers the automatic-matching and manual-review states of disease data from 0 to 5 and converts
 * them to and from their labels, with UNKNOWN as the fallback.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

public enum DiseaseDataStateTypeEnum {
    //待匹配
    WAIT(0, "待匹配"),
    //失败
    FAIL(1, "失败"),
    //待人工审核
    APPROVE(2, "待人工审核"),
    //人工审核失败
    APPROVE_FAIL(3, "人工审核失败"),
    //人工审核成功
    APPROVE_SUCCESS(4, "人工审核成功"),
    //成功
    SUCCESS(5, "成功"),
    //未知
    UNKNOWN(-40000, ""),
    ;

    private int type;

    private String desc;

    /**
     * type is unboxed with intValue, so a null argument throws NullPointerException. An unlisted
     * value such as 6 yields UNKNOWN.
     */
    public static DiseaseDataStateTypeEnum fromCode(Integer type) {
        return Arrays.stream(DiseaseDataStateTypeEnum.values())
                .filter(o -> type.intValue() == o.getType())
                .findFirst()
                .orElse(UNKNOWN);
    }

    /**
     * UNKNOWN's label is empty, so an empty string resolves to UNKNOWN by a direct match, and any
     * unlisted label resolves to it through the fallback.
     */
    public static DiseaseDataStateTypeEnum fromDesc(String desc) {
        return Arrays.stream(DiseaseDataStateTypeEnum.values())
                .filter(o -> o.getDesc().equals(desc))
                .findFirst()
                .orElse(UNKNOWN);
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    DiseaseDataStateTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
