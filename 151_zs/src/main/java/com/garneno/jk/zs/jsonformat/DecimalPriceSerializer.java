/*
 * Jackson serializer for prices: it rounds to four places, drops trailing zeros, then pads back to
 * two places, so short values still show two decimals.
 */
package com.garneno.jk.zs.jsonformat;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 价格: at least two decimals, at most four (rounded half up), as a string; 900 gives "900.00", 1.23456 gives "1.2346". Null is written as null.
 */
public class DecimalPriceSerializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        if (value == null) {
            gen.writeNull();
            return;
        }
        // Stripping zeros can leave a negative scale: 900 becomes 9E+2 with scale -2, which the
        // next line pads to "900.00"; 1.5 becomes "1.50".
        BigDecimal scaled = value.setScale(4, RoundingMode.HALF_UP).stripTrailingZeros();
        gen.writeString(scaled.scale() < 2 ? scaled.setScale(2, RoundingMode.HALF_UP).toPlainString() : scaled.toPlainString());
    }
}
