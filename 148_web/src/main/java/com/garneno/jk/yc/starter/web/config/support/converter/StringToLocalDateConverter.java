/*
 * Spring's conversion service calls convert for each LocalDate request parameter.
 */
package com.garneno.jk.yc.starter.web.config.support.converter;

import com.garneno.jk.yc.starter.web.config.JacksonConfig;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.springframework.core.convert.converter.Converter;

/**
 * A request parameter in the JSON date pattern (yyyy-MM-dd) to a LocalDate; empty gives null.
 */
public class StringToLocalDateConverter implements Converter<String, LocalDate> {

    @Override
    public LocalDate convert(String s) {
        // Blank or whitespace-only input gives null instead of a parse error. Other text that does
        // not fit the pattern throws DateTimeParseException.
        if (s.trim().length() == 0) {
            return null;
        }
        return LocalDate.parse(s.trim(), DateTimeFormatter.ofPattern(JacksonConfig.DEFAULT_DATE_FORMAT));
    }
}
