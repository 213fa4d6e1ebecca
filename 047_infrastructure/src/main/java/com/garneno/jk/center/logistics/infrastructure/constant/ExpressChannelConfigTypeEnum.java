/*
 * Pairs two channel-configuration type codes, 1 and 2, with Chinese labels and resolves a code
 * back to its constant through getByCode.
 */
package com.garneno.jk.center.logistics.infrastructure.constant;

public enum ExpressChannelConfigTypeEnum {
    KD100_NORMAL(1,"快递100渠道配置"),
    KD100_COMPENSATE(2,"快递100补偿渠道配置");

    private Integer code;
    private String name;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    ExpressChannelConfigTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument numerically; null or any other number, such as 3, yields null.
     */
    public static ExpressChannelConfigTypeEnum getByCode(Integer code) {
        if (code == null) return null;
        for (ExpressChannelConfigTypeEnum value : values()) {
            if (value.getCode().compareTo(code) == 0)
                return value;
        }
        return null;
    }
}
