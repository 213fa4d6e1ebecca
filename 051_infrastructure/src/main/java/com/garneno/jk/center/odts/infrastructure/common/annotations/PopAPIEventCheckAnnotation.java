/*
 * Declares a bean-validation constraint that can be placed on a type, field or parameter. It only
 * names PopAPIEventCheckValidator as the checker and carries the message, groups and payload that
 * the validation framework reads at runtime.
 */
package com.garneno.jk.center.odts.infrastructure.common.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * POP事件请求校验: the sign must match and the body must be a JSON text
 * (see PopAPIEventCheckValidator). Its messages are "code&text".
 */
@Documented
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = PopAPIEventCheckValidator.class)
public @interface PopAPIEventCheckAnnotation {

    String message() default "1016001000&参数校验失败!";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
