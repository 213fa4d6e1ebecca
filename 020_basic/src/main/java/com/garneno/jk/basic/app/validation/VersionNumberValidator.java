/*
 * Checks that a string is a version of three dot-separated numeric parts for the VersionNumber
 * constraint, and also offers the check as a static helper.
 */
package com.garneno.jk.basic.app.validation;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 版本号校验器
 */
public class VersionNumberValidator implements ConstraintValidator<VersionNumber, String> {

    /**
     * Each part has one or two digits, so 1.0.12 matches, while 1.0.123 and 1.0 do not.
     */
    private static final Pattern VERSION_RULE = Pattern.compile("(^[0-9]{1,2}\\.[0-9]{1,2}\\.[0-9]{1,2}$)");

    @Override
    public boolean isValid(String versionNumber, ConstraintValidatorContext context) {
        // A null value passes, so a field that must be present also needs @NotNull.
        if (null == versionNumber) {
            return true;
        }

        return versionIsLegal(versionNumber);
    }

    /**
     * Only isValid screens out nulls; a direct call with null throws NullPointerException from
     * Pattern.matcher.
     */
    public static boolean versionIsLegal(String versionNumber){
        Matcher matcher = VERSION_RULE.matcher(versionNumber);
        return matcher.matches();
    }
}
