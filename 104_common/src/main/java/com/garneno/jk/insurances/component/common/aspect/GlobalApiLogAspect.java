/*
 * Logs every public method under the application package twice. A before advice records the
 * request URI, declaring class, method name and arguments as JSON. An around advice records the
 * URI, the result as JSON and the elapsed milliseconds. Both read the servlet request bound to the
 * current thread, so the URI is logged as null when no request is bound.
 */
package com.garneno.jk.insurances.component.common.aspect;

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
 * @Description 全局拦截日志
 */
@Aspect
@Component
public class GlobalApiLogAspect {

    private static final Logger log = LoggerFactory.getLogger(GlobalApiLogAspect.class);

    /**
     * The '..' covers the application package and all its subpackages, so each public method of
     * any type there is advised.
     */
    @Pointcut("execution(public * com.garneno.jk.insurances.application..*.*(..))")
    public void apiLog() {
    }

    @Before("apiLog()")
    public void doBefore(JoinPoint joinPoint) throws Throwable {
        // 接收到请求，记录请求内容

        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        // The request URI is logged when a servlet request is bound to the current thread.
        HttpServletRequest request = attributes == null ? null : attributes.getRequest();
        // Logging failures, such as an argument that cannot be turned into JSON, are swallowed so
        // the advised call still runs.
        try {
            log.info("Request uri:{},Class Method:{}.{}   Request Args: {}",
                    request == null ? null : request.getRequestURI(),
                    joinPoint.getSignature().getDeclaringTypeName(),
                    joinPoint.getSignature().getName(),
                    joinPoint.getArgs() == null ? joinPoint.getArgs() : JSONObject.toJSON(joinPoint.getArgs()));
        } catch (Exception e) {
        }
    }

    @Around("apiLog()")
    public Object doAround(ProceedingJoinPoint proceedingJoinPoint) throws Throwable {
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        HttpServletRequest request = attributes == null ? null : attributes.getRequest();

        long startTime = System.currentTimeMillis();
        // An exception thrown by the advised method propagates from here unlogged, so only normal
        // returns produce a response line.
        Object result = proceedingJoinPoint.proceed();
        try {
            // Arguments are evaluated left to right, so the elapsed time also covers converting
            // the result to JSON; e.g. a start of 1000 and a clock of 1250 logs 250 ms.
            log.info("Response uri:{},Response Args  : {} Time-Consuming : {} ms",
                    request == null ? null : request.getRequestURI(),
                    JSONObject.toJSON(result),
                    System.currentTimeMillis() - startTime);
        } catch (Exception e) {

        }
        return result;
    }
}
