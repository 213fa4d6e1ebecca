/*
 * Numbers three data-load modes, full, increment and overwrite, as 1 to 3, with UNKNOWN for
 * lookups that find no match.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

public enum DiseaseIncrementStateTypeEnum {
    //全量
    ALL(1, "全量"),
    //增量
    INCREMENT(2, "增量"),
    //覆盖
    UPDATE(3, "覆盖"),
    //未知
    UNKNOWN(-40000, ""),
    ;

    private int type;

    private String desc;

    /**
     * type must not be null because it is unboxed. A value such as 4 matches no constant and
     * yields UNKNOWN.
     */
    public static DiseaseIncrementStateTypeEnum fromCode(Integer type) {
        return Arrays.stream(DiseaseIncrementStateTypeEnum.values())
                .filter(o -> type.intValue() == o.getType())
                .findFirst()
                .orElse(UNKNOWN);
    }

    /**
     * Both the empty string, which is UNKNOWN's label, and any unlisted label resolve to UNKNOWN.
     */
    public static DiseaseIncrementStateTypeEnum fromDesc(String desc) {
        return Arrays.stream(DiseaseIncrementStateTypeEnum.values())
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

    DiseaseIncrementStateTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
