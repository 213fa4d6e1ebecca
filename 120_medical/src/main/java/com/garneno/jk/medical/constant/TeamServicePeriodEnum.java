/*
 * Team service billing periods, each with a code from 0 to 3 and a price-unit label such as yuan
 * per month.
 */
package com.garneno.jk.medical.constant;

public enum TeamServicePeriodEnum {

    /**
     * 服务周期
     */
    MONTH(0, "元/月"),

    QUARTER(1, "元/季"),

    HALF_YEAR(2, "元/半年"),

    YEAR(3, "元/年");

    private int type;

    private String name;

    /**
     * Linear lookup by code, so 2 gives HALF_YEAR; codes outside 0 to 3 return null.
     */
    public static TeamServicePeriodEnum enumOf(int type) {
        for (TeamServicePeriodEnum enums : TeamServicePeriodEnum.values()) {
            if (enums.getType() == type) {
                return enums;
            }
        }
        return null;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    TeamServicePeriodEnum(int type, String name) {
        this.type = type;
        this.name = name;
    }

}
