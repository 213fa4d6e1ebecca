/*
 * Converts String to String by URL-decoding values bound to String parameters annotated with
 * @RequestHeader, using a charset name that defaults to utf-8. Any other value is returned as
 * given.
 */
package com.garneno.jk.common.config;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.convert.TypeDescriptor;
import org.springframework.core.convert.converter.GenericConverter;
import org.springframework.web.bind.annotation.RequestHeader;

public class StringDecoderForHeaderConverter implements GenericConverter {
    private static final Logger log = LoggerFactory.getLogger(StringDecoderForHeaderConverter.class);
    private static final String ENCODE = "utf-8";
    private String encoder = null;

    public StringDecoderForHeaderConverter(String encoder) {
        // A null charset name falls back to utf-8.
        if (encoder == null) {
            this.encoder = ENCODE;
        } else {
            this.encoder = encoder;
        }
    }

    @Override
    public Set<GenericConverter.ConvertiblePair> getConvertibleTypes() {
        Set<GenericConverter.ConvertiblePair> pairs = new HashSet<>();
        pairs.add(new GenericConverter.ConvertiblePair(String.class, String.class));
        return pairs;
    }

    @Override
    public Object convert(Object source,
                          TypeDescriptor sourceType, TypeDescriptor targetType) {
        log.debug("========1对Request的请求头中的字符串Encoder进行Decoder,source={},sourceType={},targetType={}", source, sourceType, targetType);

        // If any argument is null, the source is returned unchanged.
        if (source == null || sourceType == null || targetType == null) {
            return source;
        }
        Object userName = source;
        // Decoding happens only when a percent sign is present, e.g. "a+b%21" becomes "a b!" while
        // "a+b" stays as is.
        if (targetType.hasAnnotation(RequestHeader.class) && targetType.getType().equals(String.class) && source.toString().indexOf("%") >= 0) {
            try {
                log.info("========2对Request的请求头中的字符串Encoder进行Decoder,userName={},sourceType={},targetType={}", userName, sourceType, targetType);
                userName = source != null ? URLDecoder.decode(source.toString(), encoder) : null;
            } catch (UnsupportedEncodingException e) {
                // An unknown charset name leaves the raw header string instead of failing the
                // request.
                log.error("{}解码失败,错误原因：{}", encoder, e.getMessage(), e);
                userName = source.toString();
            }
        }

        return userName;
    }


}
