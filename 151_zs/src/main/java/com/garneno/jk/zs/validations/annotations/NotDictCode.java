/*
 * Bean Validation constraint checked by DictCodeValidator, which names the dictionary through
 * either dictKeyEnum or the dictKeyEnums array. Both attributes have defaults, so a bare
 * @NotDictCode compiles.
 */
package com.garneno.jk.zs.validations.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import com.garneno.jk.zs.enums.DictKeyEnum;
import com.garneno.jk.zs.validations.validators.DictCodeValidator;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The value must be a code of the data dictionary dictKeyEnum, or of one of dictKeyEnums.
 */
@Documented
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = DictCodeValidator.class)
public @interface NotDictCode {

    String message() default "字典编码参数不合法";

    // DictKeyEnum.defaultKey is the value the validator sees when only dictKeyEnums is given.
    DictKeyEnum dictKeyEnum() default DictKeyEnum.defaultKey;

    DictKeyEnum[] dictKeyEnums() default {};

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
