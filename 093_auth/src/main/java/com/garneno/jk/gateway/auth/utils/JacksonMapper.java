/*
 * One shared ObjectMapper with default settings; toJson and fromJson turn Jackson's checked
 * exceptions into unchecked ones, so callers such as JwtTokenUtils.readClaims need no try block.
 */
package com.garneno.jk.gateway.auth.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * 单例的Jackson JSON转换
 */
public final class JacksonMapper {

    private static final JacksonMapper INSTANCE = new JacksonMapper();

    /**
     * Created once and only read afterwards, so threads can share it.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    private JacksonMapper() {
    }

    public static JacksonMapper getInstance() {
        return INSTANCE;
    }

    public String toJson(Object value) {
        try {
            return mapper.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("JSON序列化失败", e);
        }
    }

    public <T> T fromJson(byte[] json, Class<T> type) {
        try {
            return mapper.readValue(json, type);
        } catch (IOException e) {
            // fromJson reports both malformed input and read failures as UncheckedIOException,
            // unlike toJson's IllegalArgumentException.
            throw new UncheckedIOException("JSON解析失败", e);
        }
    }
}
