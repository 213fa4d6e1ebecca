/*
 * Template review states, each a code and a Chinese message: 0 under review, 1 failed, 2 passed,
 * so any code above 0 marks a finished review.
 */
package com.garneno.jk.health.constant;

/**
 * @Description: 模版审核枚举
 */
public enum TemplateCheckEnum {
    CHECKING(0,"审核中"),
    CHECK_FAIL(1,"审核失败"),
    CHECK_SUCCESS(2,"审核成功"),
    ;
    final Integer status;

    final String message;
    public Integer getStatus() {
        return status;
    }
    public String getMessage() {
        return message;
    }

    TemplateCheckEnum(Integer status, String message){
        this.status = status;
        this.message = message;
    }
}
