/*
 * Runs Hibernate Validator bean validation on an object and either returns the violations or folds
 * their messages into one exception. A new validator factory is built on every call, with
 * fail-fast set per call.
 */
package com.garneno.jk.center.oms.business.utils;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.validator.HibernateValidator;
import org.springframework.util.CollectionUtils;

/**
 * @ClassName : ValidationUtils <p>
 */
public class ValidationUtils {

    public static <T> Set<ConstraintViolation<T>> validate(T obj, boolean failFast) {
        return validate(obj, failFast, null);
    }

    public static <T> Set<ConstraintViolation<T>> validate(T obj, boolean failFast, Class<?>... group) {
        Validator validator = Validation.byProvider(HibernateValidator.class)
                .configure()
                .failFast(failFast)
                .buildValidatorFactory()
                .getValidator();

        // A null group array, which the shorter overloads pass, validates the default group only.
        Set<ConstraintViolation<T>> constraintViolations = (group == null) ? validator.validate(obj) : validator.validate(obj, group);
        return constraintViolations;
    }

    /**
     * @throws Exception
     * @desc 参数合法性校验
     */
    public static void validParams(Object obj, boolean fastFail) throws Exception {
        validParams(obj, fastFail, null);
    }

    /**
     * @throws Exception
     * @desc 参数合法性校验
     */
    public static void validParams(Object obj, boolean fastFail, Class<?>... clazz) throws Exception {
        String message = "";
        // With fail-fast on, validation stops at the first violation, so at most one message is
        // reported.
        Set<ConstraintViolation<Object>> constraintViolationSet = validate(obj, fastFail, clazz);
        if (!CollectionUtils.isEmpty(constraintViolationSet)) {
            for (ConstraintViolation<Object> violation : constraintViolationSet) {
                // Each message is followed by a semicolon, giving for example "must not be
                // null;must not be blank;". The order comes from the set and is not fixed.
                message += violation.getMessage() + ";";
            }
        }
        // When there are no violations the message stays empty and the method returns normally.
        if (StringUtils.isNotBlank(message)) {
            throw new Exception(message);
        }
    }
}
