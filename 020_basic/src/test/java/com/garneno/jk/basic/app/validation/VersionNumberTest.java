/*
 * Tests the @VersionNumber rule through Bean Validation on an app version request. Each case
 * builds a request with only the current and lowest versions set, runs the default validator, and
 * compares the violations as "property:message" strings. The accepted format is three
 * dot-separated parts of one or two digits; a null lowest version passes.
 */
package com.garneno.jk.basic.app.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.jk.basic.app.request.AppVersionCreateReq;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

/**
 * The version rule as bean validation applies it to an app version request through @VersionNumber.
 */
class VersionNumberTest {

    /**
     * One default validator per test instance; JUnit 5 creates a new instance for each test
     * method.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Returns an empty set when the request is valid; any other field that had its own constraint
     * and failed while unset would also show up here.
     */
    private Set<String> invalidFields(String currentVersion, String lowestVersion) {
        AppVersionCreateReq req = AppVersionCreateReq.builder()
                .currentVersion(currentVersion).lowestVersion(lowestVersion).build();
        // Joining path and message lets one assertion check which field failed and with what text;
        // a set makes the comparison independent of violation order.
        return validator.validate(req).stream().map(v -> v.getPropertyPath() + ":" + v.getMessage()).collect(Collectors.toSet());
    }

    @Test
    void acceptsThreePartsOfOneOrTwoDigitsAndAnAbsentLowestVersion() {
        // "01.0.9" passes, which shows that a leading zero is allowed as long as each part has at
        // most two digits.
        assertTrue(invalidFields("1.2.10", "01.0.9").isEmpty());
        // A null lowest version raises no violation, so the field is optional.
        assertTrue(invalidFields("10.20.30", null).isEmpty());
    }

    @Test
    void rejectsOtherFormatsWithTheFieldMessage() {
        // Both fields fail here: "1.2" has only two parts, and "v1.2.3" has a non-digit prefix.
        // Each failure is reported once with the same message.
        assertEquals(new HashSet<>(Arrays.asList("currentVersion:版本号格式不正确", "lowestVersion:版本号格式不正确")),
                invalidFields("1.2", "v1.2.3"));
        // Third part "100" has three digits, so only lowestVersion fails, even though the other
        // parts are fine.
        assertEquals(Collections.singleton("lowestVersion:版本号格式不正确"), invalidFields("1.2.3", "1.2.100"));
    }
}
