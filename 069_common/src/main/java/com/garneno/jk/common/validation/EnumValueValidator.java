/*
 * initialize 对每个注解实例调用一次，把三种允许值预先整理成集合和列表；isValid 依次判断 null、无限制、字符串、整数和枚举码，任一项命中即通过。codes 为 null
 * 与空列表含义不同：null 表示没有设置枚举 target。
 */
package com.garneno.jk.common.validation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * {@link EnumValue} 的校验器
 */
public class EnumValueValidator implements ConstraintValidator<EnumValue, Object> {

    private Set<String> strValues;

    private Set<Long> intValues;

    /**
     * target 枚举各常量的 code；未设 target 时为 null
     */
    private List<Object> codes;

    private boolean nullable;

    @Override
    public void initialize(EnumValue annotation) {
        // HashSet 的 contains 是精确匹配，区分大小写，也不去除空格。
        strValues = new HashSet<>(Arrays.asList(annotation.strValues()));
        intValues = new HashSet<>();
        for (int value : annotation.intValues()) {
            // int 扩成 long 存放，Long 值也就能与 intValues 比较；例：intValues={1,2} 时，Long 2L 可以通过。
            intValues.add((long) value);
        }
        nullable = annotation.nullable();
        Class<?> target = annotation.target();
        // 只有 target 是枚举时才收集码；默认的 Class.class 不是枚举，codes 保持 null。
        if (target.isEnum()) {
            codes = new ArrayList<>();
            for (Object constant : target.getEnumConstants()) {
                codes.add(codeOf(constant, target));
            }
        }
    }

    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        if (value == null) {
            return nullable;
        }
        // 这一判断在 null 判断之后，所以 nullable=false 时，即使没设任何允许值，null 仍不能通过。
        if (strValues.isEmpty() && intValues.isEmpty() && codes == null) {
            return true;
        }
        if (value instanceof String && strValues.contains(value)) {
            return true;
        }
        // 只认这四种整数类型：BigInteger 和浮点数不进入此分支，String "1" 也不会与 intValues 里的 1 比较。
        if ((value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte)
                && intValues.contains(((Number) value).longValue())) {
            return true;
        }
        if (codes != null) {
            for (Object code : codes) {
                // Objects.equals 要求类型一致；例：枚举码为 Integer 1 时，Long 1L 和 String "1" 都不相等。
                if (Objects.equals(code, value)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static Object codeOf(Object constant, Class<?> target) {
        // 常量实现了 EnumBase 就直接取码；否则通过反射调用公开的无参 getCode。找不到该方法时在 initialize 阶段抛出
        // IllegalArgumentException。
        if (constant instanceof EnumBase) {
            return ((EnumBase<?>) constant).getCode();
        }
        try {
            return target.getMethod("getCode").invoke(constant);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("@EnumValue target " + target.getName() + " has no getCode()", e);
        }
    }
}
