/*
 * Meta-annotation for String properties that hold JSON text. On output, the nested serializer
 * parses the text with Hutool and writes only the value found at the configured path.
 * createContextual captures each property's annotation, and serialize takes value() or
 * expression() as the path. Text that is not JSON, or a blank path, is written unchanged as a
 * plain string.
 */
package com.garneno.jk.yc.starter.web.config.annotation;

import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSON;
import cn.hutool.json.JSONUtil;

import com.fasterxml.jackson.annotation.JacksonAnnotationsInside;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;

import java.io.IOException;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@JacksonAnnotationsInside
@JsonSerialize(using = JsonPathValue.JsonPathSerializer.class)
public @interface JsonPathValue {

    /**
     * json取值路径
     */
    @AliasFor(value = "expression")
    String value() default "";

    /**
     * json取值路径
     */
    @AliasFor(value = "value")
    String expression() default "";


    /**
     * 按 JSON 路径取值的序列化器
     *
     */
    class JsonPathSerializer extends JsonSerializer<String> implements ContextualSerializer {

        private JsonPathValue jsonPathValue;

        public JsonPathSerializer() {}

        public JsonPathSerializer(JsonPathValue jsonPathValue) {
            this.jsonPathValue = jsonPathValue;
        }

        /**
         * Each annotated property gets its own serializer carrying its own path. serialize reads
         * the captured annotation, so it relies on this method having run.
         */
        @Override
        public JsonSerializer<?> createContextual(SerializerProvider serializerProvider, BeanProperty beanProperty)
                throws JsonMappingException {
            JsonPathValue annotation = beanProperty.getAnnotation(JsonPathValue.class);
            return new JsonPathSerializer(annotation);
        }

        @Override
        public void serialize(String text, JsonGenerator jsonGenerator, SerializerProvider serializerProvider)
                throws IOException {
            String path = StrUtil.isNotBlank(jsonPathValue.value()) ? jsonPathValue.value() : jsonPathValue.expression();
            if(JSONUtil.isTypeJSON(text)){
                JSON json = JSONUtil.parse(text);
                // value() is read first, then expression() when value() is blank.
                if(StrUtil.isNotBlank(path)){
                    // Hutool path syntax applies. For example, the text {"a":{"b":[5,7]}} with
                    // path a.b[1] yields 7, which is written as a JSON number and not a string. A
                    // path that matches nothing yields null, which is written as a JSON null.
                    Object value = JSONUtil.getByPath(json, path);
                    jsonGenerator.writeObject(value);
                    return;
                }
            }
            // Reached for non-JSON text, and for JSON text when no path is configured, so the
            // original text comes out as a string.
            jsonGenerator.writeString(text);

        }
    }

}
