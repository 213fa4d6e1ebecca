/*
 * Bean Validation 约束注解，由 EnumValueValidator 在 initialize 时读取各属性并建立允许值集合。intValues 对
 * Integer、Long、Short、Byte 都适用，统一按 long 比较；target 不是枚举类（包括默认的 Class.class）时不参与校验。
 */
package com.garneno.jk.common.validation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 取值范围校验：String 值须在 strValues 中，整数值须在 intValues 中，或等于 target 枚举某个常量的 code；
 * 设了多种时满足其一即可，都未设时不限制。null 是否通过由 nullable 决定。
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Constraint(validatedBy = EnumValueValidator.class)
public @interface EnumValue {

    // 校验失败时的默认提示，可在使用处通过 message 覆盖；groups 和 payload 是约束注解必须声明的两项。
    String message() default "取值不在允许范围内";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * 允许的字符串值
     */
    String[] strValues() default {};

    /**
     * 允许的整数值
     */
    int[] intValues() default {};

    /**
     * 枚举类：取其常量的 code（EnumBase.getCode，或枚举自带的 getCode()）；默认 Class.class 表示不按枚举校验
     */
    Class<?> target() default Class.class;

    /**
     * null 是否通过
     */
    boolean nullable() default true;
}
