/*
 * Serializes one object with fastjson and checks how CustomBigDecimalSerializerWithScale rounds
 * each field according to its annotation.
 */
package com.garneno.jk.health.aop;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class CustomBigDecimalSerializerWithScaleTest {

    public static class Amounts {
        @FormatBigDecimalWithScale
        @JSONField(serializeUsing = CustomBigDecimalSerializerWithScale.class)
        public BigDecimal price = new BigDecimal("1.005");

        @FormatBigDecimalWithScale(scale = 1)
        @JSONField(serializeUsing = CustomBigDecimalSerializerWithScale.class)
        public BigDecimal rate = new BigDecimal("0.25");

        @JSONField(serializeUsing = CustomBigDecimalSerializerWithScale.class)
        public BigDecimal plain = new BigDecimal("3.14159");
    }

    @Test
    void annotatedFieldsAreRoundedToTheirScale() {
        // 1.005 becomes 1.01 at the default scale and 0.25 becomes 0.3 at scale 1, both rounded
        // half up; the unannotated field keeps all its digits.
        assertEquals("{\"plain\":3.14159,\"price\":1.01,\"rate\":0.3}", JSON.toJSONString(new Amounts()));
    }
}
