/*
 * Lists the units a service cycle can be counted in, each with a numeric code from 1 to 8 and a
 * Chinese display name.
 */
package com.garneno.jk.center.teamservice.constants;

/**
 * @description: 服务周期单位枚举
 */
public enum ServiceCycleUnitEnum {

    SECOND(1,"秒"),
    MINUTE(2,"分"),
    HOUR(3,"时"),
    DAY(4,"天"),
    /**
     * TIMES counts uses rather than time, yet it takes code 5 between DAY and MONTH, so the codes
     * are not ordered by length.
     */
    TIMES(5,"次"),
    MONTH(6,"月"),
    SEASON(7,"季"),
    YEAR(8,"年");

    private final Integer typeCode;
    private final String typeName;

    ServiceCycleUnitEnum(Integer typeCode, String typeName) {
        this.typeCode = typeCode;
        this.typeName = typeName;
    }

    public Integer getTypeCode() {
        return typeCode;
    }

    public String getTypeName() {
        return typeName;
    }
}
