/*
 * Maps medical-insurance types, with codes spaced in tens from 10 to 30, to their labels, falling
 * back to UNKNOWN.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

/**
 * 医保类型
 */
public enum HealthInsurancesTypeEnum {
	ZG(10, "职工"),
	CXJM(20, "城乡居民"),
	XLH(30, "新农合"),
    UNKNOWN(-40000, "未知"),
    ;

    private int code;
    private String desc;

    public int getCode()
    {
        return code;
    }

    public String getDesc()
    {
        return desc;
    }

    private HealthInsurancesTypeEnum(int code, String desc)
    {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Takes a primitive int, so null cannot reach it. An in-between value such as 15 matches
     * nothing and yields UNKNOWN.
     */
    public static HealthInsurancesTypeEnum fromCode(int code) {
    	return Arrays.stream(HealthInsurancesTypeEnum.values())
        .filter(o -> code == o.getCode())
        .findFirst()
        .orElse(UNKNOWN);
    }

    /**
     * A null or unlisted desc yields UNKNOWN.
     */
    public static HealthInsurancesTypeEnum fromDesc(String desc) {
        return Arrays.stream(HealthInsurancesTypeEnum.values())
                .filter(o -> o.getDesc().equals(desc))
                .findFirst()
                .orElse(UNKNOWN);
    }
}
