package com.garneno.jk.center.common.fs.oss.annotation;

import com.garneno.jk.center.common.fs.configuration.FileFacadeAutoConfiguration;
import com.garneno.jk.center.common.fs.oss.configuration.CloudFileServiceAutoConfiguration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * 启用文件中心(集成阿里云OSS实现)
 *
 * @see CloudFileServiceAutoConfiguration
 * @see FileFacadeAutoConfiguration
 *
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Import({CloudFileServiceAutoConfiguration.class, FileFacadeAutoConfiguration.class})
public @interface EnableFsOss {
}
