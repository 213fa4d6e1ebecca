/*
 * Thin static wrappers over fastjson's JSON class for turning objects into JSON text and parsing
 * text back into a JSONObject, a typed object or a typed list.
 */
package com.garneno.jk.cms.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Objects;

public class JsonUtils {

    /**
     * object 转json
     */
    public static String objectToJsonString(Object object) {
        // A null object gives an empty string, not the text "null".
        if (Objects.isNull(object)) {
            return "";
        }
        return JSON.toJSONString(object);
    }

    /**
     * parse string to JSONObject
     */
    public static JSONObject stringToJsonObject(String jsonString) {
        return JSON.parseObject(jsonString);
    }

    /**
     * json串 转 Object
     */
    public static <T> T JsonStringToObject(String jsonString,Class<T> clz){
        return JSON.parseObject(jsonString, clz);
    }


    public static <T> List<T> JsonStringToList(String jsonString,Class<T> clz) {
        return JSON.parseArray(jsonString, clz);
    }
}
