/*
 * Jackson serializer writing a BigDecimal as a JSON string, with decimal places chosen from its
 * scale after trailing zeros are removed; null is written as 0.00.
 */
package com.garneno.jk.zs.jsonformat;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * <p>
 * 自定义序列化
 * 如果代码里没有设置精度 例：900.0 返回 900.00
 * 如果 900.8765 返回 900.8765
 * 此自定义序列化 超过四位小数截断为四位 三到四位小数返回原精度 小于等于两位小数保留两位
 */
public class Decimal4Serializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializers)
            throws IOException {
        String result;
        if(value==null) {
            value = BigDecimal.ZERO;
        }
        // DOWN truncates toward zero, e.g. 1.23456 becomes 1.2345 and -1.23459 becomes -1.2345.
        if(value.stripTrailingZeros().scale() > 4){
            result = value.stripTrailingZeros().setScale(4, RoundingMode.DOWN).toPlainString();
        }else if(value.stripTrailingZeros().scale() > 2){
            result = value.stripTrailingZeros().toPlainString();
        }else{
            // Stripped scale is at most 2 here, so HALF_UP never changes a digit; 1000, stripped
            // to 1E+3 with scale -3, lands here and prints 1000.00.
            result = value.setScale(2, RoundingMode.HALF_UP).toPlainString();
        }
        gen.writeString(result);
    }
}
