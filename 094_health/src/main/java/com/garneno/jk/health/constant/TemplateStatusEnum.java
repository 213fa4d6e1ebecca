/*
 * Template online state, 1 online and 0 offline; ON_LINE is declared first, so its ordinal() is 0
 * while its code is 1.
 */
package com.garneno.jk.health.constant;

/**
 * @Description: 模版状态枚举
 */
public enum TemplateStatusEnum {
    ON_LINE(1,"在线"),
    OFF_LINE(0,"下线"),
    ;
    final Integer status;

    final String message;
    public Integer getStatus() {
        return status;
    }
    public String getMessage() {
        return message;
    }

    TemplateStatusEnum(Integer status, String message){
        this.status = status;
        this.message = message;
    }
}
