/*
 * Lists the units a medication reminder uses, codes 1–5. DAY_AFTER, code 5, marks a time point
 * some days later instead of a calendar unit.
 */
package com.garneno.jk.health.constant;

/**
 * <p>
 * 用药方案提醒单位枚举
 */


public enum RemindUnitEnum {

    DAY(1, "日"),
    WEEK(2, "周"),
    MONTH(3, "月"),
    CYCLE(4, "周期"),
    DAY_AFTER(5, "时间点（几天后）");

    private Integer status;

    private String unit;

    public Integer getStatus() {
        return status;
    }


    public String getUnit() {
        return unit;
    }


    RemindUnitEnum(Integer status, String unit) {
        this.status = status;
        this.unit = unit;
    }

}
