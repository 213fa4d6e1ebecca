package com.garneno.jk.health.aop;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于在 JSON 序列化过程中格式化 BigDecimal 的注解。
 * <p>
 * 用法：
 * - 可以将此注解应用于 BigDecimal 字段，以指定在序列化时应使用的精度（小数位数）。
 * - 注解的生命周期为运行时（RetentionPolicy.RUNTIME），以便能在运行时读取这些注解。
 * </p>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FormatBigDecimalWithScale {
    /**
     * 该字段序列化时应用的小数位数。
     * <p>
     * 默认值为 2，表示将 BigDecimal 值格式化为保留两位小数。
     * </p>
     *
     * @return 序列化时需要保留的小数位数
     */
    int scale() default 2;
}
