/*
 * Jackson serializer writing a BigDecimal as a string rounded half-up to two decimals, with the
 * integer part grouped by the default locale's NumberFormat, e.g. 1234567.891 becomes 1,234,567.89
 * under comma grouping; null prints 0.00.
 */
package com.garneno.jk.zs.jsonformat;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;

public class NumberFormatDecimalSerializer extends JsonSerializer<BigDecimal> {
    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        if (value == null) {
            value = BigDecimal.ZERO;
        }
        //整数（先按两位小数四舍五入，与小数部分保持一致）
        BigDecimal integerDecimal = value.setScale(2, RoundingMode.HALF_UP).setScale(0, 1);

        NumberFormat format = NumberFormat.getInstance();
        // 设置使用分组方式
        format.setGroupingUsed(true);
        String res = format.format(integerDecimal.longValue());
        // A zero integer part formats as 0 with no sign, so values rounding to between -1 and 0
        // get their minus here, e.g. -0.5 gives -0.50.
        if (integerDecimal.signum() == 0 && value.setScale(2, RoundingMode.HALF_UP).signum() < 0) {
            res = "-" + res;
        }

        //小数部分
        String decimalStr = value.setScale(2, RoundingMode.HALF_UP).toPlainString();
        if (decimalStr.contains(".")) {
            res += decimalStr.substring(decimalStr.indexOf("."));
        }
        gen.writeString(res);
    }
}
