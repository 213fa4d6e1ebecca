/*
 * Maps symptom severity levels to labels. getValue returns the label and getEnum the constant for
 * a stored level.
 */
package com.garneno.jk.health.constant;

/**
 * 症状等级枚举
 */
public enum SymptomLevelEnum {

    // 没有, 轻度, 中度, 重度
    NOTHING(4, "没有"),
    SLIGHT(3, "轻度"),
    MEDIUM(2, "中度"),
    /**
     * Levels run opposite to severity: SERIOUS is 1 and NOTHING is 4, so a smaller level means a
     * worse symptom.
     */
    SERIOUS(1, "重度");

    final Integer level;

    final String message;

    /**
     * 等级名称
     */
    public static String getValue(Integer level) {
        for (SymptomLevelEnum ele : SymptomLevelEnum.values()) {
            // For example, getValue(2) returns "中度". A null or unknown level matches nothing and
            // returns null.
            if (ele.getLevel().equals(level)) {
                return ele.getMessage();
            }
        }
        return null;
    }

    /**
     * 等级枚举
     */
    public static SymptomLevelEnum getEnum(Integer level) {
        for (SymptomLevelEnum ele : SymptomLevelEnum.values()) {
            if (ele.getLevel().equals(level)) {
                return ele;
            }
        }
        return null;
    }

    public Integer getLevel() {
        return level;
    }

    public String getMessage() {
        return message;
    }

    SymptomLevelEnum(Integer level, String message) {
        this.level = level;
        this.message = message;
    }


}
