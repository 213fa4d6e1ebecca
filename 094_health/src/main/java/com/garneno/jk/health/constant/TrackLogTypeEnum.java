/*
 * Track log types (1 mood, 2 health check record, 3 symptom), with findByType mapping a stored int
 * back to its constant.
 */
package com.garneno.jk.health.constant;

/**
 * 轨迹日志类型枚举
 */
public enum TrackLogTypeEnum {

    /**
     * 心情
     */
    TRACK_MOOD(1,"心情"),

    /**
     * 指标
     */
    TRACK_CHECK_RECORD(2,"健康指标"),

    /**
     * 症状
     */
    TRACK_SYMPTOM(3,"症状"),

    ;

    private int type;

    private String name;

    /**
     * Scans values() in declaration order; an unknown type such as 0 or 4 yields null, so callers
     * must check the result before use.
     */
    public static TrackLogTypeEnum findByType(int type) {
        TrackLogTypeEnum[] values = TrackLogTypeEnum.values();
        for (TrackLogTypeEnum vEnum : values) {
            if (type == vEnum.type) {
                return vEnum;
            }
        }
        return null;
    }


    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    TrackLogTypeEnum(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
