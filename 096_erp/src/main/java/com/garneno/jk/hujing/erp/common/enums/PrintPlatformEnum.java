/*
 * Printing platforms, each carrying a code, a Chinese display name, a popPlatform value and an
 * integer logisticsType; getPlatform resolves a code string to its constant.
 */
package com.garneno.jk.hujing.erp.common.enums;

public enum PrintPlatformEnum {

    /**
     * The only constant whose popPlatform differs from its code, so callers must read
     * getPopPlatform rather than reuse the code.
     */
    HUAWEI("HUAWEI", "华为", "VMALL", 7),
    KSXD("KSXD", "快手", "KSXD", 8),
    CAINIAO("CAINIAO", "菜鸟", "CAINIAO", 1),
    DOUYIN("DOUYIN", "抖音", "DOUYIN", 6),
    JD("JD", "京东", "JD", 3),
    WEIPINHUI("WEIPINHUI", "唯品会", "WEIPINHUI", 5),
    XHS("XHS", "小红书", "XHS", 9);

    PrintPlatformEnum(String code, String name, String popPlatform, Integer logisticsType) {
        this.code = code;
        this.name = name;
        this.popPlatform = popPlatform;
        this.logisticsType = logisticsType;
    }

    String code;

    String name;

    String popPlatform;

    Integer logisticsType;

    /**
     * Exact, case-sensitive scan over all constants; an unknown or null code returns null, so
     * callers must null-check before reading fields.
     */
    public static PrintPlatformEnum getPlatform(String code) {
        for (PrintPlatformEnum value : values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPopPlatform() {
        return popPlatform;
    }

    public void setPopPlatform(String popPlatform) {
        this.popPlatform = popPlatform;
    }

    public Integer getLogisticsType() {
        return logisticsType;
    }

    public void setLogisticsType(Integer logisticsType) {
        this.logisticsType = logisticsType;
    }
}
