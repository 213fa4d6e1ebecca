/*
 * Open and closed states are coded 1 and 0. ALL uses 2, outside that pair, and no lookup by code
 * is provided.
 */
package com.garneno.jk.health.constant;

public enum OpenStatusEnum {

    ALL(2, "全部"),
    OPEN(1, "开启"),
    CLOSE(0, "关闭");

    final Integer status;
    final String  message;

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    OpenStatusEnum(Integer status, String message){
        this.status = status;
        this.message = message;
    }
}
