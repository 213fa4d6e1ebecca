/*
 * Jackson serializer for stock quantities; it rounds to two places, hides trailing zeros and never
 * writes null.
 */
package com.garneno.jk.zs.jsonformat;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 库存数: at most two decimals (rounded half up) without trailing zeros, as a string; 10.000 gives "10", 2.345 gives "2.35". Null is written as "0".
 */
public class DecimalStockNumSerializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        if (value == null) {
            value = BigDecimal.ZERO;
        }
        // Rounding comes before stripping: 2.345 rounds to 2.35, and 10.000 rounds to 10.00,
        // strips to 1E+1 and toPlainString writes "10"; zero writes "0".
        gen.writeString(value.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
    }
}
