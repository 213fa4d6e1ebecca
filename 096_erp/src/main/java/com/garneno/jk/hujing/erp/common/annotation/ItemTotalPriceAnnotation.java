/*
 * Declares a class-level Bean Validation constraint. Placing it on a type makes the validator run
 * ItemTotalPriceCheckValidator against the whole object, and the default message is reported when
 * that check fails. Runtime retention lets the validator see it.
 */
package com.garneno.jk.hujing.erp.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 创建订单请求的金额校验，由 ItemTotalPriceCheckValidator 执行
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = ItemTotalPriceCheckValidator.class)
public @interface ItemTotalPriceAnnotation {

    String message() default "商品总金额与明细金额不符";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
