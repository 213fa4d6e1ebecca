/*
 * Splits the text on its separator and parses each piece with Long.parseLong, so a piece that is
 * not a number throws NumberFormatException.
 */
package com.garneno.jk.yc.starter.web.config.support.converter;

import org.springframework.core.convert.converter.Converter;

/**
 * "1,2,3" or "1-2-3" to a Long array, split the same way as StringToIntegerArrayConverter.
 */
public class StringToLongArrayConverter implements Converter<String, Long[]> {

    @Override
    public Long[] convert(String s) {
        // Only the empty string gives null; a blank string reaches parseLong and fails.
        if (s.length() == 0) {
            return null;
        }
        String[] result;
        // A comma takes priority over a dash, so "1,-2" gives [1, -2]. With no separator, "7"
        // gives [7].
        if (s.contains(",")) {
            result = s.split(",");
        } else if (s.contains("-")) {
            result = s.split("-");
        } else {
            result = new String[]{s};
        }
        Long[] array = new Long[result.length];
        for (int i = 0; i < array.length; i++) {
            array[i] = Long.parseLong(result[i]);
        }
        return array;
    }
}
