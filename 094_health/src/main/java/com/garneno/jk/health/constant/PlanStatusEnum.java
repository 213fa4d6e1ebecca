/*
 * Lists plan states by code: 1 in progress, 2 finished, 3 terminated. There is no lookup by code,
 * so callers compare getStatus.
 */
package com.garneno.jk.health.constant;

/**
 * <p>
 * 计划状态枚举
 */
public enum PlanStatusEnum {

    DOING(1, "进行中"),
    FINISHED(2, "已完成"),
    TERMINATION(3, "已终止");

    private Integer status;

    private String message;


    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    PlanStatusEnum(Integer status, String message) {
        this.status = status;
        this.message = message;
    }
}
