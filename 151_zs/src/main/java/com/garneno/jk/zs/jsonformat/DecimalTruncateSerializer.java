/*
 * Jackson serializer for amounts that always writes exactly two decimals, with null shown as zero.
 */
package com.garneno.jk.zs.jsonformat;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额: cut (not rounded) to two decimals, as a string; 1.239 gives "1.23". Null is written as "0.00".
 */
public class DecimalTruncateSerializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        if (value == null) {
            value = BigDecimal.ZERO;
        }
        // DOWN cuts toward zero for either sign, so -1.239 gives "-1.23" and 5 gives "5.00".
        gen.writeString(value.setScale(2, RoundingMode.DOWN).toPlainString());
    }
}
