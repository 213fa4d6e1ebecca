/*
 * Accepts a blank string, or one that names a constant of the enum type given on the annotation.
 */
package com.garneno.jk.zs.validations.validators;

import cn.hutool.core.util.StrUtil;

import com.garneno.jk.zs.validations.annotations.NotEnum;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Enum 有效性校验
 */
public class EnumValidator implements ConstraintValidator<NotEnum, String> {

    private Class<? extends Enum> enumType;

    @Override
    public void initialize(NotEnum constraintAnnotation) {
        enumType = constraintAnnotation.value();
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        if (StrUtil.isBlank(value)) {
            return true;
        }
        try {
            // Enum.valueOf matches the exact, case-sensitive constant name and throws
            // IllegalArgumentException otherwise, so "red" fails for a constant RED.
            return Enum.valueOf(enumType, value) != null;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

}
