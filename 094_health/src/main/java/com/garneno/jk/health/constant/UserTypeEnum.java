/*
 * Origin of a user, 1 for the user-facing client and 2 for the service-facing side, each with a
 * Chinese label.
 */
package com.garneno.jk.health.constant;

/**
 * @Description: 用户来源类型
 */
public enum UserTypeEnum {
    PATIENT(1,"用户端"),
    PARTNER(2,"服务端"),
    ;
    final Integer type;

    final String message;
    public Integer getType() {
        return type;
    }
    public String getMessage() {
        return message;
    }

    UserTypeEnum(Integer type, String message){
        this.type = type;
        this.message = message;
    }
}
