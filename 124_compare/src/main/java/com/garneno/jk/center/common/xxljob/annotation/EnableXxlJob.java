package com.garneno.jk.center.common.xxljob.annotation;

import com.garneno.jk.center.common.xxljob.configuration.XxlJobAutoConfiguration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * 启用XXL-Job执行器: the program runs an XXL-Job executor, set by the xxl.job.* settings.
 *
 * @see XxlJobAutoConfiguration
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import(XxlJobAutoConfiguration.class)
public @interface EnableXxlJob {
}
