/*
 * Defines five app mood levels, scored from 5 for the best mood down to 1 for the worst, each with
 * a label. getValue maps a numeric level back to its constant.
 */
package com.garneno.jk.health.constant;

public enum AppMoodLevelEnum {
    /**
     * app心情枚举
     * */

    VERY_GOOD(5, "很好"),
    GOOD(4,"好"),
    GENERAL(3,"一般"),
    BAD(2,"差"),
    VERY_BAD(1,"很差"),
    ;

    public static AppMoodLevelEnum getValue(Integer level){
        for(AppMoodLevelEnum ele : AppMoodLevelEnum.values()){
            // equals is called on the constant's level, so a null argument matches nothing and
            // returns null instead of throwing; level 3 yields GENERAL.
            if(ele.getLevel().equals(level)){
                return ele;
            }
        }
        return null;
    }

    final Integer level;
    final String message;

    public Integer getLevel() {
        return level;
    }

    public String getMessage() {
        return message;
    }

    AppMoodLevelEnum(Integer level, String message) {
        this.level = level;
        this.message = message;
    }
}
