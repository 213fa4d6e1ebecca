/*
 * Copies the annotation's int values into a HashSet once in initialize, so each isValid call is a
 * single lookup on the boxed value.
 */
package com.garneno.jk.baoxian.model.response.base;

import java.util.HashSet;
import java.util.Set;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Validator of {@link ListValue}: the value must be one of the annotation's values, or null.
 */
public class ListValueConstraintValidator implements ConstraintValidator<ListValue, Integer> {

    private final Set<Integer> allowed = new HashSet<>();

    @Override
    public void initialize(ListValue constraintAnnotation) {
        for (int value : constraintAnnotation.values()) {
            allowed.add(value);
        }
    }

    @Override
    public boolean isValid(Integer value, ConstraintValidatorContext context) {
        // Example with values {1,2,3,4}: 4 passes, 5 fails, and null passes on the first test.
        return value == null || allowed.contains(value);
    }
}
