/*
 * Defines a field or method annotation that bundles a Jackson serializer and deserializer for
 * String URL values. On output, a non-blank value goes through every ResourceUrlHandler bean in
 * the Spring context, in order. A JSON array text is handled element by element, and a value that
 * passes Validator.isUrl is handled as a whole. On input, each URL has its query rebuilt from the
 * map MapUtils.removeAny returns for the key "auth", and collection-typed properties come back as
 * a list of such strings. Jackson creates both nested classes with their no-argument constructors,
 * then swaps in a per-property instance through createContextual.
 */
package com.garneno.jk.yc.starter.web.config.annotation;

import cn.hutool.core.lang.Validator;
import cn.hutool.core.net.url.UrlBuilder;
import cn.hutool.core.net.url.UrlQuery;
import cn.hutool.core.util.StrUtil;
import cn.hutool.extra.spring.SpringUtil;
import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONUtil;

import com.fasterxml.jackson.annotation.JacksonAnnotationsInside;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.deser.ContextualDeserializer;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;
import com.garneno.jk.yc.starter.web.config.support.ResourceUrlHandler;
import com.garneno.jk.yc.starter.web.util.MapUtils;

import java.io.IOException;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.core.annotation.AnnotationAwareOrderComparator;

/**
 * 资源URL
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
@JacksonAnnotationsInside
@JsonSerialize(using = ResourceURL.ResourceUrlSerializer.class)
@JsonDeserialize(using = ResourceURL.ResourceUrlDeserializer.class)
public @interface ResourceURL {
    // Writes annotated String properties; the per-property instance made by createContextual is
    // the one that receives values.
    class ResourceUrlSerializer extends JsonSerializer<String> implements ContextualSerializer {

        private ResourceURL resourceURL;

        private String propertyName;

        public ResourceUrlSerializer() {
        }

        public ResourceUrlSerializer(ResourceURL resourceURL, String propertyName) {
            this.resourceURL = resourceURL;
            this.propertyName = propertyName;
        }

        @Override
        public ResourceUrlSerializer createContextual(SerializerProvider serializerProvider,
                                                      BeanProperty beanProperty) {

            String propertyName = beanProperty.getName();
            ResourceURL annotation = beanProperty.getAnnotation(ResourceURL.class);

            return new ResourceUrlSerializer(annotation, propertyName);
        }

        @Override
        public void serialize(String value, JsonGenerator jsonGenerator,
                              SerializerProvider serializerProvider) throws IOException {
            if (StrUtil.isNotBlank(value)) {

                // Handlers are looked up by type on every call, and AnnotationAwareOrderComparator
                // sorts them by Ordered or @Order so that lower order values run first.
                List<ResourceUrlHandler> handlers =
                        Arrays.stream(SpringUtil.getBeanNamesForType(ResourceUrlHandler.class))
                                .map(SpringUtil::<ResourceUrlHandler>getBean).collect(Collectors.toList());
                AnnotationAwareOrderComparator.sort(handlers);

                // json数组
                if (JSONUtil.isTypeJSONArray(value)) {
                    JSONArray jsonArray = JSONUtil.parseArray(value);
                    String[] urlArray = new String[jsonArray.size()];

                    for (int i = 0; i < jsonArray.size(); i++) {
                        Object url = jsonArray.get(i);

                        for (ResourceUrlHandler resourceURLHandler : handlers) {
                            // A null element reaches the first handler as null, and other elements
                            // are turned into text with toString; with no handlers the element is
                            // still written through toStringOrNull, e.g. 5 becomes "5".
                            url = resourceURLHandler.handle(url == null ? null : url.toString());
                        }
                        urlArray[i] = StrUtil.toStringOrNull(url);
                    }
                    jsonGenerator.writeArray(urlArray, 0, urlArray.length);
                }
                // 单个url
                else if (Validator.isUrl(value)) {
                    String modValue = value;
                    for (ResourceUrlHandler resourceURLHandler : handlers) {
                        modValue = resourceURLHandler.handle(modValue);
                    }
                    jsonGenerator.writeString(modValue);
                }
                // 其他
                else {
                    jsonGenerator.writeString(value);
                }
            } else {
                // Blank values, e.g. "" or "  ", skip the handler lookup and are written as they
                // are.
                jsonGenerator.writeString(value);
            }

        }

    }

    // Rebuilds request values for the property's declared type, which createContextual captures
    // from the bean property.
    class ResourceUrlDeserializer extends JsonDeserializer<Object> implements ContextualDeserializer {

        private JavaType javaType;

        public ResourceUrlDeserializer() {
        }

        public ResourceUrlDeserializer(JavaType javaType) {
            this.javaType = javaType;
        }

        @Override
        public JsonDeserializer<?> createContextual(DeserializationContext deserializationContext,
                                                    BeanProperty beanProperty) throws JsonMappingException {

            return new ResourceUrlDeserializer(beanProperty.getType());
        }

        @Override
        public Object deserialize(JsonParser jsonParser, DeserializationContext deserializationContext)
                throws IOException, JsonProcessingException {

            // 数组/列表
            if (javaType.isCollectionLikeType()) {
                // For any collection-like type the result is an ArrayList of String, whatever the
                // declared collection or element type; each element's asText is cleaned on its
                // own, and a non-array value has no child nodes, so it yields an empty list.
                JsonNode node = jsonParser.readValueAsTree();
                List<String> list = new ArrayList<>();
                for (JsonNode jsonNode : node) {
                    list.add(trimAuthParams(jsonNode.asText()));
                }
                return list;
            }

            // 单个
            else {
                return trimAuthParams(jsonParser.getValueAsString());
            }
        }

        private String trimAuthParams(String url) {

            // Text that Validator.isUrl rejects is returned untouched, so plain strings pass
            // through.
            if (!Validator.isUrl(url)) {
                return url;
            }
            UrlQuery original = UrlBuilder.of(url).getQuery();
            UrlQuery newParams = new UrlQuery(MapUtils.removeAny(original.getQueryMap(), "auth"));

            return UrlBuilder.of(url).setQuery(newParams).toString();
        }
    }
}
