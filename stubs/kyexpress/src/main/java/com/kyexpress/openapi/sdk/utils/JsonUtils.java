package com.kyexpress.openapi.sdk.utils;

import com.alibaba.fastjson.JSON;

/**
 * Stand-in for the Kuayue Express open-API SDK (com.kyexpress), which no registry serves: the JSON text of an object.
 */
public class JsonUtils {

    private JsonUtils() {
    }

    public static String deserializer(Object object) {
        return JSON.toJSONString(object);
    }
}
