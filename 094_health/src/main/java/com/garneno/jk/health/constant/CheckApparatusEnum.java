/*
 * Lists the vision-testing instruments as constants, each holding only a Chinese display name,
 * which getIntervalName returns.
 */
package com.garneno.jk.health.constant;

/**
 *  检查设备枚举
 */
public enum CheckApparatusEnum {
    /**
     * 综合视力表
     */
    SYNTHESIZE_VISION_CHART("综合视力表"),
    /**
     * 视力表
     */
    VISION_CHART("视力表"),
    /**
     * 视力表灯箱
     */
    VISION_CHART_LIGHT_BOX("视力表灯箱");


    String intervalName;

    CheckApparatusEnum(String name){
        this.intervalName = name;
    }

    public String getIntervalName() {
        return intervalName;
    }
}
