/*
 * Bean Validation constraint on fields or parameters, checked by IdExistsValidator, which gets the
 * table choice through pkIdEnum or the pkIdEnums list.
 */
package com.garneno.jk.zs.validations.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import com.garneno.jk.zs.enums.clinicReception.PkIdEnum;
import com.garneno.jk.zs.validations.validators.IdExistsValidator;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The id must name a live row of the table pkIdEnum (with UNSPECIFIED: of one of pkIdEnums).
 */
@Documented
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = IdExistsValidator.class)
public @interface IdExists {

    // Unlike FieldValueExists, no attribute is mandatory. Because the UNSPECIFIED default and the
    // empty list both compile, pkIdEnums has to be filled whenever pkIdEnum is left out.
    PkIdEnum pkIdEnum() default PkIdEnum.UNSPECIFIED;

    PkIdEnum[] pkIdEnums() default {};

    String message() default "id不存在";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
