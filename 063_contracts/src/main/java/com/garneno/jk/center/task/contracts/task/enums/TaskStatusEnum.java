/*
 * Task lifecycle states, each mapped to an integer code 1–3.
 */
package com.garneno.jk.center.task.contracts.task.enums;

public enum TaskStatusEnum {

    INIT(1),
    RUNNING(2),
    FINISHED(3);

    public Integer code;

    TaskStatusEnum(Integer code) {
        this.code = code;
    }

}
