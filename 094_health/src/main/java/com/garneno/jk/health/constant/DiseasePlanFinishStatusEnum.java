/*
 * Daily plan-completion states, each with an int status and a Chinese message: not due (-1),
 * unfinished (0), done today (1) and nothing to do (2). Because of the declaration order,
 * ordinal() is status plus one.
 */
package com.garneno.jk.health.constant;

public enum DiseasePlanFinishStatusEnum {
    /**
     * 未达完成时间
     */
    NOT_ARRIVE(-1, "未到时间"),
    /**
     * 未完成事项
     */
    NOT_FINISH(0, "未完成事项"),
    /**
     * 当日已完成
     */
    ALL_FINISH(1, "当日已完成"),
    /**
     * 无代办事项
     */
    NOT_TO_DO(2, "无代办事项");

    private int status;
    private String message;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    DiseasePlanFinishStatusEnum(int status, String message) {
        this.status = status;
        this.message = message;
    }
}
