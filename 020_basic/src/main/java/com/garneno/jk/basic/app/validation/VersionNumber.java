/*
 * Marks a String field or parameter for Bean Validation against the version-number format that
 * VersionNumberValidator checks. When a check fails, message() is reported unless the use site
 * gives its own message.
 */
package com.garneno.jk.basic.app.validation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 版本号
 */
@Documented
@Constraint(validatedBy = { VersionNumberValidator.class }) // 表明由哪个类执行校验逻辑
@Target({ ElementType.FIELD, ElementType.PARAMETER })   // 注解要放在哪些位置，常用的有：方法、字段、参数、类
@Retention(RetentionPolicy.RUNTIME)             // 运行时生效
public @interface VersionNumber {
    // 校验出错时默认返回的消息
    String message() default "Invalid version number";

    // Standard Bean Validation attributes: groups limits when the check runs, and payload attaches
    // metadata to a violation.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
