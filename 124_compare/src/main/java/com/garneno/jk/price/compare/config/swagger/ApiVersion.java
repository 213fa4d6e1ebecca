package com.garneno.jk.price.compare.config.swagger;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * ElementType.TYPE  用于描述类、接口(包括注解类型) 或enum声明上, ElementType.METHOD 用于描述方法上
 * RetentionPolicy.RUNTIME:编译器将把注解记录在class文件中. 当运行Java程序时,JVM也会保留注解.程序可以通过反射获取该注解.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD})
public @interface ApiVersion {
    /**
     * 版本数组
     * @return
     */
    String[] value();
}
