/*
 * Scales money amounts by accuracy (default 100) between the stored unit and the displayed unit,
 * in both directions and over two channels. For JSON, the Jackson serializer divides by accuracy
 * and writes a two-decimal string. The deserializer multiplies by accuracy, rounds to a whole
 * number and converts the result to the property's declared type; both take their annotation from
 * createContextual. For Spring data binding, the formatter factory supplies a formatter for
 * Integer, Long or Double fields that multiplies on parse and divides on print in the same way.
 * When transition is false, every path passes values through without scaling.
 */
package com.garneno.jk.yc.starter.web.config.annotation;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.lang.Validator;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;

import com.fasterxml.jackson.annotation.JacksonAnnotationsInside;
import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.deser.ContextualDeserializer;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.springframework.context.annotation.Import;
import org.springframework.format.AnnotationFormatterFactory;
import org.springframework.format.Formatter;
import org.springframework.format.Parser;
import org.springframework.format.Printer;

/**
 * @description 处理金额转换
 *
 **/
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD,ElementType.PARAMETER})
@JacksonAnnotationsInside
@JsonSerialize(using = PriceConvert.PriceSerializer.class)
@JsonDeserialize(using = PriceConvert.PriceDeserializer.class)
@Import(PriceConvert.PriceAnnotationFormatterFactory.class)
public @interface PriceConvert {

    /**
     * 是否进行转换，默认进行转换
     * @return
     */
    boolean transition() default true;

    /**
     * 额度转换精度，默认是100 转换保留两位,
     * 如果系统保留2位的话 精度应该是100
     * @return
     */
    int accuracy() default 100;


    // Declared over Object so it can be put on Integer, Long, Double or String fields alike; the
    // numeric check in serialize decides at runtime whether the value can be scaled.
    class PriceSerializer extends StdSerializer<Object> implements ContextualSerializer {

        private PriceConvert price;

        public PriceSerializer() {
            super(Object.class);
        }

        public PriceSerializer(PriceConvert price) {
            super(Object.class);
            this.price = price;
        }

        @Override
        public void serialize(Object o, JsonGenerator jsonGenerator, SerializerProvider serializerProvider)
                throws IOException{
            /**
             * 输入值null不处理
             */
            if (o == null) {
                return;
            }

            /**
             * 是否进行转换
             * 就算有注解 如果 transition 转换是false 就不处理
             */
            if (!this.price.transition()) {
                // Hands the value to whatever serializer Jackson would pick for its runtime type,
                // so the raw value keeps its normal JSON form.
                serializerProvider.defaultSerializeValue(o, jsonGenerator);
                return ;
            }
            // The check runs on the value's text, so a String field holding "12345" is accepted
            // too; a non-numeric value fails serialization instead of being written.
            if(!Validator.isNumber(o.toString())){
                throw new IllegalArgumentException(o.toString() + "转换异常,不是数字类型");
            }
            Double temp = Convert.toDouble(o);
            // With the default accuracy, 12345 becomes 123.45 and is written as the JSON string
            // "123.45", not a number, and 5 becomes "0.05". The pattern always keeps two decimals
            // and rounds half-even, and its decimal separator follows the JVM's default locale.
            Double price = temp / this.price.accuracy();
            DecimalFormat decimalFormat = new DecimalFormat("#0.00");
            String formattedResult = decimalFormat.format(price);
            jsonGenerator.writeString(formattedResult);

        }

        /**
         * Captures the annotation of the property being serialized. serialize reads transition and
         * accuracy from it, so only the instance returned here can serialize.
         */
        @Override
        public JsonSerializer<?> createContextual(SerializerProvider serializerProvider, BeanProperty beanProperty)
            throws JsonMappingException {
            PriceConvert annotation = beanProperty.getAnnotation(PriceConvert.class);
            return new PriceSerializer(annotation);
        }
    }


    // Reverse of the serializer: turns a displayed amount into the stored unit and into the
    // property's declared type, which createContextual captures along with the annotation.
    class PriceDeserializer extends JsonDeserializer<Object> implements ContextualDeserializer{


        private JavaType javaType;

        private PriceConvert price ;

        public PriceDeserializer() {}

        public PriceDeserializer(JavaType javaType, PriceConvert price) {
            this.javaType = javaType;
            this.price = price;
        }

        @Override
        public Object deserialize(JsonParser jsonParser, DeserializationContext deserializationContext)
                throws IOException, JacksonException {
            String valueAsString = jsonParser.getValueAsString();
            /**
             * 是否进行转换
             * 就算有注解 如果 transition 转换是false 就不处理
             */
            if (!this.price.transition()) {
                // Without scaling, the raw text is converted straight to the declared class; for
                // example, "12.5" on a Double field gives 12.5.
                return Convert.convert(javaType.getRawClass(), valueAsString);
            }
            int accuracy = this.price.accuracy();

            /**
             * 有数据才作出处理
             */
            if(StrUtil.isNotBlank(valueAsString)){
                Double price = Convert.toDouble(valueAsString);
                price = price * accuracy;
                // The product is rounded half-even to a whole number: "12.34" gives 1234, and
                // "0.125" gives 12.5, which rounds to 12. The result always passes through an
                // Integer, even for Long or Double fields.
                DecimalFormat decimalFormat = new DecimalFormat("#0");
                String formattedResult = decimalFormat.format(price);
                Integer integer = Convert.toInt(formattedResult);
                return convert(integer, javaType.getRawClass());
            }
            return null;
        }

