/*
 * Bean Validation constraint checked by EnumValidator. value is the only mandatory attribute and
 * names the enum class whose constants are accepted.
 */
package com.garneno.jk.zs.validations.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import com.garneno.jk.zs.validations.validators.EnumValidator;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The value must be the name of a constant of the enum.
 */
@Documented
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = EnumValidator.class)
public @interface NotEnum {

    // The raw Enum bound accepts any enum class, for example @NotEnum(SomeEnum.class).
    Class<? extends Enum> value();

    String message() default "枚举参数不合法";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
