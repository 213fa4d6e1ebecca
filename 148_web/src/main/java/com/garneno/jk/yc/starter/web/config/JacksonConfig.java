/*
 * Builds the application's ObjectMapper with fixed formats: the Asia/Shanghai time zone,
 * yyyy-MM-dd HH:mm:ss style patterns for java.util.Date and the java.time types, longs written as
 * strings, and unknown JSON fields ignored. Each bean backs off when the context already defines
 * one of its type, so a service can replace any of them. The LocalDateTime serializer bean feeds
 * the builder customizer, which Spring Boot applies to the Jackson2ObjectMapperBuilder it
 * supplies. objectMapper also registers its own module with pattern-based handlers for
 * LocalDateTime, LocalDate and LocalTime.
 */
package com.garneno.jk.yc.starter.web.config;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.ser.FilterProvider;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateDeserializer;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateTimeDeserializer;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalTimeDeserializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateSerializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateTimeSerializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalTimeSerializer;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.jackson.Jackson2ObjectMapperBuilderCustomizer;
import org.springframework.boot.autoconfigure.jackson.JacksonProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

@Configuration
public class JacksonConfig {
    /**
     * These patterns are shared by java.util.Date formatting and by the java.time serializers and
     * deserializers below, so changing one changes both the JSON written and the JSON accepted.
     */
    public static final String DEFAULT_DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String DEFAULT_DATE_FORMAT = "yyyy-MM-dd";
    public static final String DEFAULT_TIME_FORMAT = "HH:mm:ss";

    /**
     * The injection is optional: when no FilterProvider bean exists, the field stays null instead
     * of startup failing.
     */
    @Autowired(required = false)
    private List<FilterProvider> filterProviderList;


    @Bean
    @ConditionalOnMissingBean
    public ObjectMapper objectMapper(Jackson2ObjectMapperBuilder jackson2ObjectMapperBuilder) {
        ObjectMapper objectMapper = jackson2ObjectMapperBuilder.build();
        objectMapper.setLocale(Locale.CHINA);
        objectMapper.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        // SimpleDateFormat covers java.util.Date values, which are read and written in the
        // Asia/Shanghai zone set above.
        objectMapper.setDateFormat(new SimpleDateFormat(DEFAULT_DATE_TIME_FORMAT));
        objectMapper.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
        objectMapper.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false);
        // A BigDecimal of 1E+3 is written as 1000 rather than in scientific notation. Unknown
        // properties in incoming JSON are skipped instead of raising an error.
        objectMapper.configure(JsonGenerator.Feature.WRITE_BIGDECIMAL_AS_PLAIN, true);
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        //设置类型处理器
        SimpleModule simpleModule = new SimpleModule();
        // Both boxed Long and primitive long are written as JSON strings, e.g. 9007199254740993
        // becomes "9007199254740993", so JavaScript clients that hold numbers as doubles do not
        // lose precision.
        simpleModule.addSerializer(Long.class, ToStringSerializer.instance);
        simpleModule.addSerializer(Long.TYPE, ToStringSerializer.instance);
        simpleModule.addSerializer(LocalDateTime.class,
                new LocalDateTimeSerializer(DateTimeFormatter.ofPattern(DEFAULT_DATE_TIME_FORMAT)));
        simpleModule.addSerializer(LocalDate.class, new LocalDateSerializer(DateTimeFormatter.ofPattern(DEFAULT_DATE_FORMAT)));
        simpleModule.addSerializer(LocalTime.class, new LocalTimeSerializer(DateTimeFormatter.ofPattern(DEFAULT_TIME_FORMAT)));
        simpleModule.addDeserializer(LocalDateTime.class, new LocalDateTimeDeserializer(DateTimeFormatter.ofPattern(DEFAULT_DATE_TIME_FORMAT)));
        simpleModule.addDeserializer(LocalDate.class, new LocalDateDeserializer(DateTimeFormatter.ofPattern(DEFAULT_DATE_FORMAT)));
        simpleModule.addDeserializer(LocalTime.class, new LocalTimeDeserializer(DateTimeFormatter.ofPattern(DEFAULT_TIME_FORMAT)));

        objectMapper.registerModule(simpleModule);
        return objectMapper;
    }

    /**
     * jackson和@DateFormat一样针对日期类型进行转换
     */
    @Bean
    @ConditionalOnMissingBean
    public LocalDateTimeSerializer localDateTimeDeserializer(JacksonProperties jacksonProperties) {
        // With no spring.jackson.date-format set, LocalDateTime is written in ISO form with a T
        // between date and time. Otherwise that property's pattern is used.
        if (null == jacksonProperties.getDateFormat()) {
            return new LocalDateTimeSerializer(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
        }
        return new LocalDateTimeSerializer(DateTimeFormatter.ofPattern(jacksonProperties.getDateFormat()));
    }

    @Bean
    @ConditionalOnMissingBean
    public Jackson2ObjectMapperBuilderCustomizer jackson2ObjectMapperBuilderCustomizer(LocalDateTimeSerializer localDateTimeSerializer) {
        return (builder) -> {
            //自定义Jackson序列化器
            builder.serializerByType(LocalDateTime.class, localDateTimeSerializer);
        };
    }
}
