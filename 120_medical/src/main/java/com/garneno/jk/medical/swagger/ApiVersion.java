package com.garneno.jk.medical.swagger;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 接口版本：标注接口方法所属的版本(如 BONE_v1.0.3)，用于按版本分组接口文档
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface ApiVersion {

    /**
     * 版本数组
     */
    String[] value();
}
