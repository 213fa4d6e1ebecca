/*
 * Runs Hibernate Validator bean validation on an object, optionally limited to groups, and either
 * returns the violations or folds them into one thrown Exception. validParams delegates to
 * validate, which builds a fresh validator factory on every call with the requested fail-fast
 * setting.
 */
package com.garneno.jk.center.odts.biz.utils;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.validator.HibernateValidator;
import org.hibernate.validator.HibernateValidatorConfiguration;
import org.springframework.util.CollectionUtils;

public  class ValidationUtils {

    public static <T> Set<ConstraintViolation<T>> validate(T obj, boolean failFast ){

        // Passing null for the varargs makes group itself null, which selects the default-group
        // branch below.
        return validate(obj,failFast,null);

    }
    public static <T> Set<ConstraintViolation<T>> validate(T obj, boolean failFast , Class<?>... group ) {

        Validator validator = Validation
                .byProvider( HibernateValidator.class )
                .configure()
                .failFast(failFast)
                .buildValidatorFactory()
                .getValidator();

        Set<ConstraintViolation<T>> constraintViolations = null ;

        if (group == null){

            constraintViolations = validator.validate( obj  );

        }else{

            constraintViolations = validator.validate( obj ,group );

        }
        // Only the first violation's message is printed to standard output; all violations are
        // still returned.
        if ( constraintViolations.size() > 0 ) {
            System.out.println("校验信息："
                    + String.format(constraintViolations.iterator().next().getMessage()));
        }

        return constraintViolations;
    }

    public static void validParams(Object obj,boolean fastFail ) throws Exception{
        validParams(obj,fastFail,null);
    }
    public static void validParams (Object obj,boolean fastFail , Class<?>... clazz) throws Exception{
        String message = "";
        Set<ConstraintViolation<Object>> constraintViolationSet = ValidationUtils.validate(obj,fastFail,clazz);
        if (!CollectionUtils.isEmpty(constraintViolationSet)){
            for (ConstraintViolation<Object> violation : constraintViolationSet) {
                // Each message gets a trailing semicolon, so violations "a" and "b" give "a;b;",
                // in the set's iteration order.
                message += (violation.getMessage() + ";");
            }
        }
        if (StringUtils.isNotBlank(message)){
            throw new Exception(message);
        }
    }
}
