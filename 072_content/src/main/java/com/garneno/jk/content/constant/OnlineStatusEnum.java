/*
 * Gives each online state a numeric status and a message: ONLINE carries 1 and OFFLINE carries 0.
 */
package com.garneno.jk.content.constant;

public enum OnlineStatusEnum {

    ONLINE(1,"在线"),
    OFFLINE(0,"下线")
    ;

    final Integer status;
    final String message;

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    OnlineStatusEnum(Integer status, String message) {
        this.status = status;
        this.message = message;
    }

}
