/*
 * Builds the Response envelope of code, message, current time in milliseconds and content used by
 * controllers and GlobalExceptionHandler. write gives a 200 success, while both writeException
 * variants set the given code and message with an empty list as content.
 */
package com.garneno.jk.devops.devup.handler;

import com.garneno.jk.devops.devup.api.exception.BizAbstractReturnCode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class JsonResultPacker {

    public static Response write(Object content) {
        Response response = new Response();
        response.code = 200;
        response.msg = "success";
        response.systime = System.currentTimeMillis();
        // Boolean 包装为 map，null 返回空列表
        Object result = content;
        // A Boolean becomes a one-entry map, so true is sent as the key value mapped to true.
        if (content instanceof Boolean) {
            Map<String, Boolean> map = new HashMap<>(1);
            map.put("value", (boolean) content);
            result = map;
        }
        // null content becomes an empty list, so write never returns null content.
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
