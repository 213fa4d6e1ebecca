/*
 * Maps yes and no flags to the integer codes 1 and 0.
 */
package com.garneno.jk.insurances.constant;

import java.util.Arrays;

public enum BooleanFlagEnum {
    YES(1),
    NO(0);

    private int id;

    BooleanFlagEnum(int id) { this.id = id; }

    public int getId() { return id; }

    /**
     * Returns null rather than throwing for any id other than 1 or 0, e.g. fromId(2).
     */
    public static BooleanFlagEnum fromId(int id) {
        return Arrays.stream(BooleanFlagEnum.values())
                .filter(o -> o.getId() == id)
                .findFirst()
                .orElseGet(() -> null);
    }
}
