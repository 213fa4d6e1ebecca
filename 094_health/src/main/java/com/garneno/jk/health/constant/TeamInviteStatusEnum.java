/*
 * Team invitation states with codes 0 sent, 1 accepted, 2 refused and 3 expired; codes 0, 1 and 3
 * match the application status enum.
 */
package com.garneno.jk.health.constant;

/**
 * @Description: 团队邀请状态枚举
 */
public enum TeamInviteStatusEnum {
    SENT(0,"已发送"),
    ACCEPT(1,"已接受"),
    REFUSE(2,"拒绝"),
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

    TeamInviteStatusEnum(Integer status, String message){
        this.status = status;
        this.message = message;
    }
}
