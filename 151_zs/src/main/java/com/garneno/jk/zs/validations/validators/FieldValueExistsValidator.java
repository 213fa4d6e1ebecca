/*
 * Checks that a value exists in a column. A null value passes. Otherwise the ValidateFunction bean
 * is asked whether the table chosen by pkIdEnum holds the value in the column chosen by
 * fieldMatchConditionEnum. On a miss, the default violation is replaced by a message naming the
 * value.
 */
package com.garneno.jk.zs.validations.validators;

import com.garneno.jk.zs.enums.clinicReception.PkIdEnum;
import com.garneno.jk.zs.utils.SpringUtils;
import com.garneno.jk.zs.validations.FieldMatchConditionEnum;
import com.garneno.jk.zs.validations.ValidateFunction;
import com.garneno.jk.zs.validations.annotations.FieldValueExists;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 字段值存在性校验
 */
public class FieldValueExistsValidator implements ConstraintValidator<FieldValueExists, Object> {

    private static final Logger log = LoggerFactory.getLogger(FieldValueExistsValidator.class);

    FieldMatchConditionEnum fieldMatchConditionEnum;

    PkIdEnum pkIdEnum;

    @Override
    public void initialize(FieldValueExists constraintAnnotation) {
        fieldMatchConditionEnum = constraintAnnotation.fieldMatchConditionEnum();
        pkIdEnum = constraintAnnotation.pkIdEnum();
    }

    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        if (null == value) {
            return true;
        }
        boolean exists = checkExistsFieldValue(value);
        if (!exists) {
            return error(context, "参数不存在:" + escapeMessageParameter(String.valueOf(value)));
        }
        return true;
    }

    /**
     * Any exception from the lookup is printed and treated as not existing, so it surfaces as the
     * same violation.
     */
    private boolean checkExistsFieldValue(Object value) {
        ValidateFunction function = SpringUtils.getBean(ValidateFunction.class);
        try {
            return function.checkExistsFieldValue(pkIdEnum, fieldMatchConditionEnum, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Puts a backslash before each backslash, brace and dollar sign so that message interpolation
     * keeps the value literal; a{b} becomes a\{b\}.
     */
    private static String escapeMessageParameter(String text) {
        return text.replaceAll("([\\\\{}$])", "\\\\$1");
    }

    private static boolean error(ConstraintValidatorContext context, String message) {
        // Without disabling it, the annotation's default message would be reported alongside the
        // custom one.
        context.disableDefaultConstraintViolation();
        context.buildConstraintViolationWithTemplate(message).addConstraintViolation();
        return false;
    }

}
