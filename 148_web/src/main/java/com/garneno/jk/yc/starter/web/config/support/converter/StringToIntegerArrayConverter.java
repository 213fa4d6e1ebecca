/*
 * Converts text such as "1,2,3" or "4-7" into an Integer array for Spring conversion, splitting on
 * commas, else on hyphens, then parsing each piece.
 */
package com.garneno.jk.yc.starter.web.config.support.converter;

import org.springframework.core.convert.converter.Converter;

public class StringToIntegerArrayConverter implements Converter<String, Integer[]> {

    @Override
    public Integer[] convert(String s) {

        // An empty string gives null rather than an empty array.
        if (s.length() == 0) {
            return null;
        }

        String[] result;

        // Commas win, so "1-2,3" leaves the piece "1-2", which parseInt rejects.
        if (s.contains(",")) {
            result = s.split(",");
        } else if (s.contains("-")) {
            result = s.split("-");
        } else {
            result = new String[]{s};
        }

        Integer[] array = new Integer[result.length];

        for (int i = 0; i < array.length; i++) {
            // Pieces are not trimmed, so " 2" throws NumberFormatException.
            array[i] = Integer.parseInt(result[i]);
        }
        return array;
    }

}
