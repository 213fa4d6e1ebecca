/*
 * Runs on every controller response body before it is serialized. When the handler method is
 * annotated with AmisDataWarpper, the BaseResponse is swapped for an AmisResponse with the same
 * code, message and data. Any other body is returned unchanged.
 */
package com.garneno.jk.datacenter.admin.product.handler;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.datacenter.admin.product.annotations.AmisDataWarpper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.servlet.mvc.method.annotation.ResponseBodyAdvice;

@ControllerAdvice
public class AmisResponseHandler implements ResponseBodyAdvice {
    private static final Logger log = LoggerFactory.getLogger(AmisResponseHandler.class);
    Logger logger = org.slf4j.LoggerFactory.getLogger(AmisResponseHandler.class);

    @Override
    public boolean supports(MethodParameter methodParameter, Class aClass) {
        // Returning true makes beforeBodyWrite run for every response, so the annotation check
        // there is the only filter.
        return true;
    }

    @Override
    public Object beforeBodyWrite(Object o, MethodParameter methodParameter, MediaType mediaType, Class aClass, ServerHttpRequest serverHttpRequest, ServerHttpResponse serverHttpResponse) {
        // 判断方法中是否有AmisDataWarpper注解，没有则直接返回，不做任何处理。
        if (methodParameter.hasMethodAnnotation(AmisDataWarpper.class)) {
            logger.info("===="+o.toString());
            // Annotated handlers must return a non-null BaseResponse: the toString call above and
            // this cast both rely on it.
            BaseResponse baseResponse=(BaseResponse)o;
            AmisResponse response=new AmisResponse();
            response.code=baseResponse.getCode();
            response.msg=baseResponse.getMessage();
            response.data=baseResponse.getData();
            return response;

        }
        // 返回将值返回给页面
        return o;
    }
}
