/*
 * Bean Validation constraint checked by NotInValidator against the allowed values listed in value.
 */
package com.garneno.jk.zs.validations.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import com.garneno.jk.zs.validations.validators.NotInValidator;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The value must be one of the comma-separated values.
 */
@Documented
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = NotInValidator.class)
public @interface NotIn {

    // Mandatory single string such as "1,2,3", so every allowed value is written inside it rather
    // than as separate array elements.
    String value();

    String message() default "参数不合法";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
