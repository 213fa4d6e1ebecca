/*
 * Bean Validation constraint for fields and parameters, checked by FieldValueExistsValidator.
 * Runtime retention lets that validator read pkIdEnum and fieldMatchConditionEnum through
 * reflection.
 */
package com.garneno.jk.zs.validations.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import com.garneno.jk.zs.enums.clinicReception.PkIdEnum;
import com.garneno.jk.zs.validations.FieldMatchConditionEnum;
import com.garneno.jk.zs.validations.validators.FieldValueExistsValidator;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The value must match the field fieldMatchConditionEnum in a row of the table pkIdEnum.
 */
@Documented
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = FieldValueExistsValidator.class)
public @interface FieldValueExists {

    // Neither this nor fieldMatchConditionEnum has a default, so every use must name a table and a
    // match condition.
    PkIdEnum pkIdEnum();

    FieldMatchConditionEnum fieldMatchConditionEnum();

    String message() default "参数不存在";

    // Bean Validation requires groups and payload on every constraint, and empty groups means the
    // Default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
