/*
 * Builds the uniform Response envelope of code, msg, systime and content, where systime is the
 * server clock in milliseconds at packing time. Success always uses code 200 and "success".
 * Failures take the code and message from a return code or from the caller, and always have an
 * empty list as content.
 */
package com.garneno.jk.devops.teamup.handler;

import com.garneno.jk.devops.teamup.api.exception.BizAbstractReturnCode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class JsonResultPacker {

    public static Response write(Object content) {

        Response response = new Response();
        response.code = 200;
        response.msg = "success";
        response.systime = System.currentTimeMillis();

        Object result = content;
        // A Boolean is returned as an object with a single value key, e.g. true becomes {"value":
        // true}, not a bare primitive.
        if (content instanceof Boolean) {
            Map<String, Object> map = new HashMap<>(1);
            map.put("value", content);
            result = map;
        }

        // Null content becomes an empty list, so clients get [] rather than null; null never
        // matches the Boolean check above, so the order of the two checks does not matter.
        if (content == null) {
            result = new ArrayList<>();
        }

        response.content = result;

        return response;
    }

    public static Response writeException(BizAbstractReturnCode code) {

        Response response = new Response();
        response.code = code.getCode();
        response.msg = code.getDesc();
        response.systime = System.currentTimeMillis();
        response.content = new ArrayList<>();

        return response;
    }

    public static Response writeException(int code, String msg) {

        Response response = new Response();
        response.code = code;
        response.msg = msg;
        response.systime = System.currentTimeMillis();
        response.content = new ArrayList<>();

        return response;
    }

}
