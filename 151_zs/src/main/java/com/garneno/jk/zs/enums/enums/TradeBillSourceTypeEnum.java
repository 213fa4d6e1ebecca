/*
 * Sources of a trade bill; only one source is defined, 1 for 门诊, and it is read through
 * getSourceType.
 */
package com.garneno.jk.zs.enums.enums;

/**
 * 收费单来源
 */
public enum TradeBillSourceTypeEnum {

    CLINIC(1, "门诊"),
    ;

    private final Integer sourceType;

    private final String desc;

    TradeBillSourceTypeEnum(Integer sourceType, String desc) {
        this.sourceType = sourceType;
        this.desc = desc;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public String getDesc() {
        return desc;
    }
}
