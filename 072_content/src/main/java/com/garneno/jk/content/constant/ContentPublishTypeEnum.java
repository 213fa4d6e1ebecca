/*
 * Publishing modes, immediate or scheduled, plus a check that a scheduled time lies inside the
 * allowed future window.
 */
package com.garneno.jk.content.constant;

public enum ContentPublishTypeEnum {
    NOW(1, "立即发布"),
    SCHEDULE(2, "定时发布");

    final Integer type;
    final String desc;
    /**
     * 最短时间为1hr
     */
    private static final long MIN_TIME = 3600 * 1000 ;

    /**
     * 最长时间为30天
     */
    private static final long MAX_TIME = 24L * 3600 * 1000 * 30 ;

    /**
     * Accepts only times from 1 hour (3,600,000 ms) to 30 days (2,592,000,000 ms, built from 24L
     * since it exceeds int range) after now, both ends inclusive; 2 hours ahead gives 7,200,000
     * and passes, while null or past times return false.
     */
    public static boolean scheduleTimeValid(Long scheduleTime) {
        if (scheduleTime == null) {
            return false;
        }
        Long differenceTime  = scheduleTime - System.currentTimeMillis();
        if (differenceTime < 0){
            return false;
        }
        if (differenceTime < MIN_TIME || differenceTime > MAX_TIME){
            return false;
        }
        return true;

    }


    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    ContentPublishTypeEnum(Integer type,String desc){
        this.type = type;
        this.desc = desc;
    }
}
