/*
 * Declares a field annotation that masks String output by passing the value and a pattern array to
 * SensitiveUtils.pattern through the nested serializer. The annotation is marked
 * @JacksonAnnotationsInside and may target annotation types, so other annotations can carry a
 * preset @Sensitive and reuse the same serializer.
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

import org.springframework.core.annotation.AliasFor;

/**
 * 脱敏
 */

@Target({ElementType.FIELD, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@JacksonAnnotationsInside
@JsonSerialize(using = Sensitive.DesensitizeSerializer.class)
@Documented
public @interface Sensitive {
    // value and pattern are declared as aliases of each other. The serializer below reads value(),
    // or pattern() when value() is empty.
    @AliasFor("pattern")
    String[] value() default {};

    @AliasFor("value")
    String[] pattern() default {};

    // Jackson builds this through the no-argument constructor and then calls createContextual; the
    // instance that call returns holds the property's annotation and does the writing.
    class DesensitizeSerializer extends JsonSerializer<String> implements ContextualSerializer {

        private Sensitive sensitive;

        public DesensitizeSerializer() {
        }

        public DesensitizeSerializer(Sensitive sensitive) {
            this.sensitive = sensitive;
        }

        @Override
        public Sensitive.DesensitizeSerializer createContextual(SerializerProvider serializerProvider, BeanProperty beanProperty) throws JsonMappingException {
            // getAnnotation also finds an @Sensitive carried inside a bundle such as SensitiveTel,
            // with patterns {"####****","###****####"}, because Jackson expands
            // @JacksonAnnotationsInside bundles.
            return new Sensitive.DesensitizeSerializer(beanProperty.getAnnotation(Sensitive.class));
        }

        @Override
        public void serialize(String s, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
            // Jackson hands over the plain JDK annotation, so Spring's @AliasFor pairing is not
            // applied here; if both arrays are empty, an empty array is passed on.
            String[] patterns = sensitive.value().length > 0 ? sensitive.value() : sensitive.pattern();
            jsonGenerator.writeString(SensitiveUtils.pattern(s, patterns));
        }
    }

}
