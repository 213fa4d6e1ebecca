/*
 * A Jackson serializer for the BigDecimal fields it is attached to; it writes a JSON string rather
 * than a number.
 */
package com.jk.zs.crm.config;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Writes an amount as text with two decimals (half up), e.g. 10 as "10.00".
 */
public class DecimalSerializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        if (value == null) {
            gen.writeNull();
        } else {
            // Half up rounds 2.345 to "2.35" and 2.344 to "2.34", and toPlainString keeps the text
            // free of exponent notation.
            gen.writeString(value.setScale(2, RoundingMode.HALF_UP).toPlainString());
        }
    }
}
