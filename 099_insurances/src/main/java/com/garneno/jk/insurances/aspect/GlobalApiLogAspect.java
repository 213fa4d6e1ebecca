/*
 * Spring aspect that logs each public method call on the gate controllers and on OpenController.
 * Before the call it logs the request URI, the target method and the JSON-serialized arguments.
 * Around the call it logs the JSON-serialized return value and the elapsed milliseconds. Both
 * advices read the current HttpServletRequest from RequestContextHolder, so they need a request
 * bound to the executing thread.
 */
package com.garneno.jk.insurances.aspect;

import com.alibaba.fastjson.JSONObject;

import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * @ Description   :  系统全局日志切面，打印Api请求日志（包含响应参数和请求耗时）
 */
@Aspect
@Component
public class GlobalApiLogAspect {

    private static final Logger log = LoggerFactory.getLogger(GlobalApiLogAspect.class);

    @Pointcut("execution(public * com.garneno.jk.insurances.gate.controller..*.*(..)) || execution(public * com.garneno.jk.insurances.open.api.OpenController.*(..))")
    public void apiLog(){}

    @Before("apiLog()")
    public void doBefore(JoinPoint joinPoint) throws Throwable {
        // 接收到请求，记录请求内容
        ServletRequestAttributes attributes = (ServletRequestAttributes)RequestContextHolder.getRequestAttributes();
        // This line sits outside the try, so if no request is bound, attributes is null and the
        // call throws before the target method runs.
        HttpServletRequest request = attributes.getRequest();
        try {
            // Logging or serialization errors are caught and printed, so they never stop the
            // request. A null args array is logged as is rather than serialized.
            log.info("Request uri:{},Class Method:{}.{}   Request Args: {}", request.getRequestURI(),
                     joinPoint.getSignature().getDeclaringTypeName(),
                     joinPoint.getSignature().getName(),
                     (joinPoint.getArgs() == null ? joinPoint.getArgs() : JSONObject.toJSON(joinPoint.getArgs())));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Around("apiLog()")
    public Object doAround(ProceedingJoinPoint proceedingJoinPoint) throws Throwable {
        ServletRequestAttributes attributes = (ServletRequestAttributes)RequestContextHolder.getRequestAttributes();
        HttpServletRequest request = attributes.getRequest();

        long startTime = System.currentTimeMillis();
        // This runs the controller method. If it throws, the exception propagates straight out and
        // the response log below is skipped.
        Object result = proceedingJoinPoint.proceed();
        try {
            // Elapsed time covers only the proceed call, because startTime is taken immediately
            // before it.
            log.info("Response uri:{},Response Args  : {} Time-Consuming : {} ms", request.getRequestURI(),JSONObject.toJSON(result),System.currentTimeMillis() - startTime);
        }catch (Exception e){
            e.printStackTrace();
        }
        return result;
    }

}