        /**
         * Returns the Integer itself when the target is Integer; otherwise Hutool converts it, so
         * a Long field receives 1234L.
         */
        private Object convert(Number value, Class<?> target){
            if(value.getClass().isAssignableFrom(target)){
                return value;
            }
            return Convert.convert(target, value);
        }


        /**
         * beanProperty.getType() records the declared type, so deserialize knows whether to
         * produce an Integer, Long, Double or some other class.
         */
        @Override
        public JsonDeserializer<?> createContextual(DeserializationContext deserializationContext,
                BeanProperty beanProperty) throws JsonMappingException {
            PriceConvert annotation = beanProperty.getAnnotation(PriceConvert.class);
            return new PriceDeserializer(beanProperty.getType(), annotation);
        }


    }



    /**
     * 注册元 转 分 字段 处理器
     */
    class PriceAnnotationFormatterFactory implements AnnotationFormatterFactory<PriceConvert>{

        @Override
        public Set<Class<?>> getFieldTypes() {
            // Only these three wrapper types get the Spring formatter; primitive int, long or
            // double fields are not listed.
            Set<Class<?>> set = new HashSet<>();
            set.add(Integer.class);
            set.add(Long.class);
            set.add(Double.class);
            return set;
        }

        @Override
        public Printer<?> getPrinter(PriceConvert annotation, Class<?> fieldType) {
            // Each check asks whether fieldType is Integer or a supertype of it. Because fieldType
            // is one of the registered types, the first matching branch picks the formatter for
            // that exact type, and any other type ends in UnsupportedOperationException.
            if (fieldType.isAssignableFrom(Integer.class)) {
                return new InterPriceFormatter(annotation);
            }
            if (fieldType.isAssignableFrom(Long.class)) {
                return new LongPriceFormatter(annotation);
            }
            if (fieldType.isAssignableFrom(Double.class)) {
                return new DoublePriceFormatter(annotation);
            }
            throw new UnsupportedOperationException("不支持："+fieldType.getName());
        }

        @Override
        public Parser<?> getParser(PriceConvert annotation, Class<?> fieldType) {
            // Same selection as getPrinter, so a field is parsed and printed by formatters of the
            // same type and accuracy.
            if (fieldType.isAssignableFrom(Integer.class)) {
                return new InterPriceFormatter(annotation);
            }
            if (fieldType.isAssignableFrom(Long.class)) {
                return new LongPriceFormatter(annotation);
            }
            if (fieldType.isAssignableFrom(Double.class)) {
                return new DoublePriceFormatter(annotation);
            }
            throw new UnsupportedOperationException("不支持："+fieldType.getName());
        }

        public static class DoublePriceFormatter implements Formatter<Double>{
            private PriceConvert price;
            Integer accuracy;
            public DoublePriceFormatter(){}
            public DoublePriceFormatter(PriceConvert price) {
                this.price = price;
                this.accuracy = this.price.accuracy();
            }

            @Override
            public Double parse(String text, Locale locale) throws ParseException {
                if(StrUtil.isBlank(text)){
                    return null;
                }
                /**
                 * 是否进行转换
                 * 只有当accuracy 不为null才会进行转换
                 */
                if (!this.price.transition() || accuracy == null) {
                    return Convert.toDouble(text);
                }
                try {
                    if (NumberUtil.isInteger(text)){
                        // Whole-number text is scaled directly; for example, "5" gives 500.0 with
                        // the default accuracy.
                        return  Convert.toDouble(text) * accuracy;
                    }
                    if(NumberUtil.isLong(text)){
                        return  Convert.toDouble(text) * accuracy;
                    }
                    if (NumberUtil.isDouble(text)) {
                        Double price = Convert.toDouble(text);
                        price = price * accuracy;
                        // Decimal text is scaled and then rounded half-even to a whole number, so
                        // "0.125" gives 12.5 and then 12.0.
                        DecimalFormat decimalFormat = new DecimalFormat("#0");
                        String formattedResult = decimalFormat.format(price);
                        return  Convert.toDouble(formattedResult);
                    }
                    return Convert.toDouble(text) * accuracy;
                } catch (Exception e) {
                    // Any failure in the scaling branches, including text that cannot be parsed,
                    // is rethrown as IllegalArgumentException with the cause attached; the Long
                    // and Integer formatters do the same.
                    throw new IllegalArgumentException("金额解析失败" + e.getMessage(), e);
                }
            }

