/*
 * Maps integer codes and description strings to a fixed set of increment states, and both lookups
 * fall back to UNKNOWN when no constant matches.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

public enum IncrementStateTypeEnum {

    ALL(1,"全量"),

    INCREMENT(2,"增量"),

    UPDATE(3,"覆盖"),

    UNKNOWN(-40000,""),
    ;
    private int type;
    private String desc;

    /**
     * Unboxes the argument, so a null code throws NullPointerException; for example, 2 yields
     * INCREMENT and 5 yields UNKNOWN.
     */
    public static IncrementStateTypeEnum fromCode(Integer type) {
        return Arrays.stream(IncrementStateTypeEnum.values())
                .filter(o -> type.intValue() == o.getType())
                .findFirst()
                .orElse(UNKNOWN);
    }

    /**
     * Calls equals on each constant's own description, so a null argument returns UNKNOWN rather
     * than throwing.
     */
    public static IncrementStateTypeEnum fromDesc(String desc) {
        return Arrays.stream(IncrementStateTypeEnum.values())
                .filter(o -> o.getDesc().equals(desc))
                .findFirst()
                .orElse(UNKNOWN);
    }

    public int getType(){
        return type;
    }

    public String getDesc() {
        return desc;
    }

    IncrementStateTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
