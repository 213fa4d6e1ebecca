/*
 * Template ownership types: 0 private to one person, 1 shared, 2 system; declaration order follows
 * the codes, so ordinal() equals each code.
 */
package com.garneno.jk.health.constant;

/**
 * @Description: 模版类型
 */
public enum TemplateTypeEnum {
    PRIVATE(0,"个人私有"),
    SHARE(1,"共享"),
    SYSTEM(2,"系统"),
    ;

    final Integer type;

    final String message;
    public Integer getType() {
        return type;
    }
    public String getMessage() {
        return message;
    }

    TemplateTypeEnum(Integer type, String message){
        this.type = type;
        this.message = message;
    }
}
