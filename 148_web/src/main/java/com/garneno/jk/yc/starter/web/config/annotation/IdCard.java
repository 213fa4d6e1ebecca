/*
 * Decrypts, and can also mask, identity-card numbers when Jackson writes them, and validates and
 * then encrypts them when Jackson reads them. On output, createContextual captures each property's
 * annotation so that serialize can read privacy, sensitive and sensitiveConfig. Decryption runs
 * before masking, so the masking patterns see the plain number. On input the deserializer is not
 * contextual and never reads the annotation, so every non-empty incoming value is validated and
 * encrypted whatever privacy is set to.
 */
package com.garneno.jk.yc.starter.web.config.annotation;

import com.fasterxml.jackson.annotation.JacksonAnnotationsInside;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;
import com.garneno.jk.yc.starter.web.util.IdCardUtils;
import com.garneno.jk.yc.starter.web.util.SensitiveUtils;

import java.io.IOException;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 身份证号处理注解
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@JacksonAnnotationsInside
@JsonSerialize(using = IdCard.DecryptIdCard.class)
@JsonDeserialize(using = IdCard.EncryptIdCard.class)
public @interface IdCard {

    /**
     * 是否开启隐私
     *
     * @return {boolean}
     */
    boolean privacy() default true;

    /**
     * 是否开启脱敏
     *
     * @return {boolean}
     */
    boolean sensitive() default false;

    /**
     * 身份证脱敏配置（<b>局部生效</b>）
     *
     * @return {String[]}
     */
    String[] sensitiveConfig() default {"########******####", "######******###"};

    /**
     * 对身份证号进行解密和脱敏的序列化器
     *
     */
    class DecryptIdCard extends JsonSerializer<String> implements ContextualSerializer {
        private IdCard idCard;

        public DecryptIdCard() {}

        public DecryptIdCard(IdCard idCard) {
            this.idCard = idCard;
        }

        @Override
        public JsonSerializer<?> createContextual(SerializerProvider serializerProvider, BeanProperty beanProperty)
                throws JsonMappingException {
            IdCard annotation = beanProperty.getAnnotation(IdCard.class);
            return new DecryptIdCard(annotation);
        }

        @Override
        public void serialize(String s, JsonGenerator jsonGenerator, SerializerProvider serializerProvider)
                throws IOException {
            // A null string is skipped, and this serializer writes nothing for it.
            if (s != null) {
                String value = s;
                if (this.idCard.privacy()) {
                    value = IdCardUtils.decrypt(value);
                }
                // Masking runs after decryption; with privacy off and sensitive on, the stored
                // value itself is masked as it stands.
                if (this.idCard.sensitive()) {
                    value = SensitiveUtils.pattern(value, this.idCard.sensitiveConfig());
                }
                jsonGenerator.writeString(value);
            }
        }
    }

    /**
     * 对身份证号进行校验并加密的反序列化器
     *
     */
    class EncryptIdCard extends JsonDeserializer<String> {

        @Override
        public String deserialize(JsonParser jsonParser, DeserializationContext deserializationContext)
                throws IOException {
            String idcard = jsonParser.getValueAsString();
            // Null and empty strings are returned untouched, so they are neither validated nor
            // encrypted.
            if (idcard == null || idcard.length() == 0) {
                return idcard;
            }
            // An invalid number stops deserialization with an unchecked exception whose message
            // includes the rejected value.
            if (!IdCardUtils.isValid(idcard)) {
                throw new RuntimeException(String.format("无效的身份证号（%s）", idcard));
            }
            return IdCardUtils.encrypt(idcard);
        }
    }
}
