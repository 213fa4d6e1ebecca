/*
 * Jackson serializer that writes a BigDecimal as an exact plain string, without rounding.
 */
package com.garneno.jk.zs.jsonformat;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * Plain decimal without trailing zeros, as a string; 1.500 gives "1.5". Null is written as null.
 */
public class DecimalSerializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        if (value == null) {
            gen.writeNull();
            return;
        }
        // toPlainString is needed after stripping: 100.00 strips to 1E+2, and toString would write
        // "1E+2" where this writes "100".
        gen.writeString(value.stripTrailingZeros().toPlainString());
    }
}
