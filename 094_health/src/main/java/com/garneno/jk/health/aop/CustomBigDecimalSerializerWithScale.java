package com.garneno.jk.health.aop;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;

import java.io.IOException;
import java.lang.reflect.Type;
import java.math.BigDecimal;

/**
 * fastjson serializer that writes BigDecimal values as plain text.
 */
public class CustomBigDecimalSerializerWithScale implements ObjectSerializer {

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        if (object instanceof BigDecimal) {
            BigDecimal bigDecimal = (BigDecimal) object;

            // 检查字段的名称是否不为null且注解存在
            if (fieldName != null && fieldName.getClass().isAnnotationPresent(FormatBigDecimalWithScale.class)) {
                // Rounds half up to the annotation's scale, so 1.005 with the default scale 2
                // becomes 1.01.
                FormatBigDecimalWithScale annotation = fieldName.getClass().getAnnotation(FormatBigDecimalWithScale.class);
                // 使用注解中的scale
                serializer.out.write(bigDecimal.setScale(annotation.scale(), BigDecimal.ROUND_HALF_UP).toString());
            } else {
                serializer.out.write(object.toString());
            }
        } else {
            // Any value that is not a BigDecimal, null included, is written as JSON null.
            serializer.writeNull();
        }
    }
}
