/*
 * Intercepts each method annotated with FlowResource and builds a RequestContext from the
 * annotation's resource name and the call's method name and arguments. On a servlet request thread
 * the context also gets the request URI and every header. The context, the annotation's
 * blockHandler class and a callback that proceeds the join point then go to a new FlowLimiter,
 * whose return value becomes the method's result.
 */
package com.garneno.jk.bigdata.common.currentlimiting;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 限流接口的切面实现
 *
 */
@Component
@Aspect
public class FlowLimitingAspect {
    @Pointcut("@annotation(com.garneno.jk.bigdata.common.currentlimiting.FlowResource)")
    public void flowlimitingPointcut(){
    }

    @Around("flowlimitingPointcut()")
    public Object doFlowLimiting(ProceedingJoinPoint pjp) {
        FlowResource flowResource = ((MethodSignature) pjp.getSignature()).getMethod().getAnnotation(FlowResource.class);
        RequestContext context = buildRequestContext(flowResource.value(), pjp);
        return new FlowLimiter().doFlowLimiting(context, flowResource.blockHandler(), () -> pjp.proceed());
    }

    private RequestContext buildRequestContext(String resourceName, ProceedingJoinPoint pjp) {
        RequestContext context = new RequestContext();
        // Wall-clock milliseconds at interception, taken before any limiting happens.
        context.setReqtime(System.currentTimeMillis());
        context.setResourceName(resourceName);
        context.setArgs(pjp.getArgs());
        context.setMethodName(pjp.getSignature().getName());
        return withHttpRequest(context);
    }

    private RequestContext withHttpRequest(RequestContext context) {
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder
            .getRequestAttributes();
        // 非web请求线程中没有请求上下文
        if (attributes == null) {
            return context;
        }
        HttpServletRequest request = attributes.getRequest();
        if (request == null) {
            return context;
        }
        Map<String, String> headers = new HashMap<>();
        Enumeration<?> enumeration = request.getHeaderNames();
        // For a header sent several times, getHeader returns only the first value, so only that
        // value is kept.
        while(enumeration.hasMoreElements()) {
            String name = (String) enumeration.nextElement();
            headers.put(name, request.getHeader(name));
        }
        return context.withHttpRequestContext(request.getRequestURI(), headers);
    }
}
