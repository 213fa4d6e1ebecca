package com.garneno.jk.common.annotations;

import com.garneno.jk.common.config.ApiPermissionConfig;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * 开启接口权限校验
 * */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Import(ApiPermissionConfig.class)
public @interface EnableApiPermission {
}
