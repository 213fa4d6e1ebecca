/*
 * Wraps each annotated method: the timer starts before proceed, the outcome picks INFO or ERROR,
 * then save fills the rest of the Log from the join point and the annotation and persists it
 * through LogRepository. The duration excludes the time spent saving.
 */
package com.garneno.jk.datacenter.admin.logging.aspect;

import com.garneno.jk.datacenter.admin.common.utils.SecurityUtils;
import com.garneno.jk.datacenter.admin.common.utils.ThrowableUtil;
import com.garneno.jk.datacenter.admin.logging.domain.Log;
import com.garneno.jk.datacenter.admin.logging.repository.LogRepository;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.stream.Collectors;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.security.core.AuthenticationException;
import org.springframework.stereotype.Component;

/**
 * Records every call of a method marked @Log in sys_log: who called it with what, and how long it
 * took; a call that throws is recorded as ERROR with its stack trace and the exception goes on.
 */
@Aspect
@Component
public class LogAspect {

    private final LogRepository logRepository;

    public LogAspect(LogRepository logRepository) {
        this.logRepository = logRepository;
    }

    /**
     * The pointcut binds the method's annotation to the parameter named log, so the expression and
     * the parameter name must match; its value() becomes the record's description.
     */
    @Around("@annotation(log)")
    public Object logAround(ProceedingJoinPoint joinPoint,
                            com.garneno.jk.datacenter.admin.logging.annotation.Log log) throws Throwable {
        long start = System.currentTimeMillis();
        try {
            Object result = joinPoint.proceed();
            save(new Log("INFO", System.currentTimeMillis() - start), joinPoint, log);
            return result;
        } catch (Throwable e) {
            Log error = new Log("ERROR", System.currentTimeMillis() - start);
            error.setExceptionDetail(ThrowableUtil.getStackTrace(e));
            save(error, joinPoint, log);
            throw e;
        }
    }

    private void save(Log record, ProceedingJoinPoint joinPoint,
                      com.garneno.jk.datacenter.admin.logging.annotation.Log log) {
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        record.setDescription(log.value());
        record.setMethod(signature.getDeclaringTypeName() + "." + signature.getName() + "()");
        // Servlet request and response arguments are dropped, then each remaining argument is
        // rendered with String.valueOf, so null shows as null; arguments (5, request, "x") give
        // the params [5, x].
        record.setParams(Arrays.stream(joinPoint.getArgs())
                .filter(arg -> !(arg instanceof ServletRequest) && !(arg instanceof ServletResponse))
                .map(String::valueOf).collect(Collectors.joining(", ", "[", "]")));
        record.setUsername(currentUsername());
        record.setCreateTime(new Timestamp(System.currentTimeMillis()));
        logRepository.save(record);
    }

    /**
     * A caller that SecurityUtils cannot resolve, signalled by AuthenticationException, is stored
     * with a null username instead of failing the logged call.
     */
    private static String currentUsername() {
        try {
            return SecurityUtils.getCurrentUsername();
        } catch (AuthenticationException e) {
            return null;
        }
    }
}
