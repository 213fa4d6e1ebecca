package com.garneno.jk.center.common.fs.obs.annotation;

import com.garneno.jk.center.common.fs.configuration.FileFacadeAutoConfiguration;
import com.garneno.jk.center.common.fs.obs.configuration.CloudFileServiceAutoConfiguration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * <p>
 * 启用 obs cloud file service的注解
 * 使用：
 * 配置文件中需提供 obs 的 ak、sk、end-point、bucketName 等配置
 *
 *  程序入口main函数加上这个注解即可
 * </p>
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import({CloudFileServiceAutoConfiguration.class, FileFacadeAutoConfiguration.class})
public @interface EnableFsObs {
}
