/*
 * Jackson serializer writing a Long as a string grouped by the default locale's NumberFormat;
 * values of 100000 or more are shown in units of 10000 with two floored decimals and a 万 suffix,
 * and null prints 0.
 */
package com.garneno.jk.zs.jsonformat;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;

public class NumberFormatLongSerializer2 extends JsonSerializer<Long> {
    @Override
    public void serialize(Long value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        if (value == null) {
            value = 0L;
        }
        if (value >= 100000) {
            // Example: 1234567 divided by 10000 is 123.4567, floored to 123.45, which prints as
            // 123.45万.
            BigDecimal decimal = new BigDecimal(value).divide(new BigDecimal(10000), 2, RoundingMode.FLOOR);

            //整数
            BigDecimal integerDecimal = decimal.setScale(0, 1);

            NumberFormat format = NumberFormat.getInstance();
            // 设置使用分组方式
            format.setGroupingUsed(true);
            String res = format.format(integerDecimal.longValue());

            //小数部分
            String decimalStr = decimal.setScale(2, RoundingMode.HALF_UP).toPlainString();
            if (decimalStr.contains(".")) {
                res += decimalStr.substring(decimalStr.indexOf("."));
            }
            gen.writeString(res + "万");
        } else {
            // Below the threshold, including every negative value, the number is grouped with no
            // decimals, e.g. 99999 prints 99,999.
            NumberFormat format = NumberFormat.getInstance();
            // 设置使用分组方式
            format.setGroupingUsed(true);
            String res = format.format(value);

            gen.writeString(res);
        }
    }
}
