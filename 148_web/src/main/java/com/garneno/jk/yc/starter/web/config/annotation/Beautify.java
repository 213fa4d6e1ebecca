/*
 * Lets Jackson serialize an annotated field through a Beautifier bean from the Spring context.
 * Jackson calls createContextual for each property to build a Serializer that holds the optional
 * @Qualifier name. serialize then finds the bean, either by that name or by matching the bean's
 * generic type argument against the value's runtime class, and writes the result's string form.
 */
package com.garneno.jk.yc.starter.web.config.annotation;

import cn.hutool.core.util.StrUtil;
import cn.hutool.core.util.TypeUtil;
import cn.hutool.extra.spring.SpringUtil;

import com.fasterxml.jackson.annotation.JacksonAnnotationsInside;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;
import com.garneno.jk.yc.starter.web.config.support.Beautifier;

import java.io.IOException;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Map;

import org.springframework.beans.factory.annotation.Qualifier;

/**
 * <p>
 * 字段美化序列化注解, 可用 @Qualifier 指定 spring 容器中美化器的 bean 名称, 否则按字段类型匹配美化器
 * </p>
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@JacksonAnnotationsInside
@JsonSerialize(using = Beautify.Serializer.class)
public @interface Beautify {

    class Serializer extends JsonSerializer<Object> implements ContextualSerializer {
        private String chooseBeautifierName;

        public Serializer() {
        }

        public Serializer(String chooseBeautifierName) {
            this.chooseBeautifierName = chooseBeautifierName;
        }

        /**
         * Returns a new instance for each property, so every field keeps its own qualifier.
         */
        @Override
        public Serializer createContextual(SerializerProvider serializerProvider, BeanProperty beanProperty) {
            Qualifier qualifier = beanProperty.getAnnotation(Qualifier.class);
            String chooseBeautifierName = qualifier != null ? qualifier.value() : null;
            return new Serializer(chooseBeautifierName);
        }

        @Override
        public void serialize(Object value, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
            if (value == null) {
                return;
            }
            // A null beautified result becomes JSON null; anything else is written as its toString
            // text, so a number returned by a beautifier still ends up as a quoted string.
            try {
                Object beautValue = doBeaut(value);
                if (beautValue != null) {
                    jsonGenerator.writeString(beautValue.toString());
                } else {
                    jsonGenerator.writeNull();
                }
            } catch (Exception ex) {
                // On failure the raw value is written first, and then the error is rethrown
                // wrapped, which stops the rest of serialization.
                jsonGenerator.writeObject(value);
                throw new RuntimeException("序列化失败:" + ex.getMessage(), ex);
            }
        }

        private Object doBeaut(Object value) {
            String errorText = "'" + value.getClass() + "' 找不到对应的美化器, 请先实现 Beautifier<" + value.getClass().getName() + "> 接口";
            Beautifier beautifier = null;
            // A blank or missing qualifier falls through to scanning every Beautifier bean.
            if (StrUtil.isNotBlank(chooseBeautifierName)) {
                beautifier = SpringUtil.getBean(chooseBeautifierName);
            } else {
                Map<String, Beautifier> beautifierMap = SpringUtil.getBeansOfType(Beautifier.class);
                beautifier = beautifierMap.entrySet()
                        .stream()
                        .filter(x -> {
                            // The bean class's type argument must be a supertype of the value's
                            // class. For a LocalDateTime field, LocalDateTimeBeautifier gives
                            // LocalDateTime, and isAssignableFrom is true, so it matches; the
                            // first match in map order wins.
                            Class<?> aClass = (Class<?>) TypeUtil.getTypeArgument(x.getValue().getClass());
                            return aClass.isAssignableFrom(value.getClass());
                        })
                        .findFirst()
                        .orElseThrow(() -> new UnsupportedOperationException(errorText))
                        .getValue();
            }
            return beautifier.beautify(value);
        }
    }
}
