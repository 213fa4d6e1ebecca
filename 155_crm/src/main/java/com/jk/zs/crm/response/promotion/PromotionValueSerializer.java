/*
 * Writes BigDecimal promotion values to JSON as strings. It tries a 2-digit scale first, then a
 * 3-digit scale, and uses the first one that keeps the value equal to the original.
 */
package com.jk.zs.crm.response.promotion;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class PromotionValueSerializer extends JsonSerializer<BigDecimal> {

    /**
     * When the formatter returns null, this method writes nothing.
     */
    @Override
    public void serialize(BigDecimal bigDecimal, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
        String promotionValueStr = getPromotionValueString(bigDecimal);
        if(promotionValueStr!=null){
            jsonGenerator.writeString(promotionValueStr);
        }

    }

    /**
     * 5 becomes 5.00, which compares equal and gives "5.00". 0.125 becomes 0.12 at scale 2, which
     * is unequal; at scale 3 it is 0.125, which is equal, so the result is "0.125". 0.1234 fails
     * both checks.
     */
    public static String getPromotionValueString(BigDecimal promotionValue){
        if(promotionValue!=null){
            BigDecimal twoBitValue = BigDecimal.valueOf(promotionValue.doubleValue())
                    .setScale(2, RoundingMode.DOWN);
            // compareTo ignores scale, so 5.00 counts as equal to 5.
            if(twoBitValue.compareTo(promotionValue)==0){
                return twoBitValue.toString();
            }
            BigDecimal threeBitValue = BigDecimal.valueOf(promotionValue.doubleValue())
                    .setScale(3, RoundingMode.DOWN);
            if(threeBitValue.compareTo(promotionValue)==0){
                return threeBitValue.toString();
            }
            // With more than three significant decimals, the original value's own toString is
            // used.
            return promotionValue.toString();
        }
        return null;
    }
}
