/*
 * 约束注解，由 FlagValueValidator 把值转成字符串后与 value 数组比较，因此数值字段也用字符串写允许值，例如 @FlagValidator({"0","1"}) 允许
 * Integer 0 和 1。value 为空数组时，任何非 null 值都不能通过。
 */
package com.garneno.jk.common.validation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 标志值校验：值（按其字符串形式）须是 value 之一；null 视为通过（非空另用 @NotNull）
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Constraint(validatedBy = FlagValueValidator.class)
public @interface FlagValidator {

    /**
     * 允许的值
     */
    String[] value() default {};

    String message() default "标志值不正确";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
