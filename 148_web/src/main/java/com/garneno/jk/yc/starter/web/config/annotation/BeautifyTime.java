/*
 * Meta-annotation that sends a field or getter through its nested serializer, which writes a
 * LocalDateTime as the string form of DateUtils.beautify's result. Jackson builds the serializer
 * with the no-arg constructor named in @JsonSerialize. It then calls createContextual for each
 * annotated property and uses the returned instance, which holds that property's annotation and
 * name. Values of any other type go back to the generator's normal writing.
 */
package com.garneno.jk.yc.starter.web.config.annotation;

import com.fasterxml.jackson.annotation.JacksonAnnotationsInside;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;
import com.garneno.jk.yc.starter.web.util.DateUtils;

import java.io.IOException;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.time.LocalDateTime;

/**
 * 日期美化
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
@JacksonAnnotationsInside
@JsonSerialize(using = BeautifyTime.Serializer.class)
public @interface BeautifyTime {

    class Serializer extends JsonSerializer<Object> implements ContextualSerializer {
        private BeautifyTime format;
        private String propertyName;

        public Serializer() {}

        public Serializer(BeautifyTime format, String propertyName) {
            this.format = format;
            this.propertyName = propertyName;
        }

        /**
         * Called once per annotated property, so each property gets its own instance built from
         * that property's annotation and logical name.
         */
        @Override
        public Serializer createContextual(SerializerProvider serializerProvider, BeanProperty beanProperty) {
            String propertyName = beanProperty.getName();
            BeautifyTime annotation = beanProperty.getAnnotation(BeautifyTime.class);
            return new Serializer(annotation,  propertyName);
        }

        @Override
        public void serialize(Object value, JsonGenerator jsonGenerator,
                SerializerProvider serializerProvider) throws IOException {
            if (value == null) {
                jsonGenerator.writeNull();
                return;
            }
            // Values that are not LocalDateTime, such as a LocalDate or a String on an annotated
            // field, get normal object writing instead of failing.
            if (!(value instanceof LocalDateTime)) {
                jsonGenerator.writeObject(value);
                return;
            }
            try {
                Object beautValue = DateUtils.beautify((LocalDateTime) value);
                // A null result from beautify is written as a JSON null; without this check,
                // calling toString on it would throw.
                if(beautValue != null){
                    jsonGenerator.writeString(beautValue.toString());
                } else {
                    jsonGenerator.writeNull();
                }
                return;
            } catch (Exception ex) {
                jsonGenerator.writeObject(value);
                throw new RuntimeException("序列化失败:" + ex.getMessage(), ex);
            }
        }
    }
}
