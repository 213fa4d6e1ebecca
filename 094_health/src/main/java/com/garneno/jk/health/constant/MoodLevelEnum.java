/*
 * Maps mood levels 1 to 5 to labels, with 5 the best and 1 the worst.
 */
package com.garneno.jk.health.constant;

public enum  MoodLevelEnum {
    /**
     * 情绪标签
     */
    VERY_GOOD(5,"很好"),
    GOOD(4,"好"),
    GENERAL(3,"一般"),
    BAD(2,"差"),
    VERY_BAD(1,"非常差");

    final Integer level;
    final String  message;

    /**
     * Returns the constant with the given level, or null when none matches, including null input,
     * because Integer.equals(null) is false.
     */
    public static MoodLevelEnum getValue(Integer level) {
        for (MoodLevelEnum ele : values()) {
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

    MoodLevelEnum(Integer level,String message){
        this.level = level;
        this.message = message;
    }
}
