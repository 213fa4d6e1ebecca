/*
 * Checks a string against dictionary codes. A blank value passes. Otherwise the ValidateFunction
 * bean is fetched on each call, and the code is accepted if it exists under the single key or
 * under any key of the list, both taken from the annotation.
 */
package com.garneno.jk.zs.validations.validators;

import cn.hutool.core.collection.ListUtil;
import cn.hutool.core.util.StrUtil;

import com.garneno.jk.zs.enums.DictKeyEnum;
import com.garneno.jk.zs.utils.SpringUtils;
import com.garneno.jk.zs.validations.ValidateFunction;
import com.garneno.jk.zs.validations.annotations.NotDictCode;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * code有效性校验
 */
public class DictCodeValidator implements ConstraintValidator<NotDictCode, String> {

    private DictKeyEnum dictKeyEnum;
    private DictKeyEnum[] dictKeyEnums;

    @Override
    public void initialize(NotDictCode constraintAnnotation) {
        dictKeyEnum = constraintAnnotation.dictKeyEnum();
        dictKeyEnums = constraintAnnotation.dictKeyEnums();
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        if (StrUtil.isBlank(value)) {
            return true;
        }
        // An IllegalArgumentException from either lookup marks the value invalid instead of
        // propagating.
        try {
            ValidateFunction validateFunction = SpringUtils.getBean(ValidateFunction.class);
            // The list lookup runs only when the single-key lookup returns false.
            return validateFunction.isDictValueCodeExists(dictKeyEnum, value)
                    || validateFunction.isDictValueCodeExists(ListUtil.toList(dictKeyEnums), value);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

}
