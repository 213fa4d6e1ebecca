/*
 * Holds shared version strings for the ApiVersion annotation's value array.
 */
package com.garneno.jk.center.task.contracts.core.config.swagger;

/**
 * @description 接口版本注解值常量, 在每个接口注解值时使用
 */
public interface ApiVersionConstant {
    public final static String CENTER_TASK_VERSION_1_0 = "1.0";
}
