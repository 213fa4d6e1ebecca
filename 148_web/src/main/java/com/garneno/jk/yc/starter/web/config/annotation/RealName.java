/*
 * Handles personal names. On output, the serializer decrypts the stored name with RealNameUtils
 * and can mask it with SensitiveUtils; on input, the deserializer encrypts any non-empty name.
 * createContextual supplies each property's annotation, whose privacy, desensitize and
 * desensitizeConfig decide which output steps run, with decryption always first. Input has no
 * contextual step and no validation, so encryption happens whatever the annotation says.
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
import com.garneno.jk.yc.starter.web.util.RealNameUtils;
import com.garneno.jk.yc.starter.web.util.SensitiveUtils;

import java.io.IOException;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD,ElementType.PARAMETER})
@JacksonAnnotationsInside
@JsonSerialize(using = RealName.DecryptRealName.class)
@JsonDeserialize(using = RealName.EncryptRealName.class)
public @interface RealName {


    /**
     * 是否开启隐私解密，默认开启
     * @return
     */
    boolean privacy() default true;


    /**
     * 是否开启脱敏
     * @return
     */
    boolean desensitize() default false;

    /**
     * 配置脱敏规则（只对单个字段生效）
     * @return
     */
    String[] desensitizeConfig() default {"#*","#*#","#**#"};

    class DecryptRealName extends JsonSerializer<String> implements ContextualSerializer {
        private RealName realName;

        public DecryptRealName(){}

        public DecryptRealName(RealName realName){
            this.realName = realName;
        }


        @Override
        public JsonSerializer<?> createContextual(SerializerProvider serializerProvider, BeanProperty beanProperty)
                throws JsonMappingException {
            RealName annotation = beanProperty.getAnnotation(RealName.class);
            return new DecryptRealName(annotation);
        }

        @Override
        public void serialize(String s, JsonGenerator jsonGenerator, SerializerProvider serializerProvider)
                throws IOException {
            String value = s;
            // A null name produces no output from this serializer.
            if(value != null){
                //开启隐私 将真实名字解密
                if(this.realName.privacy()){
                    value = RealNameUtils.decrypt(value,true);
                }
                // Masking applies to the decrypted text when privacy is on, and to the stored text
                // as it stands when privacy is off.
                if(this.realName.desensitize()){
                    value = SensitiveUtils.pattern(value, this.realName.desensitizeConfig());
                }
                jsonGenerator.writeString(value);
            }
        }


    }


    class EncryptRealName extends JsonDeserializer<String> {

        @Override
        public String deserialize(JsonParser jsonParser, DeserializationContext deserializationContext)
                throws IOException {
            String realName = jsonParser.getValueAsString();
            // Null and empty input are returned unchanged, so an empty name is never encrypted.
            if (realName == null || realName.length() == 0){
                return realName;
            }
            return  RealNameUtils.encrypt(realName);
        }
    }

}
