/*
 * Maps a health record time-range code to its display label, from 1 for the last year down to 5
 * for today; enumOf scans values() and returns null for an unknown code.
 */
package com.garneno.jk.content.moments.constant;

/**
 * 健康记录时间范围类型
 *
 */
public enum HealthRecordTimeRangeEnum {

    TIME_RANGE_YEAR(1, "近 1 年"),
    TIME_RANGE_HALF_YEAR(2, "近 6 月"),
    TIME_RANGE_MONTH(3, "近 1 月"),
    TIME_RANGE_WEEK(4, "近 1 周"),
    TIME_RANGE_DAY(5, "今日"),
    ;

    private Integer rangeType;
    private String rangeName;

    public static HealthRecordTimeRangeEnum enumOf(Integer rangeType) {
        for (HealthRecordTimeRangeEnum rangeEnum : values()) {
            // A null rangeType matches no constant, because equals is called on the constant's
            // non-null code, so it also yields null.
            if (rangeEnum.getRangeType().equals(rangeType)) {
                return rangeEnum;
            }
        }
        return null;
    }

    public Integer getRangeType() {
        return rangeType;
    }

    public String getRangeName() {
        return rangeName;
    }

    HealthRecordTimeRangeEnum(Integer rangeType, String rangeName) {
        this.rangeType = rangeType;
        this.rangeName = rangeName;
    }
}
