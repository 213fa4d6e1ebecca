/*
 * Runtime field annotation for EasyExcel export, naming an enum type and a method on it, which
 * defaults to fromCode.
 */
package com.garneno.jk.health.aop;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * easyExcel导出自定义枚举注解
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface EasyExcelEnum {
    Class<? extends Enum> type();

    String methodName() default "fromCode";
}