            @Override
            public String print(Double object, Locale locale) {
                double price = object;
                // Divides only when scaling is on, mirroring parse, so 12345.0 prints as "123.45".
                // With transition false, the raw value is still formatted to two decimals.
                if(accuracy != null && this.price.transition()){
                    price = price / accuracy;
                }
                DecimalFormat decimalFormat = new DecimalFormat("#0.00");
                return decimalFormat.format(price);
            }

        }



        public static class LongPriceFormatter implements Formatter<Long>{
            private PriceConvert price;
            Integer accuracy;

            public LongPriceFormatter(){}

            public LongPriceFormatter(PriceConvert price) {
                this.price = price;
                this.accuracy = this.price.accuracy();
            }

            @Override
            public Long parse(String text, Locale locale) throws ParseException {

                if(StrUtil.isBlank(text)){
                    return null;
                }
                /**
                 * 是否进行转换
                 * 只有当accuracy 不为null才会进行转换
                 */
                if (!this.price.transition() || accuracy == null) {
                    return Convert.toLong(text);
                }

                try {
                    if (NumberUtil.isInteger(text)){
                        Long aLong = Convert.toLong(text);
                        // Whole-number text is multiplied in long arithmetic, so "5" gives 500L;
                        // the long branch below handles values beyond int range the same way.
                        return  aLong * accuracy;
                    }
                    if(NumberUtil.isLong(text)){
                        Long aLong = Convert.toLong(text);
                        return  aLong * accuracy;
                    }
                    if (NumberUtil.isDouble(text)) {
                        Double price = Convert.toDouble(text);
                        price = price * accuracy;
                        // Decimal text is rounded half-even after scaling, so "0.125" gives 12L.
                        DecimalFormat decimalFormat = new DecimalFormat("#0");
                        String formattedResult = decimalFormat.format(price);
                        return  Convert.toLong(formattedResult);
                    }
                    return Convert.toLong(text) * accuracy;
                } catch (Exception e) {
                    throw new IllegalArgumentException("金额解析失败" + e.getMessage(), e);
                }
            }

            @Override
            public String print(Long object, Locale locale) {
                double price = object;

                if(accuracy != null && this.price.transition()){
                    // The cast makes this a floating-point division, so 12345L prints as "123.45";
                    // dividing the long by the Integer directly would drop the fraction and print
                    // "123.00".
                    price = (double) object / accuracy;
                }
                DecimalFormat decimalFormat = new DecimalFormat("#0.00");
                return decimalFormat.format(price);
            }

        }



        public static class InterPriceFormatter implements Formatter<Integer>{
            private PriceConvert price;
            Integer accuracy;

            public InterPriceFormatter(){}

            public InterPriceFormatter(PriceConvert price) {
                this.price = price;
                this.accuracy = this.price.accuracy();
            }

            @Override
            public Integer parse(String text, Locale locale) throws ParseException {
                if(StrUtil.isBlank(text)){
                    return null;
                }
                /**
                 * 是否进行转换
                 * 只有当accuracy 不为null才会进行转换
                 */
                if (!this.price.transition() || accuracy == null) {
                    return Convert.toInt(text);
                }
                // A local copy re-read from the annotation shadows the field, so the int
                // multiplications below work on a primitive int.
                int accuracy = this.price.accuracy();
                try {
                    if (NumberUtil.isInteger(text)){
                        // This is int arithmetic. A product past Integer.MAX_VALUE fails
                        // instead of wrapping around, e.g. 30000000 * 100.
                        return  Math.multiplyExact(Integer.parseInt(text), accuracy);
                    }
                    // Reached only when the text fits a long but not an int, so toIntExact throws
                    // and the catch below reports it as a parse failure.
                    if(NumberUtil.isLong(text)){
                        return  Math.multiplyExact(Math.toIntExact(Convert.toLong(text)), accuracy);
                    }
                    if (NumberUtil.isDouble(text)) {
                        Double price = Convert.toDouble(text);
                        price = price * accuracy;
                        DecimalFormat decimalFormat = new DecimalFormat("#0");
                        String formattedResult = decimalFormat.format(price);
                        // A rounded result outside int range also fails through toIntExact; for
                        // example, "30000000.5" scales to 3000000050, past Integer.MAX_VALUE.
                        return  Math.toIntExact(Convert.toLong(formattedResult));
                    }
                    return Convert.toInt(text) * accuracy;
                } catch (Exception e) {
                    throw new IllegalArgumentException("金额解析失败" + e.getMessage(), e);
                }
            }

            @Override
            public String print(Integer object, Locale locale) {
                // Widened to double first so the division keeps cents, so 12345 prints as
                // "123.45".
                double price = object;
                if(accuracy != null && this.price.transition()){
                    price = price / accuracy;
                }
                DecimalFormat decimalFormat = new DecimalFormat("#0.00");
                return decimalFormat.format(price);
            }

        }


    }
}
