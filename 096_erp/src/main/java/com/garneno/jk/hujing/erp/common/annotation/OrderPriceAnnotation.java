/*
 * Class-level Bean Validation constraint checked by OrderPriceCheckValidator on the whole object.
 * groups and payload are the members Bean Validation requires of every constraint, and runtime
 * retention lets the validator find the constraint by reflection.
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
 * 创建订单请求的金额校验，由 OrderPriceCheckValidator 执行
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = OrderPriceCheckValidator.class)
public @interface OrderPriceAnnotation {

    String message() default "订单支付金额与商品、运费、优惠金额不符";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
