/*
 * Put this annotation on the startup class to import ImportCenterTaskScan, whose component scan
 * pulls in the task module's producer and consumer setup.
 */
package com.garneno.jk.center.task.sdk.core.config;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
/**
 * 在启动类配置此注解即可启用task模块
 */
@Import({ImportCenterTaskScan.class})
@Documented
public @interface EnableCenterTask {

}
