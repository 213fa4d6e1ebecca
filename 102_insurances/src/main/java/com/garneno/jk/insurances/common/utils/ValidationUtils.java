/*
 * Runs Bean Validation on any object through Hibernate Validator, optionally stopping at the first
 * violation, prints the first violation message to standard output and returns the whole set to
 * the caller.
 */
package com.garneno.jk.insurances.common.utils;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.hibernate.validator.HibernateValidator;
import org.hibernate.validator.HibernateValidatorConfiguration;

/**
 * @Description Hibernate validation校验工具
 * 校验实体上面还是需要使用hibernate-validation相关的注解
 **/
public class ValidationUtils {

    // 快速失败返回模式，找到第一个错误之后，后面不在验证直接返回
    public static <T> Set<ConstraintViolation<T>> validate(T object, boolean failFast){
        // A new factory is built on every call so that this call's failFast flag takes effect.
        Validator validator = Validation.byProvider(HibernateValidator.class)
                .configure().failFast(failFast).buildValidatorFactory().getValidator();
        Set<ConstraintViolation<T>> constraintViolations = validator.validate(object);

        if(constraintViolations.size() > 0){
            System.out.println("校验信息：" + String.format(constraintViolations.iterator().next().getMessage()));
        }

        return constraintViolations;
    }
}
