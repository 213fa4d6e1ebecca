/*
 * Pairs each promotion kind with a numeric type and a label; getType returns a primitive int.
 */
package com.garneno.jk.search.main.keeper.api.enums;

/**
 * Promotion types that the price query filters on: the queried kind (拼团, 砍价) and the front types
 * that belong to it.
 */
public enum PromotionTypeEnum {

    PIN_TUAN(2000, "拼团"),
    /**
     * KAN_JIA and FRONT_KAN_JIA share 3001, so a map keyed by type would keep only one of them.
     */
    KAN_JIA(3001, "砍价"),
    FRONT_DAN_PIN(2001, "前台拼团"),
    FRONT_DUO_PIN(2002, "前台多人拼团"),
    FRONT_KAN_JIA(3001, "前台砍价");

    private final int type;

    private final String name;

    PromotionTypeEnum(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
