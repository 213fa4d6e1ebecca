/*
 * Defines an annotation for fields and getters that makes Jackson write a Duration or
 * LocalDateTime as readable Chinese text instead of its usual form. Jackson first builds a
 * Serializer through @JsonSerialize, then calls createContextual for each annotated property,
 * which reads that property's annotation into a new Serializer. serialize then branches on the
 * value's runtime type, and the annotation's style picks either a unit breakdown or a relative
 * "ago" phrase from FormatUtils. A LocalDateTime is first turned into the time elapsed from it up
 * to the current clock.
 */
package com.garneno.jk.yc.starter.web.config.annotation;

import com.fasterxml.jackson.annotation.JacksonAnnotationsInside;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.BeanProperty;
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
import java.time.Duration;
import java.time.LocalDateTime;

/**
 * 功能描述：持续时间 格式化<br> 典型输出：5小时5分
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
@JacksonAnnotationsInside
@JsonSerialize(using = DurationFormat.Serializer.class)
public @interface DurationFormat {

    // Chooses which FormatUtils method is used; History applies when the annotation gives no
    // style.
    Style style() default Style.History;

    enum Style {
        // 相差时长
        Difference,
        // 历史时长
        History
    }

    class FormatUtils {

        /**
         * 时间戳差值格式化
         */
        public static String difference(Duration value) {
            // Works in milliseconds built from whole seconds, so any fraction of a second is
            // dropped.
            long ms = value.getSeconds() * 1000;
            int s = 1000;
            int m = s * 60;
            int h = m * 60;
            int d = h * 24;
            String format = "";
            // Peels off days, hours, minutes and seconds in turn, appending each non-zero unit;
            // e.g. 18300 s becomes 18,300,000 ms, giving 5小时, and the 300,000 ms remainder gives
            // 5分, so the result is "5小时5分". Durations under one second return an empty string.
            if (ms / d >= 1) {
                format += ms / d + "天";
                ms = ms % d;
            }
            if (ms / h >= 1) {
                format += ms / h + "小时";
                ms = ms % h;
            }
            if (ms / m >= 1) {
                format += ms / m + "分";
                ms = ms % m;
            }
            if (ms / s >= 1) {
                format += ms / s + "秒";
                ms = ms % s;
            }
            return format;
        }

        /**
         * 时间戳差值格式化
         */
        public static String history(Duration value) {
            // Compares whole seconds against fixed limits; e.g. 7200 s is not under 3600 but is
            // under 86400, so the result is "2小时前".
            long ms = value.getSeconds();
            if (ms < 60) {
                return "刚刚";
            } else if (ms < 60 * 60) {
                return (ms / 60) + "分钟前";
            } else if (ms < 24 * 60 * 60) {
                return (ms / 60 / 60) + "小时前";
            } else {
                // For a day or more, gives the calendar date that lies that many seconds before
                // now, in ISO yyyy-MM-dd form.
                return LocalDateTime.now().plusSeconds(-ms).toLocalDate().toString();
            }
        }

        /**
         * 时间戳差值格式化
         */
        public static String difference(LocalDateTime value) {
            // between(value, now) is positive when value lies in the past, which is what both
            // formatters expect.
            Duration duration = Duration.between(value, LocalDateTime.now());
            return difference(duration);
        }

        /**
         * 时间戳差值格式化
         */
        public static String history(LocalDateTime value) {
            Duration duration = Duration.between(value, LocalDateTime.now());
            return history(duration);
        }
    }


    class Serializer extends JsonSerializer<Object> implements ContextualSerializer {
        private DurationFormat format;
        private String propertyName;

        public Serializer() {
        }

        public Serializer(DurationFormat format, String propertyName) {
            this.format = format;
            this.propertyName = propertyName;
        }

        @Override
        public Serializer createContextual(SerializerProvider serializerProvider, BeanProperty beanProperty) {
            String propertyName = beanProperty.getName();
            // Reads the annotation from the property it is declared on, so each field keeps its
            // own style.
            DurationFormat annotation = beanProperty.getAnnotation(DurationFormat.class);
            return new Serializer(annotation, propertyName);
        }

        @Override
        public void serialize(Object value, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
            if (value == null) {
                return;
            }
            // Only Duration and LocalDateTime are accepted; any other type throws, so the
            // annotation must sit on properties of those types.
            if (value instanceof Duration) {
                durationSerialize((Duration) value, jsonGenerator);
            } else if (value instanceof LocalDateTime) {
                localDatetimeSerialize((LocalDateTime) value, jsonGenerator);
            } else {
                throw new UnsupportedOperationException("不支持的类型：" + value.getClass());
            }
        }

        private void localDatetimeSerialize(LocalDateTime value, JsonGenerator jsonGenerator) throws IOException {
            if (format.style() == Style.Difference) {
                String text = FormatUtils.difference(value);
                jsonGenerator.writeString(text);
            } else if (format.style() == Style.History) {
                String text = FormatUtils.history(value);
                jsonGenerator.writeString(text);
            } else {
                throw new UnsupportedOperationException("不支持" + format.style().toString());
            }
        }

        public void durationSerialize(Duration value, JsonGenerator jsonGenerator) throws IOException {
            if (format.style() == Style.Difference) {
                String text = FormatUtils.difference(value);
                jsonGenerator.writeString(text);
            } else if (format.style() == Style.History) {
                String text = FormatUtils.history(value);
                jsonGenerator.writeString(text);
            } else {
                throw new UnsupportedOperationException("不支持" + format.style().toString());
            }
        }
    }
}
