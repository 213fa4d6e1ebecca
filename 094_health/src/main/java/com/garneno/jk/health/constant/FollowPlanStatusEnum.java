/*
 * Follow-up plan states with Integer status 1 (awaiting confirmation) to 5 (expired), each with a
 * Chinese message.
 */
package com.garneno.jk.health.constant;

public enum FollowPlanStatusEnum {
    /**
     * The states are listed in descending status, so values() starts at EXPIRE and ordinal() is 5
     * minus status; CONFIRMING's ordinal is 4.
     */
    EXPIRE(5,"已失效"),
    COMPLETED(4,"已完成"),
    DOING(3,"随访中"),
    CONFIRMED(2,"已确认"),
    CONFIRMING(1,"待确认");

    final Integer status;
    final String message;

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    FollowPlanStatusEnum(Integer status, String message) {
        this.status = status;
        this.message = message;
    }
}
