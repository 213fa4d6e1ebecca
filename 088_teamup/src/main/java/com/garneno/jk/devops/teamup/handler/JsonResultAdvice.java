/*
 * Spring calls supports and then beforeBodyWrite for each value returned by a controller in the
 * controller package, just before the chosen message converter writes it. supports always answers
 * true, so no return value is exempt. A Response passes through untouched, and anything else is
 * wrapped by JsonResultPacker.write. A String return value goes to StringHttpMessageConverter,
 * which writes only strings, so for that converter the wrapped result is turned into JSON text
 * here.
 */
package com.garneno.jk.devops.teamup.handler;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import javax.annotation.Resource;

import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.servlet.mvc.method.annotation.ResponseBodyAdvice;

/**
 * Packs what the controllers answer into the Response of JsonResultPacker, as the errors of
 * GlobalExceptionHandler are.
 */
@RestControllerAdvice(basePackages = "com.garneno.jk.devops.teamup.controller")
public class JsonResultAdvice implements ResponseBodyAdvice<Object> {

    @Resource
    ObjectMapper objectMapper;

    @Override
    public boolean supports(MethodParameter returnType, Class<? extends HttpMessageConverter<?>> converterType) {
        return true;
    }

    @Override
    public Object beforeBodyWrite(Object body, MethodParameter returnType, MediaType selectedContentType,
                                  Class<? extends HttpMessageConverter<?>> selectedConverterType,
                                  ServerHttpRequest request, ServerHttpResponse response) {
        // Bodies that are already a Response are left as they are, so they are not wrapped twice.
        if (body instanceof Response) {
            return body;
        }
        Response packed = JsonResultPacker.write(body);
        if (!StringHttpMessageConverter.class.isAssignableFrom(selectedConverterType)) {
            return packed;
        }
        // a String answer is written by the String converter: hand it the packed JSON text
        response.getHeaders().setContentType(MediaType.APPLICATION_JSON);
        try {
            return objectMapper.writeValueAsString(packed);
        } catch (JsonProcessingException e) {
            // beforeBodyWrite cannot throw the checked exception, so it is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
