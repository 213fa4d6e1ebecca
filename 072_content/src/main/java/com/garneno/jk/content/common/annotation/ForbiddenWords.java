package com.garneno.jk.content.common.annotation;

import com.garneno.jk.content.constant.UserType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 检查用户是否被封号
 *
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ForbiddenWords {

    /**
     * 用户Id的参数名称
     *
     * @return String
     */
    String userIdField() default "customerUserId";

    /**
     * 用户类型
     */
    UserType userType() default UserType.CUSTOMER_USER;

}
