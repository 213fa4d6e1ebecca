/*
 * Wraps every controller answer in the Response envelope. supports accepts all methods, and
 * beforeBodyWrite passes through bodies that are already a Response. Any other body is packed, and
 * String answers are turned into JSON text by hand.
 */
package com.garneno.jk.devops.devup.handler;

import com.alibaba.fastjson.JSON;

import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.servlet.mvc.method.annotation.ResponseBodyAdvice;

/**
 * Packs what the controllers return into the Response envelope of JsonResultPacker, as the errors
 * of GlobalExceptionHandler already are.
 */
@RestControllerAdvice(basePackages = "com.garneno.jk.devops.devup.controller")
public class JsonResultAdvice implements ResponseBodyAdvice<Object> {

    @Override
    public boolean supports(MethodParameter returnType, Class<? extends HttpMessageConverter<?>> converterType) {
        // true means every controller method's return value under the advised package goes through
        // beforeBodyWrite.
        return true;
    }

    @Override
    public Object beforeBodyWrite(Object body, MethodParameter returnType, MediaType selectedContentType,
                                  Class<? extends HttpMessageConverter<?>> selectedConverterType,
                                  ServerHttpRequest request, ServerHttpResponse response) {
        // Returning an existing Response unchanged keeps it from being wrapped twice.
        if (body instanceof Response) {
            return body;
        }
        Response result = JsonResultPacker.write(body);
        // A String answer goes through the string converter, so it gets the envelope as JSON text.
        if (StringHttpMessageConverter.class.isAssignableFrom(selectedConverterType)) {
            // The string converter would write text/plain, so the content type is set to JSON to
            // match the text returned below.
            response.getHeaders().setContentType(MediaType.APPLICATION_JSON);
            // The string converter only accepts a String, so the envelope is turned into JSON text
            // here rather than returned as an object.
            return JSON.toJSONString(result);
        }
        // Any other converter, such as a JSON one, writes the Response object itself, reading it
        // through its getters.
        return result;
    }
}
