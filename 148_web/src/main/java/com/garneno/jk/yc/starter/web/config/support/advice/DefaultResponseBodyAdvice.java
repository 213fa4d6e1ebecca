/*
 * Wraps JSON controller results in ApiResult.ok() with a message chosen by HTTP method. supports
 * excludes @ExceptionHandler methods, so the error bodies built in DefaultExceptionHandler are
 * written as they are. beforeBodyWrite returns the value unchanged when the method carries
 * IgnoreApiWrapper, or the media type is not JSON-compatible. It also does so when the value is
 * already a Map, a servlet response, a ResponseEntity, either ApiResult type, or a String.
 */
package com.garneno.jk.yc.starter.web.config.support.advice;

import com.garneno.jk.yc.starter.web.config.annotation.IgnoreApiWrapper;
import com.garneno.jk.yc.starter.web.pojo.dto.ApiResult;

import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.springframework.core.MethodParameter;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.servlet.mvc.method.annotation.ResponseBodyAdvice;

/**
 * 响应体统一
 *
 */
@RestControllerAdvice
public class DefaultResponseBodyAdvice implements ResponseBodyAdvice<Object> {

    @Override
    public boolean supports(MethodParameter methodParameter, Class<? extends HttpMessageConverter<?>> converterType) {
        // 异常处理方法的返回值不做封装
        if (methodParameter.getMethod().isAnnotationPresent(ExceptionHandler.class)) {
            return false;
        }
        return true;
    }

    @Override
    public Object beforeBodyWrite(Object returnValue, MethodParameter methodParameter, MediaType mediaType, Class<? extends HttpMessageConverter<?>> converterType, ServerHttpRequest req, ServerHttpResponse res) {
        // 标注了IgnoreApiWrapper则不封装
        IgnoreApiWrapper apiWrapper = methodParameter.getMethodAnnotation(IgnoreApiWrapper.class);
        if (apiWrapper != null) {
            return returnValue;
        }
        // 只处理json类型
        if (!mediaType.isCompatibleWith(MediaType.APPLICATION_JSON)) {
            // A controller producing, for example, text/plain or a binary download keeps its raw
            // body.
            return returnValue;
        }
        // 返回值是Map，直接跳过封装
        if (returnValue instanceof Map) {
            return returnValue;
        }
        // 返回值是HttpServletResponse，直接跳过
        if (returnValue instanceof HttpServletResponse) {
            return returnValue;
        }
        // 返回值是ResponseEntity，直接跳过
        if (returnValue instanceof ResponseEntity) {
            return returnValue;
        }
        // 返回值是ApiResult，直接跳过
        if (returnValue instanceof ApiResult) {
            return returnValue;
        }
        // 返回值是jsr的ApiResult，直接跳过
        if (returnValue instanceof com.garneno.jk.yc.jsr.pojo.vo.ApiResult) {
            return returnValue;
        }
        // 返回值是String，自行处理结果
        if (returnValue instanceof String) {
            // Returned as is, so the converter chosen for a String body still receives a String
            // rather than an ApiResult.
            return returnValue;
        }

        // Every other value, including a null return value, becomes the data of a success result.
        ApiResult resultVo = ApiResult.ok()
            .setData(returnValue);

        // GET, DELETE and PUT get specific messages; POST, PATCH and all other methods fall back
        // to "操作成功".
        if (req.getMethod() == HttpMethod.GET) {
            resultVo.setMsg("查询成功");
        } else if (req.getMethod() == HttpMethod.DELETE) {
            resultVo.setMsg("删除成功");
        } else if (req.getMethod() == HttpMethod.PUT) {
            resultVo.setMsg("更新成功");
        } else {
            resultVo.setMsg("操作成功");
        }

        return resultVo;
    }
}
