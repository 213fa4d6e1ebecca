/*
 * Formats a BigDecimal like NumberFormatDecimalSerializer, except that amounts of 100000 or more
 * are first divided by 10000, floored to two decimals and suffixed with 万, e.g. 123456.78 becomes
 * 12.34万.
 */
package com.garneno.jk.zs.jsonformat;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;

public class NumberFormatDecimalSerializer2 extends JsonSerializer<BigDecimal> {
    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        if (value == null) {
            value = BigDecimal.ZERO;
        }
        //金额大于等于十万使用万作单位
        String suffix = "";
        // Only non-negative amounts reach this threshold, so negative values are never scaled;
        // 99999.99 stays 99,999.99.
        if (value.compareTo(new BigDecimal(100000.0)) >= 0) {
            // The FLOOR quotient already has two decimals, so the later HALF_UP rounding to two
            // places leaves it unchanged.
            value = value.divide(new BigDecimal(10000), 2, RoundingMode.FLOOR);
            suffix = "万";
        }
        //整数（先按两位小数四舍五入，与小数部分保持一致）
        BigDecimal integerDecimal = value.setScale(2, RoundingMode.HALF_UP).setScale(0, 1);

        NumberFormat format = NumberFormat.getInstance();
        // 设置使用分组方式
        format.setGroupingUsed(true);
        String res = format.format(integerDecimal.longValue());
        // Restores the minus sign dropped when the integer part is zero, e.g. -0.5 gives -0.50.
        if (integerDecimal.signum() == 0 && value.setScale(2, RoundingMode.HALF_UP).signum() < 0) {
            res = "-" + res;
        }

        //小数部分
        String decimalStr = value.setScale(2, RoundingMode.HALF_UP).toPlainString();
        if (decimalStr.contains(".")) {
            res += decimalStr.substring(decimalStr.indexOf("."));
        }
        gen.writeString(res + suffix);
    }
}
