/*
 * initialize 把注解的 value 收进 HashSet；isValid 对非 null 值取 String.valueOf，再查这个集合。
 */
package com.garneno.jk.common.validation;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * {@link FlagValidator} 的校验器
 */
public class FlagValueValidator implements ConstraintValidator<FlagValidator, Object> {

    private Set<String> values;

    @Override
    public void initialize(FlagValidator annotation) {
        values = new HashSet<>(Arrays.asList(annotation.value()));
    }

    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        // 比较的是字符串形式：Boolean true 变成 "true"，Long 1L 变成 "1"，大小写和空格都必须完全一致。
        return value == null || values.contains(String.valueOf(value));
    }
}
