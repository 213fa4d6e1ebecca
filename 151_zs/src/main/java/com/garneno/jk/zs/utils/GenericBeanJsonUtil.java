/*
 * Deserializes JSON into generic types using either Jackson or fastjson type references, or
 * extracts one top-level field first. Every overload prints the stack trace of any Throwable and
 * returns null, so null means either a failed parse or a JSON null.
 */
package com.garneno.jk.zs.utils;

import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

public class GenericBeanJsonUtil {

    public static <T> T json2Bean(String jsonStr, TypeReference<T> typeReference) {
        // Each call creates a new ObjectMapper with default settings, so a property unknown to the
        // target type fails the parse and produces null.
        ObjectMapper mapper = new ObjectMapper();
        try {
            return mapper.readValue(jsonStr, typeReference);
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    public static <T> T json2Bean(String jsonStr, com.alibaba.fastjson.TypeReference<T> typeReference) {
        try {
            return JSON.parseObject(jsonStr, typeReference);
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    public static <T> T json2Bean(String jsonStr, String key, com.alibaba.fastjson.TypeReference<T> typeReference) {
        try {
            // The JSON is parsed with Hutool into a Map, the value under key is written back to
            // JSON, and fastjson parses it again. Only that value reaches the target type.
            Object data = JSONUtil.toBean(jsonStr, Map.class).get(key);
            String dataJson = JSONUtil.toJsonStr(data);
            return JSON.parseObject(dataJson, typeReference);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

}
