/*
 * Numbers drug classes from 1 to 6: prescription, the two OTC classes, their dual-span variants,
 * and other. Lookups that find no match resolve to UNKNOWN.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

public enum DrugTypeEnum {
    //处方药
    PRESCRIPTION(1, "处方药"),
    //OTC甲类
    OTC_CLASS_A(2, "OTC甲类"),
    //OTC乙类
    OTC_CLASS_B(3, "OTC乙类"),
    //其他
    OTHER(4, "其他"),
    //OTC甲类双跨
    OTC_CLASS_A_DOUBLE_SPAN(5, "OTC甲类双跨"),
    //OTC乙类双跨
    OTC_CLASS_B_DOUBLE_SPAN(6, "OTC乙类双跨"),
    //未知
    UNKNOWN(-40000, ""),
    ;

    private int type;

    private String desc;

    /**
     * A null type throws NullPointerException when unboxed. A value such as 7 yields UNKNOWN.
     */
    public static DrugTypeEnum fromCode(Integer type) {
        return Arrays.stream(DrugTypeEnum.values())
                .filter(o -> type.intValue() == o.getType())
                .findFirst()
                .orElse(UNKNOWN);
    }

    /**
     * The empty string resolves to UNKNOWN through its empty label, and a null or unlisted label
     * resolves to it through the fallback.
     */
    public static DrugTypeEnum fromDesc(String desc) {
        return Arrays.stream(DrugTypeEnum.values())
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

    DrugTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
