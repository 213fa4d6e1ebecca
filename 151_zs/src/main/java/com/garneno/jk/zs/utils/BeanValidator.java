/*
 * Validates a bean with the Spring-managed javax Validator. A valid bean returns normally;
 * otherwise the message of the first violation reached becomes a ClinicReceptionException.
 */
package com.garneno.jk.zs.utils;

import cn.hutool.core.collection.CollUtil;

import com.garneno.jk.zs.exception.ClinicReceptionException;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;

public final class BeanValidator {
    public static final <T> void validate(T bean) {
        Validator validator = SpringUtils.getBean(Validator.class);
        Set<ConstraintViolation<T>> validate = validator.validate(bean);
        if (CollUtil.isEmpty(validate))
            return;

        // Throwing inside forEach ends the loop at the first element, so Set iteration order
        // decides which message is reported when several constraints fail.
        validate.stream().forEach(x -> {
            throw new ClinicReceptionException(x.getMessage());
        });
    }

}
