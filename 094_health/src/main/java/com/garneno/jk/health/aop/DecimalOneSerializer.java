/*
 * Writes a JSON number rather than a string and keeps a scale of 1, so the trailing zero stays in
 * the output.
 */
package com.garneno.jk.health.aop;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Jackson serializer that writes a BigDecimal with one decimal place, rounded half up (1.25 becomes
 * 1.3, 2 becomes 2.0).
 */
public class DecimalOneSerializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // HALF_UP rounds ties away from zero: -1.25 becomes -1.3, and 1.24 becomes 1.2.
        gen.writeNumber(value.setScale(1, RoundingMode.HALF_UP));
    }
}
