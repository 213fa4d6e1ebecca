/*
 * Maps integer codes to date granularities for date-based summaries, and DAILY with code 1 is the
 * only constant.
 */
package com.garneno.jk.datacenter.statistics.constants;

/**
 * 按日期统计的时间字段枚举类
 **/
public enum  SummaryDateTypeEnum {
    DAILY(1, "按日为单位统计"),
    ;

    /**
     * Scans the constants in order and returns the one whose code equals type. Any other value,
     * null included, yields null; for example, 1 gives DAILY and 2 gives null.
     */
    public static SummaryDateTypeEnum valueOfByType(Integer type){
        for (SummaryDateTypeEnum dateTypeEnum : SummaryDateTypeEnum.values()) {
            if (dateTypeEnum.getType().equals(type)){
                return dateTypeEnum;
            }
        }
        return null;
    }

    private final Integer type;

    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    SummaryDateTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
