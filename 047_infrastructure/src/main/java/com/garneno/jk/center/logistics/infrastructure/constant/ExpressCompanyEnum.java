/*
 * Lists the supported couriers, each with the internal code, a display name and the JSON field
 * that holds that courier's status in its raw trace. getByCode resolves a stored code back to its
 * constant by a linear scan.
 */
package com.garneno.jk.center.logistics.infrastructure.constant;

/**
 * 物流公司：code 为物流中心的物流公司编码，statusField 为该公司原始轨迹 JSON 中的状态字段名
 */
public enum ExpressCompanyEnum {
    SF_EXPRESS("SF", "顺丰", "opCode"),
    JD_EXPRESS("JD", "京东", "state"),
    JD_TC_EXPRESS("JDTC", "京东转运中心", "operateCode"),
    ZTO_EXPRESS("ZTO", "中通", "scanType"),
    STO_EXPRESS("STO", "申通", "scanType"),
    YTO_EXPRESS("YTO", "圆通", "infoContent"),
    YUNDA_EXPRESS("YUNDA", "韵达", "action"),
    JT_EXPRESS("JT", "极兔", "scanType"),
    EMS_EXPRESS("EMS", "EMS", "opCode"),
    KUAYUE_EXPRESS("KYE", "跨越", "id"),
    KD100_EXPRESS("KD100", "快递100", "statusCode");

    private final String code;
    private final String name;
    private final String statusField;

    ExpressCompanyEnum(String code, String name, String statusField) {
        this.code = code;
        this.name = name;
        this.statusField = statusField;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getStatusField() {
        return statusField;
    }

    /**
     * A null or unknown code returns null.
     */
    public static ExpressCompanyEnum getByCode(String code) {
        // A null code returns at once; an unknown code falls through the loop and also returns
        // null, so callers must check for null.
        if (code == null) return null;
        for (ExpressCompanyEnum value : values()) {
            // The comparison is exact and case-sensitive, so "sf" does not match SF_EXPRESS.
            if (value.getCode().equals(code))
                return value;
        }
        return null;
    }
}
