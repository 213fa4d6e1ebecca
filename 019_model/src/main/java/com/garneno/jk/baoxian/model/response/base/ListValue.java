/*
 * Declares a bean-validation constraint checked by ListValueConstraintValidator, allowed on
 * fields, getters and parameters, and kept at runtime so the validator can read its values.
 */
package com.garneno.jk.baoxian.model.response.base;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Checks that an Integer field holds one of the listed values; a null field passes (pair it with
 * {@code @NotNull} where the value is required).
 */
@Documented
@Constraint(validatedBy = ListValueConstraintValidator.class)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface ListValue {

    String message() default "value is not one of the allowed values";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    // Defaults to empty, which rejects every non-null value because the validator's allowed set
    // then stays empty.
    int[] values() default {};
}
