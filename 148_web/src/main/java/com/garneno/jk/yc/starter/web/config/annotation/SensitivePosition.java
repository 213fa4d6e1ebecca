/*
 * Declares a field annotation that masks a String on output by handing SensitiveUtils.pattern a
 * start count and an end count taken from the annotation, four and four unless set. Jackson
 * instantiates the nested serializer from @JsonSerialize, then asks createContextual for a
 * per-property copy. That copy holds the annotation read from the bean property, and serialize
 * uses it for each value.
 */
package com.garneno.jk.yc.starter.web.config.annotation;

import com.fasterxml.jackson.annotation.JacksonAnnotationsInside;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;
import com.garneno.jk.yc.starter.web.util.SensitiveUtils;

import java.io.IOException;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 脱敏
 */

@Target({ElementType.FIELD, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@JacksonAnnotationsInside
@JsonSerialize(using = SensitivePosition.DesensitizeSerializer.class)
@Documented
public @interface SensitivePosition {

    /**
     * 前面保留长度
     */
    int startPosition() default 4;

    /**
     * 后面保留长度
     */
    int endPosition() default 4;

    // Each instance is bound to one property's annotation values.
    class DesensitizeSerializer extends JsonSerializer<String> implements ContextualSerializer {

        private SensitivePosition sensitivePosition;

        public DesensitizeSerializer() {
        }

        public DesensitizeSerializer(SensitivePosition sensitivePosition) {
            this.sensitivePosition = sensitivePosition;
        }

        @Override
        public DesensitizeSerializer createContextual(SerializerProvider serializerProvider, BeanProperty beanProperty) throws JsonMappingException {
            // The annotation is read once per property here, and serialize needs it present, so
            // this serializer is reached through @SensitivePosition on a property.
            return new DesensitizeSerializer(beanProperty.getAnnotation(SensitivePosition.class));
        }

        @Override
        public void serialize(String s, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
            // For @SensitivePosition(startPosition = 3, endPosition = 2) the call is
            // SensitiveUtils.pattern(s, 3, 2); with the defaults it is pattern(s, 4, 4).
            jsonGenerator.writeString(SensitiveUtils.pattern(s, sensitivePosition.startPosition(), sensitivePosition.endPosition()));
        }
    }

}
