/*
 * A Bean Validation constraint for String fields and parameters: the annotation names its nested
 * Validator, which matches the value against one pattern.
 */
package com.jk.zs.crm.common.validation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.regex.Pattern;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;

/**
 * A mainland mobile number: 11 digits, 1 then 3 to 9. Null is left to @NotNull.
 */
@Documented
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = PhoneNumber.Validator.class)
public @interface PhoneNumber {

    // The default message when the pattern fails; groups and payload follow the Bean Validation
    // contract.
    String message() default "手机号格式错误";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    class Validator implements ConstraintValidator<PhoneNumber, String> {

        private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

        @Override
        public boolean isValid(String value, ConstraintValidatorContext context) {
            // Null passes, while the empty string fails, as do "12345678901" (second digit 2) and
            // any length other than 11.
            return value == null || MOBILE.matcher(value).matches();
        }
    }
}
