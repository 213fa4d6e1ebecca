/*
 * Runtime-retained, type-level marker carrying an ignore flag that stays false unless set.
 */
package com.garneno.jk.bigdata.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记启用当前接口的监控告警
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface MonitorAlarm {
    boolean ignore() default false;
}
