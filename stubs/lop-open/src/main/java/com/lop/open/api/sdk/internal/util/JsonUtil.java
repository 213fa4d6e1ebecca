package com.lop.open.api.sdk.internal.util;

import com.alibaba.fastjson.JSON;

import java.io.IOException;

/**
 * Stand-in for the JD logistics open-platform SDK (com.lop.open), which no registry serves: JSON text of an object.
 */
public class JsonUtil {

    private JsonUtil() {
    }

    public static String toJson(Object object) throws IOException {
        return JSON.toJSONString(object);
    }
}
