/*
 * Jackson serializer that writes a Long as a digit-grouped string in the JVM's default locale.
 */
package com.garneno.jk.zs.jsonformat;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.text.NumberFormat;

/**
 * Grouped whole number, as a string; 1234567 gives "1,234,567". Null is written as "0".
 */
public class NumberFormatLongSerializer extends JsonSerializer<Long> {

    @Override
    public void serialize(Long value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        if (value == null) {
            value = 0L;
        }
        // A new NumberFormat is made on each call because NumberFormat instances are not
        // thread-safe; the separator follows the default locale, so "1,234,567" assumes a locale
        // that groups with commas.
        NumberFormat format = NumberFormat.getInstance();
        format.setGroupingUsed(true);
        gen.writeString(format.format(value));
    }
}
