package com.garneno.jk.common.api;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 接口权限：允许的调用范围和客户端，由 ApiPermissionConfig 对网关来的请求校验（@EnableApiPermission 开启）
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ApiPermission {

    /**
     * 允许的调用范围，未设置时不允许任何范围
     */
    ApiScopeType[] scopes() default {};

    /**
     * 允许的客户端，未设置时不允许任何客户端
     */
    ApiClientType[] clients() default {};
}
