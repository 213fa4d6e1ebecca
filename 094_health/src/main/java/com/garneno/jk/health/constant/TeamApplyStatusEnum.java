/*
 * Team application states, each pairing a numeric status code with a Chinese display message; the
 * codes run 0, 1 and 3, and no constant here uses 2.
 */
package com.garneno.jk.health.constant;

/**
 * @Description: 团队申请状态
 */
public enum TeamApplyStatusEnum {
    SENT(0,"已发送"),
    ACCEPT(1,"已接受"),
    EXPIRED(3,"已失效"),
    ;

    private Integer status;
    private String message;
    public Integer getStatus() {
        return status;
    }
    public String getMessage() {
        return message;
    }

    TeamApplyStatusEnum(Integer status, String message){
        this.status = status;
        this.message = message;
    }
}
