/*
 * isValid checks the form, then the birthday, then the weighted check digit, and each step returns
 * false on failure. getGender and getBirthDayStr only slice the text and expect a number that
 * isValid accepted.
 */
package com.jk.zs.crm.common.validation;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.regex.Pattern;

/**
 * The resident identity card number (18 characters, GB 11643): its check digit, and the birthday
 * and gender that it holds.
 */
public class IdNumberValidator {

    /**
     * Seventeen digits followed by a digit or an X in either case.
     */
    private static final Pattern ID18 = Pattern.compile("^\\d{17}[\\dXx]$");

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    private static final char[] CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    private IdNumberValidator() {
    }

    /**
     * @return whether the number has the form, a real birthday and the right check digit
     */
    public static boolean isValid(String idNumber) {
        if (idNumber == null || !ID18.matcher(idNumber).matches()) {
            return false;
        }
        try {
            // Characters 7 to 14 are read as yyyyMMdd; the strict ISO formatter rejects a month 13
            // or a day past the end of its month.
            LocalDate birthday = LocalDate.parse(idNumber.substring(6, 14), DateTimeFormatter.BASIC_ISO_DATE);
            if (birthday.isAfter(LocalDate.now())) {
                return false;
            }
        } catch (DateTimeParseException e) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idNumber.charAt(i) - '0') * WEIGHTS[i];
        }
        // Worked example: a weighted sum of 189 gives 189 % 11 = 2, so the last character must be
        // X or x.
        return CHECK_CODES[sum % 11] == Character.toUpperCase(idNumber.charAt(17));
    }

    /**
     * @return "1" for a man, "2" for a woman (the 17th digit is odd for men)
     */
    public static String getGender(String idNumber) {
        // Index 16 must exist, so a text shorter than 17 characters throws.
        return (idNumber.charAt(16) - '0') % 2 == 1 ? "1" : "2";
    }

    /**
     * @return the birthday as yyyy-MM-dd
     */
    public static String getBirthDayStr(String idNumber) {
        return idNumber.substring(6, 10) + "-" + idNumber.substring(10, 12) + "-" + idNumber.substring(12, 14);
    }
}
