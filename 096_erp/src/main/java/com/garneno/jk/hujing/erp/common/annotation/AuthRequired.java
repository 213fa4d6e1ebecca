package com.garneno.jk.hujing.erp.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 权限控制
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface AuthRequired {

    /**
     * 是否必须进行权限控制 默认强制
     */
    boolean required() default true;

    /**
     * roleCode 角色编码 （任意任意匹配具备角色即可访问）
     */
    String[] roles() default {};

    /**
     * permission 权限编码 （任意匹配具备权限即可访问）
     */
    String[] permissions() default {};

}
