/*
 * Accepts a null string, or one equal to one of the comma-separated entries in the annotation's
 * value.
 */
package com.garneno.jk.zs.validations.validators;

import cn.hutool.core.util.StrUtil;

import com.garneno.jk.zs.validations.annotations.NotIn;

import java.util.Arrays;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 非指定值校验
 */
public class NotInValidator implements ConstraintValidator<NotIn, String> {

    private String arrStrJoiner;

    @Override
    public void initialize(NotIn constraintAnnotation) {
        arrStrJoiner = constraintAnnotation.value();
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        if (null == value) {
            return true;
        }
        try {
            // Each entry is compared with equals; with an annotation value of "a,b", "b" passes
            // and "c" fails.
            return Arrays.stream(StrUtil.splitToArray(arrStrJoiner, ',')).anyMatch(x -> x.equals(value));
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
