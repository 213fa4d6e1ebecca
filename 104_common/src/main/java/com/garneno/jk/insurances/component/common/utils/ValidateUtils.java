package com.garneno.jk.insurances.component.common.utils;

import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Checks an object against its bean validation constraints (@NotNull, @NotEmpty, ...).
 */
public class ValidateUtils {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Returns true when the object breaks none of its constraints; a null object is not valid.
     */
    public static boolean validateParam(Object object) {
        return object != null && VALIDATOR.validate(object).isEmpty();
    }
}
