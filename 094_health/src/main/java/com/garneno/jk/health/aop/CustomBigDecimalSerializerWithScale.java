/*
 * Serializes BigDecimal values for fastjson. write uses the serializer's context to find the field
 * now being written on its owning object. If that field has FormatBigDecimalWithScale, the value
 * is rounded half-up to that scale. Otherwise the value's toString is written.
 */
package com.garneno.jk.health.aop;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerialContext;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.math.BigDecimal;

import org.springframework.util.ReflectionUtils;

/**
 * fastjson serializer that writes BigDecimal values as plain text, rounded to the scale of the
 * field's {@link FormatBigDecimalWithScale} when the field being written carries it.
 */
public class CustomBigDecimalSerializerWithScale implements ObjectSerializer {

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        if (object instanceof BigDecimal) {
            BigDecimal bigDecimal = (BigDecimal) object;

            // 按字段名在正在序列化的对象上找到该字段，检查注解是否存在
            SerialContext context = serializer.getContext();
            // Any missing piece skips the lookup and falls back to plain toString: a null field
            // name, a null context, or a name with no matching field.
            Field field = fieldName != null && context != null
                    ? ReflectionUtils.findField(context.object.getClass(), fieldName.toString()) : null;
            if (field != null && field.isAnnotationPresent(FormatBigDecimalWithScale.class)) {
                // With scale 2, half-up rounding turns 3.14159 into 3.14 and 2.345 into 2.35.
                FormatBigDecimalWithScale annotation = field.getAnnotation(FormatBigDecimalWithScale.class);
                // 使用注解中的scale
                serializer.out.write(bigDecimal.setScale(annotation.scale(), BigDecimal.ROUND_HALF_UP).toString());
            } else {
                serializer.out.write(object.toString());
            }
        } else {
            // Any value that is not a BigDecimal, including null, is written as JSON null.
            serializer.writeNull();
        }
    }
}
